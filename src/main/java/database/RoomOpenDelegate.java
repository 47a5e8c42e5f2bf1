package database;

import common.MessageFormatter;

import app.actionmode.ValidationResult;

import com.bumptech.glide.OooO0o_2;
import com.example.c001apk.logic.database.BlackListDatabase_Impl;
import com.example.c001apk.logic.database.BrowseHistoryDatabase_Impl;
import com.example.c001apk.logic.database.FeedFavoriteDatabase_Impl;
import com.example.c001apk.logic.database.HomeMenuDatabase_Impl;
import com.example.c001apk.logic.database.SearchHistoryDatabase_Impl;
import com.example.c001apk.logic.database.TopicBlackListDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import text.StringDecoder;

import schema.TableInfo;
import schema.ColumnInfo;

import binding.DataBindingComponent;

import sqlite.SupportDatabase;

import imageviewer.config.RoomDatabaseBase;

/**
 * Shared open delegate for the app's databases; the variant selects which
 * database implementation (0 to 4, anything else for the topic black list) is served.
 */
public final class RoomOpenDelegate extends DataBindingComponent {
    public final int variant;
    public final RoomDatabaseBase database;

    public RoomOpenDelegate(RoomDatabaseBase roomDatabaseBase, int version, int variant) {
        super(version);
        this.variant = variant;
        this.database = roomDatabaseBase;
    }

    @Override
    public final void createAllTables(SupportDatabase supportDatabase) {
        switch (this.variant) {
            default: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                break;
            }
            case 4: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                break;
            }
            case 3: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                break;
            }
            case 2: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                break;
            }
            case 1: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                break;
            }
            case 0: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    @Override
    public final void dropAllTables(SupportDatabase supportDatabase) {
        int variant = this.variant;
        RoomDatabaseBase roomDatabaseBase = this.database;
        switch (variant) {
            default: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (TopicBlackListDatabase_Impl)roomDatabaseBase;
                int version = TopicBlackListDatabase_Impl.VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                // a registered callback ends here with an exception
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
            case 4: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (SearchHistoryDatabase_Impl)roomDatabaseBase;
                int version = SearchHistoryDatabase_Impl.VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
            case 3: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (HomeMenuDatabase_Impl)roomDatabaseBase;
                int version = HomeMenuDatabase_Impl.HOME_MENU_VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
            case 2: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (FeedFavoriteDatabase_Impl)roomDatabaseBase;
                int version = FeedFavoriteDatabase_Impl.FEED_FAVORITE_VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
            case 1: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (BrowseHistoryDatabase_Impl)roomDatabaseBase;
                int version = BrowseHistoryDatabase_Impl.VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
            case 0: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (BlackListDatabase_Impl)roomDatabaseBase;
                int version = BlackListDatabase_Impl.VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
        }
    }

    @Override
    public final void onCreate() {
        int variant = this.variant;
        RoomDatabaseBase roomDatabaseBase = this.database;
        switch (variant) {
            default: {
                roomDatabaseBase = (TopicBlackListDatabase_Impl)roomDatabaseBase;
                int version = TopicBlackListDatabase_Impl.VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                Object callback = iterator.next();
                MessageFormatter.invoke(callback);
                throw null;
            }
            case 4: {
                roomDatabaseBase = (SearchHistoryDatabase_Impl)roomDatabaseBase;
                int version = SearchHistoryDatabase_Impl.VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                Object callback = iterator.next();
                MessageFormatter.invoke(callback);
                throw null;
            }
            case 3: {
                roomDatabaseBase = (HomeMenuDatabase_Impl)roomDatabaseBase;
                int version = HomeMenuDatabase_Impl.HOME_MENU_VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                Object callback = iterator.next();
                MessageFormatter.invoke(callback);
                throw null;
            }
            case 2: {
                roomDatabaseBase = (FeedFavoriteDatabase_Impl)roomDatabaseBase;
                int version = FeedFavoriteDatabase_Impl.FEED_FAVORITE_VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                Object callback = iterator.next();
                MessageFormatter.invoke(callback);
                throw null;
            }
            case 1: {
                roomDatabaseBase = (BrowseHistoryDatabase_Impl)roomDatabaseBase;
                int version = BrowseHistoryDatabase_Impl.VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                Object callback = iterator.next();
                MessageFormatter.invoke(callback);
                throw null;
            }
            case 0: {
                roomDatabaseBase = (BlackListDatabase_Impl)roomDatabaseBase;
                int version = BlackListDatabase_Impl.VERSION;
                List list = roomDatabaseBase.callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                Object callback = iterator.next();
                MessageFormatter.invoke(callback);
                throw null;
            }
        }
    }

    @Override
    public final void onOpen(SupportDatabase supportDatabase) {
        switch (this.variant) {
            default: {
                RoomDatabaseBase roomDatabaseBase = (TopicBlackListDatabase_Impl)this.database;
                int version = TopicBlackListDatabase_Impl.VERSION;
                roomDatabaseBase.supportDatabase = supportDatabase;
                ((TopicBlackListDatabase_Impl)this.database).init(supportDatabase);
                List list = ((TopicBlackListDatabase_Impl)this.database).callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
            case 4: {
                RoomDatabaseBase roomDatabaseBase = (SearchHistoryDatabase_Impl)this.database;
                int version = SearchHistoryDatabase_Impl.VERSION;
                roomDatabaseBase.supportDatabase = supportDatabase;
                ((SearchHistoryDatabase_Impl)this.database).init(supportDatabase);
                List list = ((SearchHistoryDatabase_Impl)this.database).callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
            case 3: {
                RoomDatabaseBase roomDatabaseBase = (HomeMenuDatabase_Impl)this.database;
                int version = HomeMenuDatabase_Impl.HOME_MENU_VERSION;
                roomDatabaseBase.supportDatabase = supportDatabase;
                ((HomeMenuDatabase_Impl)this.database).init(supportDatabase);
                List list = ((HomeMenuDatabase_Impl)this.database).callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
            case 2: {
                RoomDatabaseBase roomDatabaseBase = (FeedFavoriteDatabase_Impl)this.database;
                int version = FeedFavoriteDatabase_Impl.FEED_FAVORITE_VERSION;
                roomDatabaseBase.supportDatabase = supportDatabase;
                ((FeedFavoriteDatabase_Impl)this.database).init(supportDatabase);
                List list = ((FeedFavoriteDatabase_Impl)this.database).callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
            case 1: {
                RoomDatabaseBase roomDatabaseBase = (BrowseHistoryDatabase_Impl)this.database;
                int version = BrowseHistoryDatabase_Impl.VERSION;
                roomDatabaseBase.supportDatabase = supportDatabase;
                ((BrowseHistoryDatabase_Impl)this.database).init(supportDatabase);
                List list = ((BrowseHistoryDatabase_Impl)this.database).callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
            case 0: {
                RoomDatabaseBase roomDatabaseBase = (BlackListDatabase_Impl)this.database;
                int version = BlackListDatabase_Impl.VERSION;
                roomDatabaseBase.supportDatabase = supportDatabase;
                ((BlackListDatabase_Impl)this.database).init(supportDatabase);
                List list = ((BlackListDatabase_Impl)this.database).callbacks;
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                MessageFormatter.invoke(iterator.next());
                throw null;
            }
        }
    }

    @Override
    public final void onPostMigrate() {
    }

    @Override
    public final void onPreMigrate(SupportDatabase supportDatabase) {
        switch (this.variant) {
            default: {
                OooO0o_2.OooOOo(supportDatabase);
                break;
            }
            case 4: {
                OooO0o_2.OooOOo(supportDatabase);
                break;
            }
            case 3: {
                OooO0o_2.OooOOo(supportDatabase);
                break;
            }
            case 2: {
                OooO0o_2.OooOOo(supportDatabase);
                break;
            }
            case 1: {
                OooO0o_2.OooOOo(supportDatabase);
                break;
            }
            case 0: {
                OooO0o_2.OooOOo(supportDatabase);
            }
        }
    }

    @Override
    public final app.actionmode.ValidationResult onValidateSchema(SupportDatabase supportDatabase) {
        switch (this.variant) {
            default: {
                HashMap columns = new HashMap<>(2);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing, false)
                        : new ValidationResult((String) null, true);
            }
            case 4: {
                HashMap columns = new HashMap<>(2);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing, false)
                        : new ValidationResult((String) null, true);
            }
            case 3: {
                HashMap columns = new HashMap<>(3);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing, false)
                        : new ValidationResult((String) null, true);
            }
            case 2: {
                HashMap columns = new HashMap<>(8);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing, false)
                        : new ValidationResult((String) null, true);
            }
            case 1: {
                HashMap columns = new HashMap<>(8);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing, false)
                        : new ValidationResult((String) null, true);
            }
            case 0: {
                HashMap columns = new HashMap<>(2);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new ColumnInfo(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing, false)
                        : new ValidationResult((String) null, true);
            }
        }
    }
}
