/*
 * Coroutine body started from the search page: it first shows the keyword's results, then on the
 * IO dispatcher stores the keyword through SaveSearchHistory and reads back the history, and
 * finally sets that list on the page's view model in the launching context. context must be a
 * SearchActivity.
 */
package app.image.share;

import android.content.Context;

import com.example.c001apk.ui.activity.SearchActivity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import searchmodels.SearchViewModel;

// Search for a keyword: its results show over the search page, and the keyword is stored in the history (once).
public final class KeywordItemTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String keyword;
    public int label;

    public KeywordItemTask(Context context, String keyword, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.keyword = keyword;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new KeywordItemTask(context, keyword, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeywordItemTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On resume, a failure from the IO block is rethrown here, and the list is never set.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label moves to 1 before any work, so a resume after withContext only sets the list.
            label = 1;
            ((SearchActivity) context).showResult(keyword);
            // The results were shown just before this call on the launching thread, so they don't
            // wait for storage.
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> {
                // SaveSearchHistory is invoked inline with the IO block's own continuation, and
                // the history read comes after it in the same block.
                new SaveSearchHistory(keyword, null).invoke(scope, continuation);
                return SearchViewModel.readHistory();
            }, this);
            if (result == suspended) {
                return suspended;
            }
        }
        ((SearchActivity) context).getViewModel().historyData.setValue((List) result);
        return Unit.INSTANCE;
    }
}
