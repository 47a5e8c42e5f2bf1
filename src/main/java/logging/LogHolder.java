package logging;

// Type of MyApplication.logHolder, which the crash handler reads before it reports.
public final class LogHolder {
}
