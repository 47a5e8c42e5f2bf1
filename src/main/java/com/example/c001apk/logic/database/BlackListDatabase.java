/*
 * Hands out one BlackListDatabase through Companion.getDatabase, built on the first call and kept
 * in a static field after that.
 */
package com.example.c001apk.logic.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.BlackListDao;

// Room database of the blocked users; one instance for the app. Feed items check it while they bind, on the main thread.
public abstract class BlackListDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static BlackListDatabase instance;

    public abstract BlackListDao getBlackListDao();

    public static final class Companion {
        public final synchronized BlackListDatabase getDatabase(Context context) {
            if (instance == null) {
                // allowMainThreadQueries stops Room from throwing when this dao runs on the UI
                // thread; the other databases leave it off.
                instance = Room.databaseBuilder(context.getApplicationContext(), BlackListDatabase.class, "black_list.db").allowMainThreadQueries().build();
            }
            return instance;
        }
    }
}
