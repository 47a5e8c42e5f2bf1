/*
 * Each load call starts a coroutine on the IO dispatcher that reads every row through the given
 * DAO and posts the list. Observers of items then receive it on the main thread.
 */
package activitymodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import dao.HistoryDao;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// HistoryActivity's list: `type` tells browse history from favourites; the rows are read on IO into `items`.
public final class HistoryViewModel extends ViewModel {
    public String type;
    public final MutableLiveData<List> items = new MutableLiveData<>();

    public final void load(HistoryDao dao) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
            // postValue is needed here because this runs off the main thread; if several loads
            // post quickly, observers may see only the last list.
            items.postValue(dao.loadAll());
            return Unit.INSTANCE;
        });
    }
}
