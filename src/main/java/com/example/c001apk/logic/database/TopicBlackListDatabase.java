/*
 * Hands out one TopicBlackListDatabase through Companion.getDatabase, built on the first call and
 * reused after that.
 */
package com.example.c001apk.logic.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.BlackListDao;

// Room database of the blocked topics; one instance for the app.
public abstract class TopicBlackListDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
    private static TopicBlackListDatabase instance;

    public abstract BlackListDao getTopicBlackListDao();

    public static final class Companion {
        public final synchronized TopicBlackListDatabase getDatabase(Context context) {
            if (instance == null) {
                // Uses the same dao type as BlackListDatabase but its own file,
                // topic_black_list.db. Unlike that database, main-thread queries are not allowed.
                instance = Room.databaseBuilder(context.getApplicationContext(), TopicBlackListDatabase.class, "topic_black_list.db").build();
            }
            return instance;
        }
    }
}
