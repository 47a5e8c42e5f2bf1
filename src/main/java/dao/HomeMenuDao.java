/*
 * Keeps the home tab list in the home_menu table. addMenu writes a row with INSERT OR REPLACE, and
 * updateEnabled changes the flag of the row at one position. loadAll returns all rows sorted by
 * position. Writes reuse prepared DaoStatements, while the read builds its query per call.
 */
package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.example.c001apk.logic.model.HomeMenu;

import java.util.ArrayList;
import java.util.List;

// Room DAO of HomeMenuDatabase: the home tabs in their order, each shown or hidden.
public class HomeMenuDao implements Dao {
    private final RoomDatabase database;
    private final DaoStatement insertStatement;
    private final DaoStatement enableStatement;
    private final DaoStatement clearStatement;

    public HomeMenuDao(RoomDatabase database) {
        this.database = database;
        this.insertStatement = new DaoStatement(database, "INSERT OR REPLACE INTO home_menu (position, title, enabled) VALUES (?, ?, ?)");
        this.enableStatement = new DaoStatement(database, "UPDATE home_menu SET enabled = ? WHERE position = ?");
        this.clearStatement = new DaoStatement(database, "DELETE FROM home_menu");
    }

    public void addMenu(HomeMenu menu) {
        // SimpleSQLiteQuery.bind stores a Boolean as 1 or 0, which loadAll reads back as enabled
        // when it is non-zero.
        insertStatement.run(menu.getPosition(), menu.getTitle(), menu.isEnabled());
    }

    public List<HomeMenu> loadAll() {
        // Rows come back in ascending position whatever order they were inserted in.
        Cursor cursor = database.query(new SimpleSQLiteQuery("SELECT position, title, enabled FROM home_menu ORDER BY position"));
        try {
            ArrayList<HomeMenu> menus = new ArrayList<>();
            while (cursor.moveToNext()) {
                menus.add(new HomeMenu(cursor.getInt(0), cursor.getString(1), cursor.getInt(2) != 0));
            }
            return menus;
        } finally {
            cursor.close();
        }
    }

    public void updateEnabled(int position, boolean enabled) {
        // Arguments follow placeholder order: the flag first, then the position used in the WHERE
        // clause.
        enableStatement.run(enabled, position);
    }

    public void deleteAll() {
        clearStatement.run();
    }
}
