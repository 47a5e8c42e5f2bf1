/*
 * Keeps a user's list in `items` and the follow changes made on it in `follows`, which maps a user
 * id to 0 or 1. fetchData requests page `page` with the count of rows held, and takes the result
 * in the same coroutine: rows are added, `page` moves on, and footerLiveData gets IDLE, END or
 * ERROR. follow sends a follow or unfollow request; on success it records the new state and posts
 * the changed row's position on listLiveData. followState reads that record before the row's own
 * data.
 */
package fragmentmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.cache.FlowBuilders;
import app.cache.UrlPartsCoroutine;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import results.ResultBox;
import strings.StringDecoder;

// A user's list of the given type (follows, fans, ...), page by page: listLiveData says the rows changed (a page, or
// the position of a row whose follow state changed), footerLiveData carries the footer state, toastLiveData a text.
public final class FollowViewModel extends ViewModel {
    public boolean isRefreshing;
    public boolean isLoading;
    public String uid;
    public String type;
    public int page = 1;
    public final ArrayList items = new ArrayList();
    public final HashMap follows = new HashMap();
    public final MutableLiveData listLiveData = new MutableLiveData();
    public final MutableLiveData footerLiveData = new MutableLiveData();
    public final MutableLiveData toastLiveData = new MutableLiveData();

    // The next page, or the first again while refreshing: the page, the rows so far, the list's path and the user.
    public final void fetchData() {
        // A refresh starts at page 1. Page 1 also sends 0 rows held, and when its result arrives
        // it clears both `items` and `follows`, so old follow changes do not outlive a reload.
        if (isRefreshing) {
            page = 1;
        }
        isLoading = true;
        int loaded = page == 1 ? 0 : items.size();
        Function2 block = (scope, continuation) -> FlowBuilders.fetch(new UrlPartsCoroutine(page, loaded, null, type, uid, null))
                .run((value, c) -> {
                    Object response = ((ResultBox) value).value;
                    Pair footer;
                    if (response instanceof Result.Failure) {
                        footer = new Pair(EventType.ERROR, ResultBox.exceptionOrNull(response).getMessage());
                    } else {
                        List rows = ((HomeFeedResponse) response).getData();
                        if (page == 1) {
                            items.clear();
                            follows.clear();
                        }
                        if (rows != null && !rows.isEmpty()) {
                            items.addAll(rows);
                            page++;
                            footer = new Pair(EventType.IDLE, null);
                        } else {
                            footer = new Pair(EventType.END, null);
                        }
                        // Posted even for an empty page, so the list redraws after a refresh that
                        // returned nothing.
                        listLiveData.setValue(new MessageEvent(-1));
                    }
                    // Both flags clear on every outcome. A failed refresh leaves `page` at 1, so
                    // the next fetch still starts over.
                    isLoading = false;
                    isRefreshing = false;
                    footerLiveData.setValue(footer);
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // The follow state of a row: as the list came, unless a tap changed it since.
    public final int followState(HomeFeedResponse.Data row) {
        Integer changed = (Integer) follows.get(row.getUid());
        // A row whose user was followed by a tap since the list came reads 1 from `follows`; an
        // untouched row without userAction reads 0.
        return changed != null ? changed : row.getUserAction() != null ? row.getUserAction().getFollow() : 0;
    }

    // Follows (or, when followed, unfollows) the user of the row at `position`.
    public final void follow(String userId, int isFollow, int position) {
        String action = isFollow == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        Function2 block = (scope, continuation) -> FlowBuilders.fetch(new UrlPartsCoroutine(0, 0, null, action, userId, null))
                .run((value, c) -> {
                    Object response = ((ResultBox) value).value;
                    if (response instanceof Result.Failure) {
                        // A failure only shows its message, and the row keeps its state.
                        toastLiveData.setValue(new MessageEvent(ResultBox.exceptionOrNull(response).getMessage()));
                    } else {
                        // The new state is the opposite of isFollow, so 1 becomes 0 and 0 becomes
                        // 1. It is stored under userId, which followState looks up as the row's
                        // uid.
                        follows.put(userId, isFollow == 1 ? 0 : 1);
                        listLiveData.setValue(new MessageEvent(position));
                    }
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
