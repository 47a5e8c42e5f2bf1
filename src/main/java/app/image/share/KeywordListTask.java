/*
 * Coroutine body started from the search page: on the launching thread it updates the shown
 * history list at once, then on the IO dispatcher deletes the keyword's stored entry and saves it
 * again through SaveSearchHistory. The stored history isn't read back; the shown list is the one
 * changed in place. context must be a SearchActivity.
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

// Search history menu, to the top: the keyword moves to the head of the shown list and is stored anew as the newest.
public final class KeywordListTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final Context context;
    public final String keyword;
    public int label;

    public KeywordListTask(List items, Context context, String keyword, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.context = context;
        this.keyword = keyword;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new KeywordListTask(items, context, keyword, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeywordListTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On resume, a failure from the IO block is rethrown here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The first equal entry is removed, then the keyword goes in at the head: [a, b, c]
            // with c gives [c, a, b], and a keyword not in the list makes it one longer. items
            // must be mutable.
            items.remove(keyword);
            items.add(0, keyword);
            ((SearchActivity) context).getViewModel().historyData.setValue(items);
            if (BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> {
                DialogPosition.state.getValue().delete(keyword);
                return new SaveSearchHistory(keyword, null).invoke(scope, continuation);
            }, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
