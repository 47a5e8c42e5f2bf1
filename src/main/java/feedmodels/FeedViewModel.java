/*
 * Holds one feed screen's data and drives its requests. fetchData launches FeedFetchTask, whose
 * feed and reply requests deliver to takeFeed and takeReplies; postReply launches ReplyPostTask,
 * whose result goes to takePost. Results reach the screen as MessageEvent values on feedLiveData
 * and replyLiveData. isRefreshing decides whether the next reply page starts over and is cleared
 * once a page or its failure arrives; isLoading is set at launch and cleared by takeReplies. A
 * loaded feed is also written to browse history through record.
 */
package feedmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.logic.model.FeedEntry;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.image.share.DaoFactory;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import dao.HistoryDao;
import results.ResultBox;

// The feed detail: the feed the screen was opened for (what the opener already knew, then the whole feed), an
// article's blocks or a vote's options, and its replies page by page in the chosen sort.
public final class FeedViewModel extends ViewModel {
    public static final int PAGE_SIZE = 20;

    public String id;
    public String uid;
    public String username;
    public String avatar;
    public String device;
    public String message;
    public String dateline;
    public boolean viewReply;

    public boolean isRefreshing;
    public boolean isLoading;
    public boolean isEnd;
    public String listType = "";
    public HomeFeedResponse.Data feedData;
    public final ArrayList<FeedArticleContentBean.Data> articleList = new ArrayList<>();
    public final ArrayList<HomeFeedResponse.Data> replyList = new ArrayList<>();
    // The feed's outcome, once: TRUE loaded, FALSE none came, else the failure (a Throwable).
    public final MutableLiveData feedLiveData = new MutableLiveData();
    // The reply list's state after each page (EventType), once.
    public final MutableLiveData replyLiveData = new MutableLiveData();

    // The feed when there is none yet, then a page of its replies: the first when refreshing, else the next.
    public final void fetchData() {
        // Cleared only in takeReplies, when a reply page or its failure arrives.
        isLoading = true;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new FeedFetchTask(this, null));
    }

    // A reply sent from the composer (to the feed or to one of its replies, forwarded when asked).
    public final void postReply(String replyTo, String text, boolean forward) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ReplyPostTask(this, replyTo, text, forward, null));
    }

    // A sent reply: once through, the replies reload from the first page; a failure shows in the reply list's footer.
    public final Object takePost(Object result, Continuation continuation) {
        if (((ResultBox) result).value instanceof Result.Failure) {
            replyLiveData.setValue(new MessageEvent(EventType.ERROR));
        } else {
            // With isRefreshing set, FeedFetchTask asks from offset 0 and takeReplies clears the
            // old list first, so the new reply shows among a fresh first page. The feed itself is
            // not fetched again, since feedData is set.
            isRefreshing = true;
            fetchData();
        }
        return Unit.INSTANCE;
    }

    // The loaded feed into the feed list of `dao` (browse history or favourites) on IO, unless it is there already.
    public final void record(Function0 dao) {
        // Read into a local now, so the IO block writes the feed as it is at the moment of this
        // call.
        HomeFeedResponse.Data feed = feedData;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
            HistoryDao list = (HistoryDao) dao.invoke();
            // The exists check by feed id keeps a feed from being stored twice in the same list.
            if (!list.exists(id)) {
                list.insert(new FeedEntry(id, feed.getUid(), feed.getUsername(), feed.getUserAvatar(), feed.getDeviceTitle(),
                        feed.getMessage(), feed.getDateline()));
            }
            return Unit.INSTANCE;
        });
    }

    public final boolean isVote() {
        return "vote".equals(feedData.getFeedType());
    }

    // An article's blocks and a vote's options come as a JSON array in the feed's content.
    public final Object takeFeed(Object result, Continuation continuation) {
        Object value = ((ResultBox) result).value;
        if (value instanceof Result.Failure) {
            feedLiveData.setValue(new MessageEvent(ResultBox.exceptionOrNull(value)));
            return Unit.INSTANCE;
        }
        List<HomeFeedResponse.Data> data = ((HomeFeedResponse) value).getData();
        if (data == null || data.isEmpty()) {
            feedLiveData.setValue(new MessageEvent(Boolean.FALSE));
            return Unit.INSTANCE;
        }
        // Only the first row is taken as the feed, and it is recorded in browse history at once.
        feedData = data.get(0);
        record(DaoFactory.BROWSE_HISTORY);
        if ("feedArticle".equals(feedData.getFeedType()) || isVote()) {
            // FeedFetchTask requests the feed only while feedData is null, and this is where
            // feedData is set, so a successful feed appends its blocks to articleList only once.
            articleList.addAll(Arrays.asList(new Gson().fromJson(feedData.getContent(), FeedArticleContentBean.Data[].class)));
        }
        feedLiveData.setValue(new MessageEvent(Boolean.TRUE));
        return Unit.INSTANCE;
    }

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
            // A short page ends the list. With PAGE_SIZE 20, a page of 13 replies, or none, gives
            // END; exactly 20 gives IDLE and lets the next page be asked for.
            isEnd = data == null || data.size() < PAGE_SIZE;
            if (data != null) {
                replyList.addAll(data);
            }
            state = isEnd ? EventType.END : EventType.IDLE;
        }
        // Cleared on every outcome. After a failed refresh the old list stays, so the next fetch
        // continues from its size.
        isRefreshing = false;
        replyLiveData.setValue(new MessageEvent(state));
        return Unit.INSTANCE;
    }
}
