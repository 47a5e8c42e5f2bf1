/*
 * Base of the paged row lists. A subclass's fetchData launches a task that calls load, which
 * resets to page 1 on a refresh and runs request() with this object as collector, so the page's
 * result arrives in resume. resume updates `items`, `pageNum` and `isEnd`, then posts a copy of
 * the rows and the footer state. Subclasses change what is asked through request() and what is
 * kept through keep().
 */
package fragmentmodels;

import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

import app.cache.FlowBuilders;
import app.cache.UrlPartsCoroutine;
import app.coroutine.Resumable;
import app.ui.click.EventType;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import results.ResultBox;

// Model of a paged list of rows: its fetch task collects one page at a time into `items`; `listData` carries the rows
// to show, `messageLiveData` the footer state (more to come, the end, or an error).
public abstract class PageListViewModel extends ViewModel implements Resumable {
    public static final int PAGE_SIZE = 20;
    public String url;
    public int pageNum = 1;
    public boolean isRefreshing;
    public boolean isLoading;
    public boolean isEnd;
    public final ArrayList<HomeFeedResponse.Data> items = new ArrayList<>();
    public final MutableLiveData<List<HomeFeedResponse.Data>> listData = new MutableLiveData<>();
    public final MutableLiveData<Pair<EventType, String>> messageLiveData = new MutableLiveData<>();

    // Launches the screen's fetch task, which calls load().
    public abstract void fetchData();

    // The next page, unless one is on its way or the list has ended.
    public final void loadMore() {
        // isLoading is set here, not in fetchData, so it is loadMore that blocks a second page
        // while one is on its way; resume clears it.
        if (!isLoading && !isRefreshing && !isEnd) {
            isLoading = true;
            fetchData();
        }
    }

    // The request of page `pageNum`: the list at `url`.
    public Function1 request() {
        Uri uri = Uri.parse(url);
        // Page N asks for PAGE_SIZE rows from offset (N-1)*PAGE_SIZE, so page 3 gives offset 40
        // and size 20, with the url's host, path and query as the rest.
        return new UrlPartsCoroutine((pageNum - 1) * PAGE_SIZE, PAGE_SIZE, uri.getHost(), uri.getPath(), uri.getQuery(), null);
    }

    public final Object load(Continuation continuation) {
        if (isRefreshing) {
            // A refresh must also clear isEnd, or loadMore would stay blocked after the list had
            // ended.
            pageNum = 1;
            isEnd = false;
        }
        return FlowBuilders.fetch(request()).run(this, continuation);
    }

    // The rows of a page the list keeps; a page of none ends the list.
    public List<HomeFeedResponse.Data> keep(List<HomeFeedResponse.Data> rows) {
        return rows;
    }

    @Override
    public Object resume(Object result, Continuation continuation) {
        Object value = ((ResultBox) result).value;
        isRefreshing = false;
        isLoading = false;
        if (value instanceof Result.Failure) {
            messageLiveData.setValue(new Pair<>(EventType.ERROR, ((Result.Failure) value).exception.getMessage()));
            return Unit.INSTANCE;
        }
        List<HomeFeedResponse.Data> rows = ((HomeFeedResponse) value).getData();
        // Page 1 replaces the list; on a refresh pageNum is 1 here because load reset it.
        if (pageNum == 1) {
            items.clear();
        }
        // A page whose rows keep() drops entirely ends the list, just as an empty page does.
        List<HomeFeedResponse.Data> kept = rows == null ? null : keep(rows);
        if (kept == null || kept.isEmpty()) {
            isEnd = true;
        } else {
            items.addAll(kept);
            pageNum++;
        }
        // A copy is posted, so the observer's list does not change when later pages are added to
        // `items`.
        listData.setValue(new ArrayList<>(items));
        messageLiveData.setValue(new Pair<>(isEnd ? EventType.END : EventType.IDLE, null));
        return Unit.INSTANCE;
    }
}
