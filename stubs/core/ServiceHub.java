// Stands in for AppCenter's AppCenter singleton internals (private): its application, handler thread and handler.
package core;

import android.app.Application;
import android.os.Handler;
import android.os.HandlerThread;

public final class ServiceHub {
    public Application application;
    public HandlerThread handlerThread;
    public Handler handler;
    public boolean enabled = true;
}
