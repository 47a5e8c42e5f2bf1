/*
 * Lets generated DAO code run with no SQLite file behind it. Every read builds a cursor from the
 * fixed column list and the shared rows list. Every compiled statement becomes a dynamic proxy
 * that writes its SQL and bound values into the same sql list the reads go to. Tests fill rows
 * before a read and inspect sql afterwards.
 */
package com.example.c001apk.ui.activity;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

// Stands where the app's Room databases stop (their table SQL is hidden): the real DAOs run on it; it answers every
// query with `rows` and records each query and each statement run, with its bound values.
public final class SettingsRecordingDb extends RoomDatabase {
    /**
     * Synchronized so entries added on other threads can be read safely by a test polling with
     * contains. Reads add the bare SQL; writes add the SQL followed by a bracketed value list,
     * such as "... VALUES (?, ?) [9, 5]".
     */
    public final List<String> sql = Collections.synchronizedList(new ArrayList<>());
    /**
     * Every query answers with all of these rows, so each row needs one value per entry in columns
     * or MatrixCursor.addRow throws. An empty list gives an empty cursor.
     */
    public final List<Object[]> rows = new ArrayList<>();
    private final String[] columns;

    public SettingsRecordingDb(String... columns) {
        this.columns = columns;
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        // The SQL is logged before the cursor is filled, so the query is still recorded if a row
        // of the wrong width makes addRow throw.
        sql.add(query.getSql());
        // A new cursor is built on every call from rows as they stand then, so rows added later
        // change only later answers.
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] row : rows) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public SupportSQLiteStatement compileStatement(String statement) {
        List<Object> bound = new ArrayList<>();
        return (SupportSQLiteStatement) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{SupportSQLiteStatement.class},
                (proxy, method, args) -> {
                    // Two-argument bind calls (bindLong, bindString and the like) keep only the
                    // value, in call order rather than by index. bindNull has one argument and is
                    // not recorded.
                    if (method.getName().startsWith("bind") && args.length == 2) {
                        bound.add(args[1]);
                    } else if (method.getName().startsWith("execute")) {
                        // Any execute method logs the statement text with the values bound since
                        // the last run, then clears them, so a reused statement logs each run on
                        // its own.
                        sql.add(statement + " " + bound);
                        bound.clear();
                    }
                    // executeUpdateDelete gets 1 and executeInsert gets 1L, as though one row were
                    // affected. Every other method gets null.
                    return method.getReturnType() == int.class ? (Object) 1 : method.getReturnType() == long.class ? (Object) 1L : null;
                });
    }

    @Override
    public void assertNotSuspendingTransaction() {
    }

    /**
     * The transaction calls do nothing, so statements run inside a DAO transaction are logged as
     * they run and nothing is ever rolled back.
     */
    @Override
    public void beginTransaction() {
    }

    @Override
    public void setTransactionSuccessful() {
    }

    @Override
    public void endTransaction() {
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Any path that needs a real connection fails here at once.
        throw new UnsupportedOperationException();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // With both table maps empty, no table is tracked for invalidation.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>());
    }

    @Override
    public void clearAllTables() {
    }
}
