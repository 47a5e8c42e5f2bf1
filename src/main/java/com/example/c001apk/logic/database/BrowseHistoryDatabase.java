/*
 * Hands out one BrowseHistoryDatabase through Companion.getDatabase, built lazily on the first
 * call and returned from a static field on every later one.
 */
package com.example.c001apk.logic.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.HistoryDao;

// Room database of the browse history; one instance for the app.
public abstract class BrowseHistoryDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static BrowseHistoryDatabase instance;

    public abstract HistoryDao getBrowseHistoryDao();

    public static final class Companion {
        /**
         * synchronized, so concurrent first calls build only one instance. Room rejects queries on
         * this database from the main thread.
         */
        public final synchronized BrowseHistoryDatabase getDatabase(Context context) {
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(), BrowseHistoryDatabase.class, "browse_history.db").build();
            }
            return instance;
        }
    }
}
