/*
 * fetchData needs no task class: the launched lambda calls the inherited load directly with the
 * coroutine's continuation. load's result, a suspension marker included, is therefore the lambda's
 * result.
 */
package topicpagemodels;

import androidx.lifecycle.ViewModelKt;

import fragmentmodels.PageListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// A topic page: its rows at the topic's url are its tabs (title and the tab list's url).
public final class TopicViewModel extends PageListViewModel {
    @Override
    public final void fetchData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> load((Continuation) continuation));
    }
}
