package app.ui.listener;

import app.ui.click.MessageEvent;
import com.example.c001apk.logic.model.UserProfileResponse;
import continuations.ComposeEventListener;
import results.Failure;
import results.ResultBox;
import results.Unit;
import app.coroutine.Resumable;
import util.Coroutines;
import util.StringDecoder;

public final class UserProfileFetchHandler implements Resumable {
    public final UserViewModel viewModel;

    public UserProfileFetchHandler(UserViewModel userViewModel) {
        this.viewModel = userViewModel;
    }

    @Override
    public final Object resume(Object obj, ComposeEventListener composeEventListener) {
        Object value = ((ResultBox) obj).value;
        UserProfileResponse userProfileResponse = (UserProfileResponse) (value instanceof Failure ? null : value);
        String nextPage = userProfileResponse != null ? userProfileResponse.getNextPage() : null;
        Unit unit = Unit.INSTANCE;
        UserViewModel userViewModel = this.viewModel;
        if (nextPage != null) {
            userViewModel.nextPageUrl = userProfileResponse.getNextPage();
            MessageEvent messageEvent = new MessageEvent(Boolean.TRUE);
            userViewModel.messageLiveData.post(messageEvent);
        } else {
            if ((userProfileResponse != null ? userProfileResponse.getData() : null) != null) {
                userViewModel.uid = userProfileResponse.getData().getUid();
                Integer isFollow = userProfileResponse.getData().getIsFollow();
                userViewModel.isFollowing = isFollow != null && isFollow.intValue() == 1;
                userViewModel.followStatus = userProfileResponse.getData().getFollowCount();
                userViewModel.userInfo = userProfileResponse.getData();
                userViewModel.isLoading = true;
                MessageEvent messageEvent2 = new MessageEvent(Boolean.TRUE);
                userViewModel.contentLiveData.post(messageEvent2);
                Coroutines.launch(StringDecoder.scopeOf(userViewModel), null, new AdapterController(userViewModel, null), 3);
            } else {
                userViewModel.uid = null;
                MessageEvent messageEvent3 = new MessageEvent(Boolean.FALSE);
                userViewModel.messageLiveData.post(messageEvent3);
                Throwable exception = ResultBox.exceptionOrNull(((ResultBox) obj).value);
                if (exception != null) {
                    exception.printStackTrace();
                }
            }
        }
        return unit;
    }
}
