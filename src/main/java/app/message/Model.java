/*
 * A base ViewModel that owns a raw item list and a LiveData. fetch starts a FetchCacheJob
 * coroutine in viewModelScope for one page. The coroutine is cancelled if the ViewModel is cleared
 * before it finishes.
 */
package app.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Owner of a message list: FetchCacheJob fetches a page and app.ui.listener.Request puts it into items.
public class Model extends ViewModel {
    public final ArrayList items = new ArrayList();
    public final MutableLiveData sink = new MutableLiveData();

    public final void fetch(String key, String tag, int page) {
        // The job receives this ViewModel, together with the key, tag and page number.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchCacheJob(key, tag, this, page, null));
    }
}
