/*
 * Coroutine body that adds a keyword to the search history unless it is already present. It gets
 * the DAO from the shared value held in DialogPosition.state.
 */
package app.image.share;

import com.example.c001apk.logic.model.SearchHistory;

import dao.Dao;
import dao.SearchHistoryDao;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class SaveSearchHistory extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String keyword;

    public SaveSearchHistory(String keyword, Continuation continuation) {
        super(2, continuation);
        this.keyword = keyword;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs it at once, resuming with
        // Unit.
        return ((SaveSearchHistory) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the keyword is carried over; the value argument is ignored.
        return new SaveSearchHistory(this.keyword, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure.
        ResultKt.throwOnFailure(result);
        // An existing keyword is left alone, so this path never inserts a second copy.
        if (!((SearchHistoryDao) ((Dao) DialogPosition.state.getValue())).exists(this.keyword)) {
            ((SearchHistoryDao) ((Dao) DialogPosition.state.getValue())).insert(new SearchHistory(this.keyword));
        }
        return Unit.INSTANCE;
    }
}
