/*
 * Stores opened feeds in one table whose name the constructor fixes: the public constructor picks
 * browse_history and subclasses pass their own. The three writes are DaoStatements bound afresh at
 * each call, while reads build a new query each time through database.query. exists and delete
 * match rows by feed_id, and loadAll returns rows by descending id.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.example.c001apk.logic.model.FeedEntry;

import java.util.ArrayList;
import java.util.List;

// Room DAO of BrowseHistoryDatabase: the feeds opened, newest first. FeedFavoriteDao serves the same rows
// from the favourites table.
public class HistoryDao implements Dao {
    public final RoomDatabase database;
    /**
     * Spliced unquoted into every SQL string, so it must be a plain table name.
     */
    private final String table;
    private final DaoStatement insertStatement;
    private final DaoStatement deleteStatement;
    public final DaoStatement clearStatement;

    public HistoryDao(RoomDatabase database) {
        this(database, "browse_history");
    }

    protected HistoryDao(RoomDatabase database, String table) {
        this.database = database;
        this.table = table;
        this.insertStatement = new DaoStatement(database, "INSERT INTO " + table
                + " (feed_id, uid, username, avatar, device, message, dateline) VALUES (?, ?, ?, ?, ?, ?, ?)");
        this.deleteStatement = new DaoStatement(database, "DELETE FROM " + table + " WHERE feed_id = ?");
        this.clearStatement = new DaoStatement(database, "DELETE FROM " + table);
    }

    public void insert(FeedEntry entry) {
        // Values bind in column order, and these seven arguments must line up with the seven
        // placeholders of the INSERT.
        insertStatement.run(entry.getFeedId(), entry.getUid(), entry.getUsername(), entry.getAvatar(), entry.getDevice(),
                entry.getMessage(), entry.getDateline());
    }

    public List<FeedEntry> loadAll() {
        Cursor cursor = database.query(new SimpleSQLiteQuery("SELECT feed_id, uid, username, avatar, device, message, dateline, id FROM "
                + table + " ORDER BY id DESC"));
        try {
            ArrayList<FeedEntry> list = new ArrayList<>();
            while (cursor.moveToNext()) {
                // Column indexes follow the SELECT list: 0 to 5 are strings, 6 is the dateline as
                // a long, and 7 is the row id set afterwards.
                FeedEntry entry = new FeedEntry(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5), cursor.getLong(6));
                entry.id = cursor.getLong(7);
                list.add(entry);
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    public boolean exists(String feedId) {
        Cursor cursor = database.query(new SimpleSQLiteQuery("SELECT 1 FROM " + table + " WHERE feed_id = ? LIMIT 1", new Object[]{feedId}));
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    public void delete(String feedId) {
        // Deletes every row with this feed_id, not just one.
        deleteStatement.run(feedId);
    }

    public void deleteAll() {
        clearStatement.run();
    }
}
