/*
 * Implements BlackListDao with hand-written SQL over one table chosen by the constructor's
 * variant. Reads go through database.query with the name bound as an argument. Writes go through
 * DaoStatements prepared once per instance. Entries are matched by name, so delete removes every
 * row carrying that name.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.example.c001apk.logic.model.BlackListEntry;

import java.util.ArrayList;
import java.util.List;

// BlackListDao over the block-list table of its database; variant 0: blocked users (BlackListDatabase),
// 1: blocked topics (TopicBlackListDatabase). Newest entries first.
public class BlackListDao_Impl implements BlackListDao {
    private final RoomDatabase database;
    private final String table;
    private final DaoStatement insertStatement;
    private final DaoStatement deleteStatement;
    private final DaoStatement clearStatement;

    public BlackListDao_Impl(RoomDatabase database, int variant) {
        this.database = database;
        // Any variant other than 0 selects the topic table.
        this.table = variant == 0 ? "black_list" : "topic_black_list";
        this.insertStatement = new DaoStatement(database, "INSERT INTO " + table + " (name) VALUES (?)");
        this.deleteStatement = new DaoStatement(database, "DELETE FROM " + table + " WHERE name = ?");
        this.clearStatement = new DaoStatement(database, "DELETE FROM " + table);
    }

    @Override
    public boolean exists(String name) {
        // LIMIT 1 stops at the first match, and moveToFirst is true only when a row came back.
        Cursor cursor = database.query(new SimpleSQLiteQuery("SELECT 1 FROM " + table + " WHERE name = ? LIMIT 1", new Object[]{name}));
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    @Override
    public void insert(BlackListEntry entry) {
        // Only the name is inserted, and no duplicate check is made here.
        insertStatement.run(entry.getName());
    }

    @Override
    public List<BlackListEntry> loadAll() {
        // Descending id order puts the row with the highest id first.
        Cursor cursor = database.query(new SimpleSQLiteQuery("SELECT name, id FROM " + table + " ORDER BY id DESC"));
        try {
            ArrayList<BlackListEntry> list = new ArrayList<>();
            while (cursor.moveToNext()) {
                BlackListEntry entry = new BlackListEntry(cursor.getString(0));
                // The id is read from the second column and set after construction, since the
                // constructor takes only the name.
                entry.id = cursor.getLong(1);
                list.add(entry);
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    @Override
    public void delete(String name) {
        deleteStatement.run(name);
    }

    @Override
    public void deleteAll() {
        clearStatement.run();
    }
}
