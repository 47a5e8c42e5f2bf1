/*
 * Loads the replies of one reply, `id`, page by page. fetchData sets isLoading and launches
 * ReplyFetchTask, and takeReplies takes each page's result. takeReplies turns every row into a
 * TotalReplyResponse.Data and appends it to replyList, clearing the list first on a refresh. It
 * then posts ERROR, END or IDLE on listLiveData.
 */
package feedmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import replies.ReplyFetchTask;
import results.ResultBox;

// The replies to one reply, page by page.
public final class ReplyViewModel extends ViewModel {
    public String id;
    public boolean isRefreshing;
    public boolean isLoading;
    public boolean isEnd;
    public final ArrayList<TotalReplyResponse.Data> replyList = new ArrayList<>();
    // The list's state after each page (EventType), once.
    public final MutableLiveData listLiveData = new MutableLiveData();

    public final void fetchData() {
        isLoading = true;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ReplyFetchTask(this, null));
    }

    // The replies come as the page call's feed rows; each is read as a reply (its userAvatar the avatar, its
    // pictures the images).
    public final Object takeReplies(Object result, Continuation continuation) {
        Object value = ((ResultBox) result).value;
        isLoading = false;
        EventType state;
        if (value instanceof Result.Failure) {
            state = EventType.ERROR;
        } else {
            List<HomeFeedResponse.Data> data = ((HomeFeedResponse) value).getData();
            if (isRefreshing) {
                replyList.clear();
            }
            // Uses FeedViewModel's PAGE_SIZE of 20: fewer rows than that, or none, ends the list.
            isEnd = data == null || data.size() < FeedViewModel.PAGE_SIZE;
            if (data != null) {
                Gson gson = new Gson();
                for (HomeFeedResponse.Data row : data) {
                    // A round trip through a Gson JSON tree converts between the two types. Fields
                    // with the same name carry over, and the two added keys fill the reply type's
                    // differently named ones.
                    JsonObject reply = gson.toJsonTree(row).getAsJsonObject();
                    reply.add("avatar", reply.get("userAvatar"));
                    reply.add("images", reply.get("pictures"));
                    replyList.add(gson.fromJson(reply, TotalReplyResponse.Data.class));
                }
            }
            state = isEnd ? EventType.END : EventType.IDLE;
        }
        // Cleared on success and failure alike, so after a failed refresh the next page is added
        // to the old replies rather than replacing them.
        isRefreshing = false;
        listLiveData.setValue(new MessageEvent(state));
        return Unit.INSTANCE;
    }
}
