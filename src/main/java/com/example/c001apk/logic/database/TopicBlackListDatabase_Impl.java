/*
 * Room database implementation for the topic black list. It builds the SQLite open helper from a
 * Room configuration, declares no type converters and no auto-migrations, and lazily creates one
 * DAO. The DAO uses the same BlackListDao_Impl class as the user black list, but is constructed
 * with 1 instead of 0. Room calls createOpenHelper and createInvalidationTracker while
 * constructing the database. clearAllTables goes through getTopicBlackListDao, so it creates the
 * DAO if that has not happened yet.
 */
package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.BlackListDao;
import dao.BlackListDao_Impl;
import database.RoomOpenDelegate;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import strings.StringDecoder;

public final class TopicBlackListDatabase_Impl
        extends TopicBlackListDatabase
{
    public static final int RESERVED;
    /**
     * Declared with the concrete class while the getter returns the BlackListDao interface. It is
     * volatile so the unlocked read sees a fully built instance.
     */
    public volatile BlackListDao_Impl topicBlackListDao;

    static {
        RESERVED = 0;
    }

    /**
     * Keyed by the shared BlackListDao interface with an empty list, so no type converters are
     * required.
     */
    @Override
    public final Map getRequiredTypeConverters()
    {
        HashMap typeConverters = new HashMap();
        typeConverters.put(BlackListDao.class, Collections.emptyList());
        return typeConverters;
    }

    /**
     * Both maps are empty, so no shadow tables or views are registered and only the table names in
     * the last argument are tracked.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker()
    {
        return new InvalidationTracker(
                this,
                new HashMap(0),
                new HashMap(0),
                StringDecoder.decode(new byte[0], new byte[0])
        );
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs)
    {
        return new ArrayList();
    }

    /**
     * Passes the pair (1, 5) to RoomOpenDelegate, unlike the other database classes. The
     * configuration keeps both boolean options false, and its factory creates the helper.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(
            DatabaseConfiguration config)
    {
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(
                config,
                new RoomOpenDelegate(this, 1, 5),
                StringDecoder.decode(new byte[0], new byte[0]),
                StringDecoder.decode(new byte[0], new byte[0])
        );
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(
                config.context,
                config.name,
                roomOpenHelper, false, false
        );
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    /**
     * Empty, in line with getAutoMigrations, which supplies no migrations.
     */
    @Override
    public final Set getRequiredAutoMigrationSpecs()
    {
        return new HashSet();
    }

    /**
     * The outer null check skips locking after first use. The inner check under synchronized(this)
     * ensures only one BlackListDao_Impl, built with 1, is assigned even when threads race.
     */
    @Override
    public final BlackListDao getTopicBlackListDao()
    {
        if (topicBlackListDao != null) {
            return topicBlackListDao;
        }
        synchronized (this) {
            if (topicBlackListDao == null) {
                topicBlackListDao = new BlackListDao_Impl(this, 1);
            }
        }
        return topicBlackListDao;
    }

    /**
     * Deletes through the DAO's deleteAll rather than table by table.
     */
    @Override
    public final void clearAllTables()
    {
        getTopicBlackListDao().deleteAll();
    }

    /**
     * Accessors for the inherited callback list and database field. init passes the opened
     * database to the invalidation tracker and should run after setSupportDatabase.
     */
    public final List getCallbacks()
    {
        return mCallbacks;
    }

    public final void setSupportDatabase(SupportSQLiteDatabase supportDatabase)
    {
        mDatabase = supportDatabase;
    }

    public final void init(SupportSQLiteDatabase supportDatabase)
    {
        internalInitInvalidationTracker(supportDatabase);
    }
}
