package com.example.c001apk;

import android.app.Application;
import android.content.Context;

import logging.LogHolder;

public final class MyApplication extends Application {
    public static final Companion Companion = new Companion();
    public static LogHolder logHolder;
    private static Context context;

    @Override
    public final void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static final class Companion {
        public final Context getContext() {
            return context;
        }
    }
}
