/*
 * Reuses every HistoryDao query and write against the feed_favorite table instead of
 * browse_history.
 */
package dao;

import androidx.room.RoomDatabase;

// Room DAO of FeedFavoriteDatabase: the favourite feeds, with the same rows and calls as the browse history.
public class FeedFavoriteDao extends HistoryDao {
    public FeedFavoriteDao(RoomDatabase database) {
        super(database, "feed_favorite");
    }
}
