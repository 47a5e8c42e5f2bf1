/*
 * Handles an uncaught exception by opening BugHandlerActivity with the exception's stack trace as
 * a String extra and then ending the process.
 */
package app.theme;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.c001apk.MyApplication;
import com.example.c001apk.ui.activity.BugHandlerActivity;

import strings.StringDecoder;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public final MyApplication application;

    public CrashHandler(MyApplication application) {
        this.application = application;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Turns the whole stack trace into one String that fits into an Intent extra.
        String logStr = Log.getStackTraceString(throwable);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Context context = application;
        Intent intent = new Intent(context, BugHandlerActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), logStr);
        // The Intent is started from the application context rather than an Activity, so it needs
        // the new-task flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Kills the process right after the start request, and System.exit(10) follows it.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
