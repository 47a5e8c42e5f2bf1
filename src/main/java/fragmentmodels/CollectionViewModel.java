/*
 * Holds one collection screen's list. fetch launches CollectionFetchTask, which resets `page` to 1
 * on a refresh, requests key() at `page` and passes the result to onResult. onResult fills
 * `items`, moves `page` on and posts the footer state on `state`; `message` holds the last error
 * text.
 */
package fragmentmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

import app.ui.click.EventType;
import fragments.CollectionFetchTask;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// CollectionFragment's list: the collection folders, or (folderId set) the feeds of one folder, page by page.
// `isRefreshing` makes the next fetch start again from the first page; `state` tells the footer what came.
public final class CollectionViewModel extends ViewModel {
    public boolean isRefreshing;
    public String folderId;
    public boolean loading;
    public int page = 1;
    public String message;
    public final ArrayList<HomeFeedResponse.Data> items = new ArrayList<>();
    public final MutableLiveData<EventType> state = new MutableLiveData<>();

    public final void fetch() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CollectionFetchTask(this, null));
    }

    // The request's key: the folder list, or one folder's feeds.
    public final String key() {
        // A null or empty folderId gives the folder list; folderId "12" gives "collection/12".
        return folderId == null || folderId.isEmpty() ? "collection" : "collection/" + folderId;
    }

    // A page's result (kotlin.Result value): a first page replaces the list; an empty page ends it.
    public final void onResult(Object result) {
        loading = false;
        if (result instanceof Result.Failure) {
            message = ((Result.Failure) result).exception.getMessage();
            state.setValue(EventType.ERROR);
            return;
        }
        List<HomeFeedResponse.Data> data = ((HomeFeedResponse) result).getData();
        // Cleared only when a page or an empty result arrives. After a failure isRefreshing stays
        // set, so the next fetch again starts from page 1.
        if (isRefreshing) {
            items.clear();
            isRefreshing = false;
        }
        message = null;
        // An empty page leaves `page` unchanged, so a later fetch asks for the same page again.
        if (data == null || data.isEmpty()) {
            state.setValue(EventType.END);
            return;
        }
        items.addAll(data);
        // A filled page 1, for example, makes the next fetch ask for page 2.
        page++;
        state.setValue(EventType.IDLE);
    }
}
