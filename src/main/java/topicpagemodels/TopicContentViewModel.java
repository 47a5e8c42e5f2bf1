/*
 * fetchData starts a TopicFetchTask in viewModelScope, which calls the inherited load once. The
 * task is cancelled with the scope when the model is cleared.
 */
package topicpagemodels;

import androidx.lifecycle.ViewModelKt;

import fragmentmodels.PageListViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import topic.TopicFetchTask;

// A topic tab's list: the rows at the tab's url.
public final class TopicContentViewModel extends PageListViewModel {
    @Override
    public final void fetchData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TopicFetchTask(this, null));
    }
}
