// Stands in for Sketch's Stopwatch (bundled in mojito): one per thread, records the time each step took.
package diskcache;

public final class TimeRecorder {
    private static final ThreadLocal<TimeRecorder> RECORDERS = new ThreadLocal<>();

    public String label;
    public long startTime;
    public long lastTime;
    public StringBuilder records;

    public static TimeRecorder get() {
        TimeRecorder recorder = RECORDERS.get();
        if (recorder == null) {
            recorder = new TimeRecorder();
            RECORDERS.set(recorder);
        }
        return recorder;
    }

    public void record(String step) {
        long now = System.currentTimeMillis();
        if (records.length() > 0) {
            records.append(", ");
        }
        records.append(step).append(':').append(now - lastTime).append("ms");
        lastTime = now;
    }
}
