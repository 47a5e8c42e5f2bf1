/*
 * Hands out one SearchHistoryDatabase through Companion.getDatabase, created lazily and reused
 * after that.
 */
package com.example.c001apk.logic.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.SearchHistoryDao;

// Room database of the searched keywords; one instance for the app.
public abstract class SearchHistoryDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static SearchHistoryDatabase instance;

    public abstract SearchHistoryDao getSearchHistoryDao();

    public static final class Companion {
        /**
         * The first call builds search_history.db from the application context; later calls return
         * the same object and ignore their context. Room rejects main-thread queries here.
         */
        public final synchronized SearchHistoryDatabase getDatabase(Context context) {
            if (instance == null) {
                instance = Room.databaseBuilder(context.getApplicationContext(), SearchHistoryDatabase.class, "search_history.db").build();
            }
            return instance;
        }
    }
}
