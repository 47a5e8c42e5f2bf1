/*
 * Clears one of two Room-backed record sets for the history screen, run as a Kotlin coroutine
 * body. The view model's type string decides whether the history DAO or the favorites DAO is used.
 * Both branches take the same steps: borrow the DAO's shared clearStatement, run it as an
 * update/delete inside a transaction, then hand the statement back. The body has no suspension
 * points, so one call to invokeSuspend does all the work.
 */
package app.ui.listener;

import kotlin.jvm.functions.Function2;
import strings.StringDecoder;
import com.example.c001apk.ui.activity.HistoryActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import dao.HistoryDao;
import dao.FeedFavoriteDao;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    
    public final HistoryActivity activity;

    public HistoryActivityCoroutine(HistoryActivity historyAct, Continuation completion) {
        // Arity 2 matches Function2, whose invoke takes the scope and the continuation.
        super(2, completion);
        this.activity = historyAct;
    }


    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, so no state is shared between
        // launches, then starts the body with Unit as the initial result.
        return ((HistoryActivityCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value (the scope) is dropped; only the activity carries over to the new
        // instance.
        return new HistoryActivityCoroutine(this.activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before any database work.
        ResultKt.throwOnFailure(result);
        HistoryActivity historyAct = this.activity;
        // Intrinsics.areEqual is null-safe, so a null type falls through to the favorites branch.
        if (Intrinsics.areEqual(historyAct.getViewModel().type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            HistoryDao dao = (HistoryDao) historyAct.historyDao.getValue();
            RoomDatabase database = dao.database;
            database.assertNotSuspendingTransaction();
            SharedSQLiteStatement sharedStatement = dao.clearStatement;
            // The acquired statement is shared by the DAO and must be released in the outer
            // finally, even when execution throws.
            SupportSQLiteStatement statement = sharedStatement.acquire();
            // Runs the shared statement inside a transaction, then hands it back
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // Marking success before endTransaction commits; if executeUpdateDelete
                    // throws, endTransaction runs without it and the work is rolled back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                sharedStatement.release(statement);
            }
        } else {
            // Same sequence as the history branch, applied to the DAO behind recordDao.
            FeedFavoriteDao dao = (FeedFavoriteDao) historyAct.recordDao.getValue();
            RoomDatabase database = dao.database;
            database.assertNotSuspendingTransaction();
            SharedSQLiteStatement sharedStatement = dao.clearStatement;
            SupportSQLiteStatement statement = sharedStatement.acquire();
            try {
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } finally {
                sharedStatement.release(statement);
            }
        }
        return Unit.INSTANCE;
    }
}
