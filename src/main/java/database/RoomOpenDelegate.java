/*
 * Runs Room's open lifecycle for six database implementations from one class, choosing a branch by
 * the variant number fixed at construction. Room calls createAllTables and onCreate when it builds
 * a new file. Around upgrades it calls onPreMigrate, dropAllTables and onPostMigrate. It calls
 * onValidateSchema to compare a live table with an expected description, and onOpen once the file
 * is ready. Every method switches on the same variant and, where it needs the database object,
 * casts the shared database field to the matching implementation class. The branches share one
 * shape and differ in the cast type, decoded SQL text and column layout.
 */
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
    /**
     * Chooses the branch in every switch below. Values 0 through 4 reach their own case, and any
     * other int, negative or above 4, reaches the default branch instead of failing.
     */
    public final int variant;
    /**
     * Held as the general RoomDatabase type and cast on each use, so its runtime class must fit
     * the variant. For example, variant 2 needs a FeedFavoriteDatabase_Impl, or the first cast in
     * dropAllTables, onCreate or onOpen throws ClassCastException.
     */
    public final RoomDatabase database;

    /**
     * Passes version to the Room Delegate base, which keeps it as the schema version this delegate
     * stands for. Variant and database are final, so one instance serves a single database and a
     * single branch for its whole life.
     */
    public RoomOpenDelegate(RoomDatabase database, int version, int variant) {
        super(version);
        this.variant = variant;
        this.database = database;
    }

    /**
     * Builds the schema of the chosen variant by running three decoded SQL statements in order.
     * Room runs this on a new file and again after dropAllTables during a destructive migration,
     * so these tables are what onValidateSchema later reads.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase supportDatabase) {
        // Every case, default included, runs exactly three statements. A schema change for one
        // database therefore touches only its own case.
        switch (this.variant) {
            default: {
                // Each decode call builds its string from the two byte arrays passed in. execSQL
                // runs that string with no bind arguments, and an SQL error propagates out of the
                // open.
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                // Without this break, control would fall into case 4 and also run that variant's
                // statements on the same database.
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
            // Last case in the switch, so control leaves it without an explicit break.
            case 0: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Room uses this when it discards the old schema instead of migrating it. One decoded
     * statement runs first, and then each registered callback gets onDestructiveMigration with the
     * same handle, so callbacks see the database after the drop has taken effect.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase supportDatabase) {
        switch (variant) {
            // The cast to TopicBlackListDatabase_Impl happens only after the statement has run. If
            // the database object has another class, the statement is still executed before the
            // ClassCastException.
            default: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                List list = ((TopicBlackListDatabase_Impl) database).getCallbacks();
                // A null list is treated like an empty one: the branch ends without notifying
                // anyone.
                if (list == null) break;
                Iterator iterator = list.iterator();
                // This hasNext check before the do-while keeps an empty list from reaching next(),
                // which would throw NoSuchElementException.
                if (!iterator.hasNext()) break;
                // Callbacks run in list order on the calling thread. An exception from one stops
                // the rest and leaves the drop already applied.
                do {
                    ((RoomDatabase.Callback) iterator.next()).onDestructiveMigration(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 4: {
                supportDatabase.execSQL(StringDecoder.decode(new byte[0], new byte[0]));
                List list = ((SearchHistoryDatabase_Impl) database).getCallbacks();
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
                List list = ((HomeMenuDatabase_Impl) database).getCallbacks();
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
                List list = ((FeedFavoriteDatabase_Impl) database).getCallbacks();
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
                List list = ((BrowseHistoryDatabase_Impl) database).getCallbacks();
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
                // Same drop-then-notify sequence as the other cases; only the implementation class
                // used to fetch the callbacks differs.
                List list = ((BlackListDatabase_Impl) database).getCallbacks();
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

    /**
     * Runs no SQL of its own. It only forwards onCreate to each registered callback of the
     * matching implementation, in list order, with the same null and empty-list guards as
     * dropAllTables.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase supportDatabase) {
        switch (variant) {
            default: {
                List list = ((TopicBlackListDatabase_Impl) database).getCallbacks();
                if (list == null) break;
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) break;
                do {
                    // Elements come from a raw List as Object and are cast one at a time. An
                    // element that is not a RoomDatabase.Callback throws ClassCastException
                    // partway through, after the earlier callbacks have already run.
                    Object callback = iterator.next();
                    ((RoomDatabase.Callback) callback).onCreate(supportDatabase);
                } while (iterator.hasNext());
                break;
            }
            case 4: {
                List list = ((SearchHistoryDatabase_Impl) database).getCallbacks();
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
                List list = ((HomeMenuDatabase_Impl) database).getCallbacks();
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
                List list = ((FeedFavoriteDatabase_Impl) database).getCallbacks();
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
                List list = ((BrowseHistoryDatabase_Impl) database).getCallbacks();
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
                List list = ((BlackListDatabase_Impl) database).getCallbacks();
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

    /**
     * The order inside each branch matters. The handle is first passed to setSupportDatabase, then
     * the same handle goes to init, and only then do callbacks get onOpen. So whatever the first
     * two calls set up on the database object is done before any callback runs.
     */
    @Override
    public final void onOpen(SupportSQLiteDatabase supportDatabase) {
        switch (this.variant) {
            default: {
                // The cast result is kept in a local for the first call, while the next two calls
                // cast the field again. Both refer to the same object, because the field is final.
                TopicBlackListDatabase_Impl impl = (TopicBlackListDatabase_Impl)this.database;
                impl.setSupportDatabase(supportDatabase);
                ((TopicBlackListDatabase_Impl)this.database).init(supportDatabase);
                // A null or empty callback list ends the branch only after init, so setup still
                // happens when no callbacks are registered.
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
                SearchHistoryDatabase_Impl impl = (SearchHistoryDatabase_Impl)this.database;
                impl.setSupportDatabase(supportDatabase);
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
                HomeMenuDatabase_Impl impl = (HomeMenuDatabase_Impl)this.database;
                impl.setSupportDatabase(supportDatabase);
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
                FeedFavoriteDatabase_Impl impl = (FeedFavoriteDatabase_Impl)this.database;
                impl.setSupportDatabase(supportDatabase);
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
                BrowseHistoryDatabase_Impl impl = (BrowseHistoryDatabase_Impl)this.database;
                impl.setSupportDatabase(supportDatabase);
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
                BlackListDatabase_Impl impl = (BlackListDatabase_Impl)this.database;
                impl.setSupportDatabase(supportDatabase);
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

    /**
     * No variant does work after migrations, so this needs no switch, and the body stays empty for
     * all six branches.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase supportDatabase) {
    }

    /**
     * Before Room applies migration steps, each branch removes the full-text-search sync triggers
     * that Room's DBUtil manages, so migration statements run without those triggers firing. Every
     * branch makes the identical call, so the result does not depend on the variant.
     */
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
            // Last case, so no break is needed.
            case 0: {
                DBUtil.dropFtsSyncTriggers(supportDatabase);
            }
        }
    }

    /**
     * Each branch builds an in-memory description of one table, reads the live description from
     * the open database with TableInfo.read, and compares them with TableInfo.equals. A match
     * returns a valid result with a null message. A mismatch returns an invalid result whose
     * message joins a decoded string, the expected description, another decoded string and the
     * found description, in that order.
     */
    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase supportDatabase) {
        switch (this.variant) {
            default: {
                // Initial capacity 2 equals the number of columns put below. It is only a sizing
                // hint, so adding a column without raising it still works; the map just grows.
                HashMap columns = new HashMap<>(2);
                // Column arguments are name, declared type, not-null flag, primary-key position,
                // default value and origin. Both columns here are not-null. This one has position
                // 0, so it is not in the key, and the next has position 1, so it is the
                // single-column primary key.
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The map key and the column name are decoded separately. If two puts decode to
                // the same key, the later one replaces the earlier, and the expected table ends up
                // with fewer columns than were put.
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // Both sets are empty, so the expected table declares no foreign keys and no
                // indices. A live table that reports any will not compare equal.
                HashSet foreignKeys = new HashSet<>(0);
                HashSet indices = new HashSet<>(0);
                // The name given to the expected TableInfo and the name passed to read are decoded
                // separately. equals also compares table names, so a match needs both to decode to
                // the same name.
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, foreignKeys, indices);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
            case 4: {
                // Same two-column layout as the default branch and case 0: both columns are
                // not-null, and the second put holds primary-key position 1.
                HashMap columns = new HashMap<>(2);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet foreignKeys = new HashSet<>(0);
                HashSet indices = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, foreignKeys, indices);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
            case 3: {
                // Three not-null columns, and here the first put holds primary-key position 1.
                // HashMap keeps no insertion order, and the comparison matches columns by name, so
                // the order of the puts has no effect.
                HashMap columns = new HashMap<>(3);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet foreignKeys = new HashSet<>(0);
                HashSet indices = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, foreignKeys, indices);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
            case 2: {
                // Eight not-null columns with the capacity sized to match. Only the last put has
                // primary-key position 1, so the key is a single column and the other seven carry
                // 0.
                HashMap columns = new HashMap<>(8);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet foreignKeys = new HashSet<>(0);
                HashSet indices = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, foreignKeys, indices);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
            case 1: {
                // Same eight-column shape as case 2, with the key on the last put. The two cases
                // differ only in their decoded names and types and in which table read inspects.
                HashMap columns = new HashMap<>(8);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet foreignKeys = new HashSet<>(0);
                HashSet indices = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, foreignKeys, indices);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
            case 0: {
                // Two-column layout like the default branch and case 4. Every case returns
                // directly, so each path through the switch yields a ValidationResult.
                HashMap columns = new HashMap<>(2);
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put(StringDecoder.decode(new byte[0], new byte[0]), new Column(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                HashSet foreignKeys = new HashSet<>(0);
                HashSet indices = new HashSet<>(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[0], new byte[0]), columns, foreignKeys, indices);
                TableInfo existing = TableInfo.read(supportDatabase, StringDecoder.decode(new byte[0], new byte[0]));
                return !expected.equals(existing)
                        ? new ValidationResult(false, StringDecoder.decode(new byte[0], new byte[0]) + expected + StringDecoder.decode(new byte[0], new byte[0]) + existing)
                        : new ValidationResult(true, null);
            }
        }
    }
}
