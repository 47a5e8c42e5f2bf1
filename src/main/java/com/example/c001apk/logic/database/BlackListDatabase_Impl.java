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
import factory.ConfigProvider;
import framework.CallbackInvoker;
import imageviewer.config.ImageMojitoConfig;
import imageviewer.config.ObserverRegistry;
import persistence.RoomOpenHelper;
import sqlite.SupportOpenHelper;
import strings.StringDecoder;

public final class BlackListDatabase_Impl
        extends BlackListDatabase
{
    public static final int RESERVED;
    public volatile BlackListDao_Impl blackListDao;

    static {
        RESERVED = 0;
    }

    @Override
    public final Map getRequiredTypeConverters()
    {
        HashMap hashMap = new HashMap();
        hashMap.put(BlackListDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final ObserverRegistry createOpenHelper()
    {
        return new ObserverRegistry(
                this,
                new HashMap(0),
                new HashMap(0),
                StringDecoder.fromBytes(new byte[0], new byte[0])
        );
    }

    @Override
    public final List getMigrations()
    {
        return new ArrayList();
    }

    @Override
    public final SupportOpenHelper createInvalidationTracker(
            ImageMojitoConfig imageMojitoConfig)
    {
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(
                imageMojitoConfig,
                new RoomOpenDelegate(this, 1, 0),
                StringDecoder.fromBytes(new byte[0], new byte[0]),
                StringDecoder.fromBytes(new byte[0], new byte[0])
        );
        // the configured factory must be a ConfigProvider; its helper is built directly here
        ((ConfigProvider) imageMojitoConfig.provider).getClass();
        return new CallbackInvoker(
                imageMojitoConfig.context,
                imageMojitoConfig.name,
                roomOpenHelper
        );
    }

    @Override
    public final Set getAutoMigrationSpecs()
    {
        return new HashSet();
    }

    @Override
    public final BlackListDao getBlackListDao()
    {
        if (blackListDao != null) {
            return blackListDao;
        }
        synchronized (this) {
            if (blackListDao == null) {
                blackListDao = new BlackListDao_Impl(this, 0);
            }
        }
        return blackListDao;
    }
}
