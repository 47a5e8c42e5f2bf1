/*
 * Holds the app tab's state. load starts the scan on the IO dispatcher in the view model's scope,
 * so the scan is cancelled with the model, and onUpdates turns the check's answer into UpdateItem
 * entries.
 */
package appmodels;

import android.content.pm.PackageManager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.UpdateItem;

import java.util.List;

import app.ui.click.MessageEvent;
import kotlin.Result;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import results.ResultBox;

// The app tab: the installed apps (apps, a list of PackageInfo) and the updates the check found for them (appList);
// `updates` tells once that the check found some.
public final class AppListViewModel extends ViewModel {
    /**
     * Filled only by onUpdates: a later answer with entries replaces the contents, and an answer
     * with none leaves them as they are.
     */
    public final java.util.ArrayList appList = new java.util.ArrayList();
    public final MutableLiveData apps = new MutableLiveData();
    public final MutableLiveData updates = new MutableLiveData();

    public final void load(PackageManager packageManager) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new AppListTask(this, packageManager, null));
    }

    // The check's answer: one entry per app with a newer version.
    public final void onUpdates(Object result) {
        Object value = ((ResultBox) result).value;
        // A failure and a null data list both become null here.
        List data = value instanceof Result.Failure ? null : ((HomeFeedResponse) value).getData();
        // An empty or failed answer posts nothing, so observers hear only of checks that found
        // updates; e.g. three entries clear the list, add three items and post 3.
        if (data != null && !data.isEmpty()) {
            appList.clear();
            for (Object item : data) {
                appList.add(new UpdateItem((HomeFeedResponse.Data) item));
            }
            // appList changes on the calling thread, while observers get only its size, through
            // postValue.
            updates.postValue(new MessageEvent(appList.size()));
        }
    }
}
