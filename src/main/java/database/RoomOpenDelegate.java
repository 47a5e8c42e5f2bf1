package database;

import androidx.room.RoomOpenHelper.ValidationResult;

import androidx.room.util.DBUtil;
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

import strings.StringDecoder;

import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;

import androidx.room.RoomOpenHelper.Delegate;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.RoomDatabase;

/**
 * Shared open delegate for the app's databases; the variant selects which
 * database implementation (0 to 4, anything else for the topic black list) is served.
 */
public final class RoomOpenDelegate extends Delegate {
    public final int variant;
    public final RoomDatabase database;

    public RoomOpenDelegate(RoomDatabase roomDatabaseBase, int version, int variant) {
        super(version);
        this.variant = variant;
        this.database = roomDatabaseBase;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase supportDatabase) {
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
    public final void dropAllTables(SupportSQLiteDatabase supportDatabase) {
        int variant = this.variant;
        RoomDatabase roomDatabaseBase = this.database;
        switch (variant) {
            default: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (TopicBlackListDatabase_Impl)roomDatabaseBase;
                List list = ((TopicBlackListDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 4: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (SearchHistoryDatabase_Impl)roomDatabaseBase;
                List list = ((SearchHistoryDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 3: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (HomeMenuDatabase_Impl)roomDatabaseBase;
                List list = ((HomeMenuDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 2: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (FeedFavoriteDatabase_Impl)roomDatabaseBase;
                List list = ((FeedFavoriteDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 1: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (BrowseHistoryDatabase_Impl)roomDatabaseBase;
                List list = ((BrowseHistoryDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 0: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                roomDatabaseBase = (BlackListDatabase_Impl)roomDatabaseBase;
                List list = ((BlackListDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase supportDatabase) {
        int variant = this.variant;
        RoomDatabase roomDatabaseBase = this.database;
        switch (variant) {
            default: {
                roomDatabaseBase = (TopicBlackListDatabase_Impl)roomDatabaseBase;
                List list = ((TopicBlackListDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    Object callback = iterator.next();
                    ((RoomDatabase.Callback) callback).onCreate(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 4: {
                roomDatabaseBase = (SearchHistoryDatabase_Impl)roomDatabaseBase;
                List list = ((SearchHistoryDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    Object callback = iterator.next();
                    ((RoomDatabase.Callback) callback).onCreate(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 3: {
                roomDatabaseBase = (HomeMenuDatabase_Impl)roomDatabaseBase;
                List list = ((HomeMenuDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    Object callback = iterator.next();
                    ((RoomDatabase.Callback) callback).onCreate(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 2: {
                roomDatabaseBase = (FeedFavoriteDatabase_Impl)roomDatabaseBase;
                List list = ((FeedFavoriteDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    Object callback = iterator.next();
                    ((RoomDatabase.Callback) callback).onCreate(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 1: {
                roomDatabaseBase = (BrowseHistoryDatabase_Impl)roomDatabaseBase;
                List list = ((BrowseHistoryDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    Object callback = iterator.next();
                    ((RoomDatabase.Callback) callback).onCreate(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 0: {
                roomDatabaseBase = (BlackListDatabase_Impl)roomDatabaseBase;
                List list = ((BlackListDatabase_Impl) roomDatabaseBase).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    Object callback = iterator.next();
                    ((RoomDatabase.Callback) callback).onCreate(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase supportDatabase) {
        switch (this.variant) {
            default: {
                TopicBlackListDatabase_Impl roomDatabaseBase = (TopicBlackListDatabase_Impl)this.database;
                roomDatabaseBase.setSupportDatabase(supportDatabase);
                ((TopicBlackListDatabase_Impl)this.database).init(supportDatabase);
                List list = ((TopicBlackListDatabase_Impl)this.database).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onOpen(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 4: {
                SearchHistoryDatabase_Impl roomDatabaseBase = (SearchHistoryDatabase_Impl)this.database;
                roomDatabaseBase.setSupportDatabase(supportDatabase);
                ((SearchHistoryDatabase_Impl)this.database).init(supportDatabase);
                List list = ((SearchHistoryDatabase_Impl)this.database).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onOpen(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 3: {
                HomeMenuDatabase_Impl roomDatabaseBase = (HomeMenuDatabase_Impl)this.database;
                roomDatabaseBase.setSupportDatabase(supportDatabase);
                ((HomeMenuDatabase_Impl)this.database).init(supportDatabase);
                List list = ((HomeMenuDatabase_Impl)this.database).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onOpen(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 2: {
                FeedFavoriteDatabase_Impl roomDatabaseBase = (FeedFavoriteDatabase_Impl)this.database;
                roomDatabaseBase.setSupportDatabase(supportDatabase);
                ((FeedFavoriteDatabase_Impl)this.database).init(supportDatabase);
                List list = ((FeedFavoriteDatabase_Impl)this.database).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onOpen(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 1: {
                BrowseHistoryDatabase_Impl roomDatabaseBase = (BrowseHistoryDatabase_Impl)this.database;
                roomDatabaseBase.setSupportDatabase(supportDatabase);
                ((BrowseHistoryDatabase_Impl)this.database).init(supportDatabase);
                List list = ((BrowseHistoryDatabase_Impl)this.database).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onOpen(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 0: {
                BlackListDatabase_Impl roomDatabaseBase = (BlackListDatabase_Impl)this.database;
                roomDatabaseBase.setSupportDatabase(supportDatabase);
                ((BlackListDatabase_Impl)this.database).init(supportDatabase);
                List list = ((BlackListDatabase_Impl)this.database).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    ((RoomDatabase.Callback) iterator.next()).onOpen(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
        }
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase supportDatabase) {
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase supportDatabase) {
        switch (this.variant) {
            default: {
                DBUtil.dropFtsSyncTriggers(supportDatabase);
                break;
            }
            case 4: {
                DBUtil.dropFtsSyncTriggers(supportDatabase);
                break;
            }
            case 3: {
                DBUtil.dropFtsSyncTriggers(supportDatabase);
                break;
            }
            case 2: {
                DBUtil.dropFtsSyncTriggers(supportDatabase);
                break;
            }
            case 1: {
                DBUtil.dropFtsSyncTriggers(supportDatabase);
                break;
            }
            case 0: {
                DBUtil.dropFtsSyncTriggers(supportDatabase);
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase supportDatabase) {
        switch (this.variant) {
            default: {
                HashMap columns = new HashMap<>(2);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
            case 4: {
                HashMap columns = new HashMap<>(2);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
            case 3: {
                HashMap columns = new HashMap<>(3);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
            case 2: {
                HashMap columns = new HashMap<>(8);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
            case 1: {
                HashMap columns = new HashMap<>(8);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
            case 0: {
                HashMap columns = new HashMap<>(2);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, 1));
                HashSet set = new HashSet<>(0);
                HashSet otherSet = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, set, otherSet);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
        }
    }
}
