/*
 * Holds the state both fetch steps share. key selects the profile, and uid and isFollowing drive
 * follow. nextPageUrl and page steer the feed paging into items.
 */
package activitymodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import app.cache.FlowBuilders;
import app.cache.UrlPartsCoroutine;
import app.ui.click.MessageEvent;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import results.ResultBox;
import strings.StringDecoder;

// A user's page: the profile (UserFetchTask, UserProfileFetchHandler), then the user's feeds page by page
// (app.ui.listener.AdapterController). UserActivityObserver shows what comes: 0 toastLiveData, 1 contentLiveData
// (the follow button), 2 messageLiveData (content or error), 3 footerLiveData.
public final class UserViewModel extends ViewModel {
    public boolean isRefreshing;
    public boolean isLoading;
    public boolean isFollowing;
    public String nextPageUrl;
    public String key;
    public String uid;
    public String followStatus;
    public com.example.c001apk.logic.model.UserProfileResponse.Data userInfo;
    public int page = 1;
    public final ArrayList items = new ArrayList();
    public final MutableLiveData messageLiveData = new MutableLiveData();
    public final MutableLiveData contentLiveData = new MutableLiveData();
    public final MutableLiveData toastLiveData = new MutableLiveData();
    public final MutableLiveData footerLiveData = new MutableLiveData();

    // Follows or unfollows the user; the button shows the new state.
    public final void follow() {
        // The action is chosen from isFollowing as it stands when follow is called.
        String action = isFollowing ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        // The block builds the request flow from the action and uid and collects it with the
        // lambda below; nothing runs until it is launched.
        Function2 block = (scope, continuation) -> FlowBuilders.fetch(new UrlPartsCoroutine(0, 0, null, action, uid, null))
                .run((value, c) -> {
                    Object response = ((ResultBox) value).value;
                    if (response instanceof Result.Failure) {
                        // A failure leaves isFollowing unchanged and only toasts the error's
                        // message.
                        toastLiveData.setValue(new MessageEvent(ResultBox.exceptionOrNull(response).getMessage()));
                    } else {
                        // The flag flips only after a successful reply, so the button shown
                        // through contentLiveData matches the server's answer.
                        isFollowing = !isFollowing;
                        contentLiveData.setValue(new MessageEvent(Boolean.TRUE));
                    }
                    return Unit.INSTANCE;
                }, (Continuation) continuation);
        // viewModelScope runs on the main dispatcher, which the collector's setValue calls
        // require.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
