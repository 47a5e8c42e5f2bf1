/*
 * Hands out one HomeMenuDatabase through Companion.getDatabase, created on the first call and
 * reused after that.
 */
package com.example.c001apk.logic.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.HomeMenuDao;

// Room database of the home tabs (HomeMenu rows); one instance for the app.
public abstract class HomeMenuDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static HomeMenuDatabase instance;

    public abstract HomeMenuDao getHomeMenuDao();

    public static final class Companion {
        /**
         * synchronized, so the null check and the build happen as one step. The application
         * context is used so the static field holds no Activity.
         */
        public final synchronized HomeMenuDatabase getDatabase(Context context) {
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(), HomeMenuDatabase.class, "home_menu.db").build();
            }
            return instance;
        }
    }
}
