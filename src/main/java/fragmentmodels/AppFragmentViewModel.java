/*
 * Gives the base paged list its fetch through AppFetchTask, which calls load; load builds each
 * page's request from url and pageNum with the base request() unchanged.
 */
package fragmentmodels;

import androidx.lifecycle.ViewModelKt;

import fragments.AppFetchTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The app page's list: the rows at the app's url.
public final class AppFragmentViewModel extends PageListViewModel {
    @Override
    public final void fetchData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AppFetchTask(this, null));
    }
}
