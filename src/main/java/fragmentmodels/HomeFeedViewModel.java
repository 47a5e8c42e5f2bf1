/*
 * A PageViewModel for one home tab whose fetchData launches HomeFeedFetchTask; onLike launches the
 * same task type with a feed id and its Like. Rows are kept only when accepts finds their template
 * among HomeFeedHelper.TEMPLATES. Each feed's Like object is made once and cached in `likes` by
 * feed id. onLiked takes a like request's result: it either updates that object in place or posts
 * the error text on `toast`.
 */
package fragmentmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;

import java.util.Arrays;
import java.util.HashMap;

import app.ui.click.MessageEvent;
import homefeed.HomeFeedFetchTask;
import homefeed.HomeFeedHelper;
import homefeed.PageViewModel;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import results.ResultBox;

// A home feed tab: the pages of its type (the tab's title), the like state of each feed, and like failures to show.
public final class HomeFeedViewModel extends PageViewModel {
    public String type;
    public final HashMap likes = new HashMap();
    public final MutableLiveData toast = new MutableLiveData();

    @Override
    public final void fetchData() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HomeFeedFetchTask(this, null));
    }

    // Only the cards the list knows how to show.
    @Override
    public final boolean accepts(HomeFeedResponse.Data data) {
        return Arrays.asList(HomeFeedHelper.TEMPLATES).contains(data.getEntityTemplate());
    }

    // The like count and state of a feed, kept here so that they outlive its card.
    public final Like likeOf(HomeFeedResponse.Data data) {
        Like like = (Like) likes.get(data.getId());
        // The first call for a feed id seeds the count from the row and the state from its
        // userAction, or 0 when that is absent. Later calls return the same object, so changes
        // made through it persist.
        if (like == null) {
            like = new Like();
            like.getLikeNum().set(data.getLikeNum());
            like.getIsLike().set(data.getUserAction() != null ? data.getUserAction().getLike() : 0);
            likes.put(data.getId(), like);
        }
        return like;
    }

    public final void onLike(String id, Like like) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new HomeFeedFetchTask(this, id, like, null));
    }

    // A like or unlike went through: flip the state and move the count by one.
    public final void onLiked(Object result, Like like) {
        Object value = ((ResultBox) result).value;
        if (value instanceof Result.Failure) {
            toast.setValue(new MessageEvent(ResultBox.exceptionOrNull(value).getMessage()));
            return;
        }
        // State 0 with count "12" becomes state 1 with "13"; state 1 with "13" becomes state 0
        // with "12". An empty or null count counts as 0.
        int liked = 1 - like.getIsLike().get();
        String count = like.getLikeNum().get();
        int number = count == null || count.isEmpty() ? 0 : Integer.parseInt(count);
        like.getIsLike().set(liked);
        like.getLikeNum().set(String.valueOf(liked == 1 ? number + 1 : number - 1));
    }
}
