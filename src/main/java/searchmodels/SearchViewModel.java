/*
 * One model serves both the search page and a result tab. readHistory lists the stored keywords,
 * while fetchData, request and keep are the paging hooks for results. request builds a lookup for
 * the keyword at the inherited pageNum, and keep narrows a fetched page to the tab's entity type.
 */
package searchmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.SearchHistory;

import java.util.ArrayList;
import java.util.List;

import app.cache.StringIndexLookupCoroutine;
import app.image.share.DialogPosition;
import fragmentmodels.PageListViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import search.SearchFetchTask;

// The search screen's model: for the search page the searched keywords (newest first); for a result tab the results
// of `keyword` of one entity type.
public final class SearchViewModel extends PageListViewModel {
    public String keyword;
    public String type;
    public final MutableLiveData<List<String>> historyData = new MutableLiveData<>();

    // The stored keywords, newest first (call off the main thread).
    public static List<String> readHistory() {
        ArrayList<String> keywords = new ArrayList<>();
        // Keywords keep the order in which loadAll returns the rows.
        for (SearchHistory history : DialogPosition.state.getValue().loadAll()) {
            keywords.add(history.getKeyword());
        }
        return keywords;
    }

    @Override
    public final void fetchData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SearchFetchTask(this, null));
    }

    @Override
    public final Function1 request() {
        return new StringIndexLookupCoroutine(keyword, pageNum, null);
    }

    @Override
    public final List<HomeFeedResponse.Data> keep(List<HomeFeedResponse.Data> rows) {
        ArrayList<HomeFeedResponse.Data> kept = new ArrayList<>();
        for (HomeFeedResponse.Data row : rows) {
            // The call is type.equals(...), so type must be set before rows arrive. Rows whose
            // entity type is null or differs are dropped. For example, a page of 10 rows with 3 of
            // the tab's type keeps those 3 in their original order.
            if (type.equals(row.getEntityType())) {
                kept.add(row);
            }
        }
        return kept;
    }
}
