/*
 * Hands out one FeedFavoriteDatabase through Companion.getDatabase, created on the first call from
 * the application context and reused after that.
 */
package com.example.c001apk.logic.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.FeedFavoriteDao;

// Room database of the favourite feeds; one instance for the app.
public abstract class FeedFavoriteDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static FeedFavoriteDatabase instance;

    public abstract FeedFavoriteDao getFeedFavoriteDao();

    public static final class Companion {
        public final synchronized FeedFavoriteDatabase getDatabase(Context context) {
            if (instance == null) {
                // There is no allowMainThreadQueries, so Room throws if a dao query runs on the UI
                // thread; callers must run queries off it.
                instance = Room.databaseBuilder(context.getApplicationContext(), FeedFavoriteDatabase.class, "feed_favorite.db").build();
            }
            return instance;
        }
    }
}
