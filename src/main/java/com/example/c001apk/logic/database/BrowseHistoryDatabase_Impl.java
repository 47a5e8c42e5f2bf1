package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.HistoryViewModelState;
import database.RoomOpenDelegate;
import factory.ConfigProvider;
import framework.CallbackInvoker;
import imageviewer.config.ImageMojitoConfig;
import imageviewer.config.ObserverRegistry;
import persistence.RoomOpenHelper;
import sqlite.SupportOpenHelper;
import strings.StringDecoder;

public final class BrowseHistoryDatabase_Impl
        extends BrowseHistoryDatabase
{
    public static final int RESERVED;
    public volatile HistoryViewModelState browseHistoryDao;

    static {
        RESERVED = 0;
    }

    @Override
    public final Map getRequiredTypeConverters()
    {
        HashMap hashMap = new HashMap();
        hashMap.put(HistoryViewModelState.class, Collections.emptyList());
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
                new RoomOpenDelegate(this, 1, 1),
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
    public final HistoryViewModelState getBrowseHistoryDao()
    {
        if (browseHistoryDao != null) {
            return browseHistoryDao;
        }
        synchronized (this) {
            if (browseHistoryDao == null) {
                browseHistoryDao = new HistoryViewModelState(this);
            }
        }
        return browseHistoryDao;
    }
}
