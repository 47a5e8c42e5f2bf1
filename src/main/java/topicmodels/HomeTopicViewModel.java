/*
 * The fetch tasks pass each result to onCategories, which unwraps it from a ResultBox.
 */
package topicmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import results.ResultBox;

// The topic tab: its kind (pageType, the tab's title), the categories and which one is shown; `loaded` says whether
// the categories came (true) or failed (false).
public final class HomeTopicViewModel extends ViewModel {
    public boolean isRefreshing;
    public String pageType;
    public final ArrayList items = new ArrayList();
    public final MutableLiveData loaded = new MutableLiveData();
    public int selected;

    public final void onCategories(Object result) {
        Object value = ((ResultBox) result).value;
        // A Failure, or a response with null data, counts as failed. isRefreshing is still
        // cleared, items keeps its previous contents and loaded becomes false. setValue must run
        // on the main thread.
        List data = value instanceof Result.Failure ? null : ((HomeFeedResponse) value).getData();
        isRefreshing = false;
        if (data != null) {
            items.clear();
            items.addAll(data);
        }
        loaded.setValue(data != null);
    }
}
