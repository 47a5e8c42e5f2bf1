/*
 * Supplies one of three DAOs on demand as a Kotlin no-argument function. The three shared
 * instances differ only by index. Each call fetches the matching database with the application
 * context and returns its DAO.
 */
package app.image.share;

import com.example.c001apk.MyApplication;
import com.example.c001apk.logic.database.BlackListDatabase;
import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase;

import dao.Dao;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DaoFactory extends Lambda implements Function0 {
    public static final DaoFactory BLACK_LIST;
    public static final DaoFactory BROWSE_HISTORY;
    public static final DaoFactory TOPIC_BLACK_LIST;
    // 0: block list, 1: browse history, anything else: topic block list.
    public final int index;

    static {
        BLACK_LIST = new DaoFactory(0);
        BROWSE_HISTORY = new DaoFactory(1);
        TOPIC_BLACK_LIST = new DaoFactory(2);
    }

    public DaoFactory(int index) {
        // Arity 0, matching Function0.
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // invoke answers index 1 itself and hands every other index to getDao. Called directly,
        // getDao returns the topic block list DAO for index 1, never the browse history one.
        if (index == 1) {
            return BrowseHistoryDatabase.Companion.getDatabase(MyApplication.Companion.getContext()).getBrowseHistoryDao();
        }
        return getDao();
    }

    public final Dao getDao() {
        // Index 2 and any other non-zero value land here.
        if (this.index != 0) {
            return TopicBlackListDatabase.Companion.getDatabase(MyApplication.Companion.getContext()).getTopicBlackListDao();
        }
        return BlackListDatabase.Companion.getDatabase(MyApplication.Companion.getContext()).getBlackListDao();
    }
}
