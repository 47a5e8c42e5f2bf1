/*
 * LazyKt.lazy in its default synchronized mode opens the database once, on the first getValue,
 * even when several threads ask at the same time; later calls return the same DAO.
 */
package app.image.share;

import com.example.c001apk.MyApplication;
import com.example.c001apk.logic.database.SearchHistoryDatabase;

import dao.SearchHistoryDao;

import kotlin.Lazy;
import kotlin.LazyKt;

// Holder of the search-history DAO, opened on first use.
public final class DialogPosition {
    public static final Lazy<SearchHistoryDao> state = LazyKt.lazy(
            () -> SearchHistoryDatabase.Companion.getDatabase(MyApplication.Companion.getContext()).getSearchHistoryDao());
}
