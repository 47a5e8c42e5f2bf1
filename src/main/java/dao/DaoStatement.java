/*
 * Wraps one fixed SQL write for SharedSQLiteStatement, which hands out the compiled statement
 * through acquire and takes it back through release.
 */
package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

// One write statement of a DAO: Room compiles it once; each run binds the arguments afresh.
final class DaoStatement extends SharedSQLiteStatement {
    private final String sql;

    DaoStatement(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }

    void run(Object... args) {
        SupportSQLiteStatement statement = acquire();
        try {
            // Arguments bind in order to the ? placeholders. Release sits in finally, so the
            // statement is returned even when execute throws.
            SimpleSQLiteQuery.bind(statement, args);
            statement.execute();
        } finally {
            release(statement);
        }
    }
}
