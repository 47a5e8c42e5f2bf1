/*
 * When posted and run, shows message as a short toast on context; the run must happen on a thread
 * with a Looper, such as the main thread, as Toast requires.
 */
package app.actionmode;

import android.content.Context;
import android.widget.Toast;

// Posted runnables of the parameter settings; kind 7 shows a toast with the message.
public final class DispatchRunnable implements Runnable {
    public final Context context;
    public final int kind;
    public final String message;

    public DispatchRunnable(Context context, int kind, String message) {
        this.context = context;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
