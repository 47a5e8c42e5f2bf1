/*
 * Consumes the result of a user profile request and writes it into a UserViewModel. A failed
 * result counts as no response. A response with a next page stores that URL and posts TRUE to
 * messageLiveData. A response with user data fills uid, follow state, follow count and user info,
 * marks loading, posts TRUE to contentLiveData and launches AdapterController in the view model's
 * scope. Anything else clears uid, posts FALSE and prints the failure's stack trace if there is
 * one.
 */
package app.ui.listener;

import app.ui.click.MessageEvent;
import com.example.c001apk.logic.model.UserProfileResponse;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;
import results.ResultBox;
import kotlin.Unit;
import app.coroutine.Resumable;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import activitymodels.UserViewModel;

public final class UserProfileFetchHandler implements Resumable {
    public final UserViewModel viewModel;

    public UserProfileFetchHandler(UserViewModel userViewModel) {
        this.viewModel = userViewModel;
    }

    @Override
    public final Object resume(Object result, Continuation continuation) {
        Object value = ((ResultBox) result).value;
        // A Failure value becomes null, so a failed request takes the same path as a response
        // without data.
        UserProfileResponse userProfileResponse = (UserProfileResponse) (value instanceof Failure ? null : value);
        String nextPage = userProfileResponse != null ? userProfileResponse.getNextPage() : null;
        Unit unit = Unit.INSTANCE;
        UserViewModel userViewModel = this.viewModel;
        if (nextPage != null) {
            userViewModel.nextPageUrl = userProfileResponse.getNextPage();
            MessageEvent messageEvent = new MessageEvent(Boolean.TRUE);
            userViewModel.messageLiveData.postValue(messageEvent);
        } else {
            if ((userProfileResponse != null ? userProfileResponse.getData() : null) != null) {
                userViewModel.uid = userProfileResponse.getData().getUid();
                Integer isFollow = userProfileResponse.getData().getIsFollow();
                // Only an isFollow of exactly 1 counts as following; null, 0 or any other number
                // yields false.
                userViewModel.isFollowing = isFollow != null && isFollow.intValue() == 1;
                userViewModel.followStatus = userProfileResponse.getData().getFollowCount();
                userViewModel.userInfo = userProfileResponse.getData();
                // isLoading is set true before the content event is posted and the
                // AdapterController coroutine is launched in viewModelScope, which ties its
                // lifetime to the view model.
                userViewModel.isLoading = true;
                MessageEvent messageEvent2 = new MessageEvent(Boolean.TRUE);
                userViewModel.contentLiveData.postValue(messageEvent2);
                BuildersKt.launch(ViewModelKt.getViewModelScope(userViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdapterController(userViewModel, null));
            } else {
                userViewModel.uid = null;
                MessageEvent messageEvent3 = new MessageEvent(Boolean.FALSE);
                userViewModel.messageLiveData.postValue(messageEvent3);
                // The exception is printed only when the result was a failure; a successful
                // response without data prints nothing.
                Throwable exception = ResultBox.exceptionOrNull(((ResultBox) result).value);
                if (exception != null) {
                    exception.printStackTrace();
                }
            }
        }
        return unit;
    }
}
