// Stands in for Sketch's SLog (bundled in mojito): whether a log of the given level and type is on.
package display;

import android.util.Log;

public final class DisplayLog {
    private DisplayLog() {
    }

    public static boolean isLoggable(int levelAndType) {
        // levelAndType is ignored here, unlike SLog, which tests it.
        return Log.isLoggable("Sketch", Log.DEBUG);
    }
}
