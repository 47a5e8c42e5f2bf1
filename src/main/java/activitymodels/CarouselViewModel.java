/*
 * Every result of the fetch reaches resume. A failure ends loading and fires the error and done
 * events, and the first success decides between tab mode and list mode. In list mode each page
 * goes on to PageListViewModel's resume. listMode switches between the two and stays on once set,
 * so later pages skip the tab check.
 */
package activitymodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

import activities.CarouselFetchTask;
import app.ui.click.MessageEvent;
import fragmentmodels.PageListViewModel;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import results.ResultBox;

// The carousel page at `url`: when its first page holds tab cards it shows them as tabs, otherwise it is one list.
// The one-shot events feed CarouselActivityObserver 0..6: a toast, the title, tabs shown, tabs set up, list set up,
// load failed, loading done; `messageLiveData` is the list's footer state (observer 7).
public final class CarouselViewModel extends PageListViewModel {
    public static final String TAB = "tab";
    public String title;
    public int errorCode;
    public boolean listMode;
    public final ArrayList<String> tabTitles = new ArrayList<>();
    public final ArrayList<String> tabUrls = new ArrayList<>();
    public final MutableLiveData<MessageEvent> toastData = new MutableLiveData<>();
    public final MutableLiveData<MessageEvent> titleData = new MutableLiveData<>();
    public final MutableLiveData<MessageEvent> tabData = new MutableLiveData<>();
    public final MutableLiveData<MessageEvent> carouselData = new MutableLiveData<>();
    public final MutableLiveData<MessageEvent> listModeData = new MutableLiveData<>();
    public final MutableLiveData<MessageEvent> errorData = new MutableLiveData<>();
    public final MutableLiveData<MessageEvent> doneData = new MutableLiveData<>();

    @Override
    public final void fetchData() {
        // Each call launches a new CarouselFetchTask on the view-model scope, so its work is
        // cancelled when the model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CarouselFetchTask(this, null));
    }

    @Override
    public final Object resume(Object result, Continuation continuation) {
        Object value = ((ResultBox) result).value;
        if (value instanceof Result.Failure) {
            isRefreshing = false;
            isLoading = false;
            // Only an empty list is marked -1; after a failed later page the rows already shown
            // stay, and loading just ends.
            if (items.isEmpty()) {
                errorCode = -1;
            }
            String message = ((Result.Failure) value).exception.getMessage();
            // A failure without a message still sends the error and done events, only without a
            // toast.
            if (message != null) {
                toastData.setValue(new MessageEvent(message));
            }
            errorData.setValue(new MessageEvent(true));
            doneData.setValue(new MessageEvent(true));
            return Unit.INSTANCE;
        }
        if (!listMode) {
            errorCode = 0;
            titleData.setValue(new MessageEvent(true));
            List<HomeFeedResponse.Data> rows = ((HomeFeedResponse) value).getData();
            // Tab mode needs the first row's entity type to equal TAB; a null or empty page falls
            // through to list mode.
            if (rows != null && !rows.isEmpty() && TAB.equals(rows.get(0).getEntityType())) {
                isRefreshing = false;
                // Titles and urls are appended at matching indexes, so tab i's title and url both
                // sit at index i.
                for (HomeFeedResponse.Data row : rows) {
                    tabTitles.add(row.getTitle());
                    tabUrls.add(row.getUrl());
                }
                tabData.setValue(new MessageEvent(true));
                carouselData.setValue(new MessageEvent(true));
                doneData.setValue(new MessageEvent(true));
                return Unit.INSTANCE;
            }
            // The same first response then goes to the list below, so its rows are shown without
            // being fetched again.
            listMode = true;
            listModeData.setValue(new MessageEvent(true));
        }
        super.resume(result, continuation);
        // Done fires after the list has taken the page, on the first page and on every later one.
        doneData.setValue(new MessageEvent(true));
        return Unit.INSTANCE;
    }
}
