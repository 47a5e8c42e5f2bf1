/*
 * Plugs the picture card into PageListViewModel's paging. fetchData launches CoolPicFetchTask on
 * the view-model scope, and request builds the page lookup from the card's title and the current
 * pageNum.
 */
package activitymodels;

import androidx.lifecycle.ViewModelKt;

import app.cache.StringIndexLookupCoroutine;
import fragmentmodels.PageListViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The picture screen's list: the rows found under the picture card's title, page by page.
public final class CoolPicViewModel extends PageListViewModel {
    public String title;

    @Override
    public final void fetchData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new activities.CoolPicFetchTask(this, null));
    }

    @Override
    public final Function1 request() {
        // A new lookup is built on each call, so each request uses pageNum as it stands at that
        // moment.
        return new StringIndexLookupCoroutine(title, pageNum, null);
    }
}
