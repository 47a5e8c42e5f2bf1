/*
 * The application entry point: it keeps the application context for static access and installs
 * app-wide hooks before any activity starts, namely the crash handler, the image viewer's loader
 * and the activity lifecycle callbacks.
 */
package com.example.c001apk;

import android.app.Application;
import android.content.Context;

import app.glide.progress.ProgressImageLoader;
import app.image.share.AppearanceCallbacks;
import app.theme.CrashHandler;
import logging.LogHolder;
import net.mikaelzero.mojito.ui.ImageMojitoActivity;

public final class MyApplication extends Application {
    public static final Companion Companion = new Companion();
    public static LogHolder logHolder;
    private static Context context;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set first, so Companion.getContext() is null only before onCreate runs.
        context = getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        ImageMojitoActivity.imageLoader = new ProgressImageLoader(this, null);
        registerActivityLifecycleCallbacks(new AppearanceCallbacks());
    }

    public static final class Companion {
        public final Context getContext() {
            return context;
        }
    }
}
