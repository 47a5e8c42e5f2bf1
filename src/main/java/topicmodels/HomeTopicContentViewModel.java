/*
 * fetchData launches a new HomeTopicContentFetchTask in viewModelScope. The empty context adds
 * nothing, so the task runs in the scope's own context and is cancelled when the model is cleared.
 */
package topicmodels;

import androidx.lifecycle.ViewModelKt;

import homefeed.PageViewModel;
import hometopic.HomeTopicContentFetchTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The topics of one category of the topic tab, page by page from the category's url.
public final class HomeTopicContentViewModel extends PageViewModel {
    public String url;
    public String title;

    @Override
    public final void fetchData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HomeTopicContentFetchTask(this, null));
    }
}
