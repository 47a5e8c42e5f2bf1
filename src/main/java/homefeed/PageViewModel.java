/*
 * HomeFeedFetchTask shows the intended cycle: fetchData asks for requestPage() and hands the
 * result to onPage. isRefreshing and isLoadMore mark a request in flight, and onPage clears both.
 * accepts filters the items of each page before they are added.
 */
package homefeed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

import app.ui.click.EventType;
import kotlin.Pair;
import kotlin.Result;
import results.ResultBox;

// A list that loads page by page: a refresh starts again at page 1 and replaces the items, a later page adds to them.
// Each page ends in loadState: IDLE (more to come), END (an empty page) or ERROR with the failure's message.
public abstract class PageViewModel extends ViewModel {
    public final ArrayList items = new ArrayList();
    public final MutableLiveData loadState = new MutableLiveData();
    public int page = 1;
    /**
     * True from the start, so the first fetch counts as a refresh and requestPage asks for page 1.
     */
    public boolean isRefreshing = true;
    public boolean isLoadMore;
    /**
     * Set by an empty page and cleared only through a refresh; PagedList stops asking for more
     * while it is set.
     */
    public boolean isEnd;

    public abstract void fetchData();

    // Which items of a page the list shows.
    public boolean accepts(HomeFeedResponse.Data data) {
        // The default keeps every item; a subclass overrides it to drop some.
        return true;
    }

    public final void refresh() {
        isRefreshing = true;
        fetchData();
    }

    public final void loadMore() {
        isLoadMore = true;
        fetchData();
    }

    // The page to ask for next.
    public final int requestPage() {
        // The counter is reset only on refresh. A load-more keeps it, and onPage already advanced
        // it after the previous page.
        if (isRefreshing) {
            page = 1;
            isEnd = false;
        }
        return page;
    }

    public final void onPage(Object result) {
        Object value = ((ResultBox) result).value;
        EventType state;
        String message = null;
        // A failure leaves items and page as they were, so the same page is requested again next
        // time.
        if (value instanceof Result.Failure) {
            state = EventType.ERROR;
            message = ResultBox.exceptionOrNull(value).getMessage();
        } else {
            List data = ((HomeFeedResponse) value).getData();
            if (isRefreshing) {
                // Cleared only when a page actually arrived, so a failed refresh keeps the old
                // items on screen.
                items.clear();
            }
            if (data == null || data.isEmpty()) {
                isEnd = true;
                state = EventType.END;
            } else {
                for (Object item : data) {
                    if (accepts((HomeFeedResponse.Data) item)) {
                        items.add(item);
                    }
                }
                // The counter advances even when accepts drops every item of the page; after page
                // 1 succeeds, page becomes 2.
                page++;
                state = EventType.IDLE;
            }
        }
        isRefreshing = false;
        isLoadMore = false;
        // Posted last, once items and flags are final, so observers see the finished state.
        loadState.setValue(new Pair(state, message));
    }
}
