// Stands in for AppCenter's handler-operation wrapper (an internal Runnable, kind 2): runs the task while the
// hub is enabled, else the task meant for the disabled state.
package core;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final ServiceHub hub;
    public final Runnable task;
    public final Runnable disabledTask;

    public TaskRunnable(int kind, ServiceHub hub, Runnable task, Runnable disabledTask) {
        this.kind = kind;
        this.hub = hub;
        this.task = task;
        this.disabledTask = disabledTask;
    }

    @Override
    public void run() {
        // With no disabled task this stub does nothing while disabled, unlike AppCenter, which
        // logs an error that the SDK is disabled.
        if (hub.enabled) {
            task.run();
        } else if (disabledTask != null) {
            disabledTask.run();
        }
    }
}
