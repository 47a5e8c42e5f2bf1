/*
 * Gives the base paged list a DYH channel fetch. fetchData launches DyhDetailFetchTask, and
 * request() builds each page's query from `type`.
 */
package fragmentmodels;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.cache.UrlPartsCoroutine;
import fragments.DyhDetailFetchTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// A DYH channel tab's list: the rows at the channel's url of one list type.
public final class DyhDetailViewModel extends PageListViewModel {
    public String type;

    @Override
    public final void fetchData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DyhDetailFetchTask(this, null));
    }

    @Override
    public final Function1 request() {
        // Works like the base request, but with `type` in place of the url's query; pageNum 2
        // gives offset 20 and size 20.
        Uri uri = Uri.parse(url);
        return new UrlPartsCoroutine((pageNum - 1) * PAGE_SIZE, PAGE_SIZE, uri.getHost(), uri.getPath(), type, null);
    }
}
