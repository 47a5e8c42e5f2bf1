/*
 * Stores search keywords in search_history. Reads build a query per call, and writes reuse
 * prepared DaoStatements bound with the keyword.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.example.c001apk.logic.model.SearchHistory;

import java.util.ArrayList;
import java.util.List;

// Room DAO of SearchHistoryDatabase: the searched keywords, newest first.
public class SearchHistoryDao implements Dao {
    private final RoomDatabase database;
    private final DaoStatement insertStatement;
    private final DaoStatement deleteStatement;
    private final DaoStatement clearStatement;

    public SearchHistoryDao(RoomDatabase database) {
        this.database = database;
        this.insertStatement = new DaoStatement(database, "INSERT INTO search_history (keyword) VALUES (?)");
        this.deleteStatement = new DaoStatement(database, "DELETE FROM search_history WHERE keyword = ?");
        this.clearStatement = new DaoStatement(database, "DELETE FROM search_history");
    }

    public boolean exists(String keyword) {
        // LIMIT 1 ends the lookup at the first matching row, so the result only says whether any
        // row exists.
        Cursor cursor = database.query(new SimpleSQLiteQuery("SELECT 1 FROM search_history WHERE keyword = ? LIMIT 1", new Object[]{keyword}));
        try {
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    public void insert(SearchHistory history) {
        // No duplicate check is made here; exists is the separate way to test for a keyword first.
        insertStatement.run(history.getKeyword());
    }

    public List<SearchHistory> loadAll() {
        // Highest id comes first. The id is copied onto each SearchHistory after construction
        // because the constructor takes only the keyword.
        Cursor cursor = database.query(new SimpleSQLiteQuery("SELECT keyword, id FROM search_history ORDER BY id DESC"));
        try {
            ArrayList<SearchHistory> list = new ArrayList<>();
            while (cursor.moveToNext()) {
                SearchHistory history = new SearchHistory(cursor.getString(0));
                history.id = cursor.getLong(1);
                list.add(history);
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    public void delete(String keyword) {
        // Removes every row with this keyword, duplicates included.
        deleteStatement.run(keyword);
    }

    public void deleteAll() {
        // Empties the whole table in one statement.
        clearStatement.run();
    }
}
