package activitymodels;

import androidx.lifecycle.ViewModel;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class UserViewModel extends ViewModel {
    public boolean isRefreshing;
    public boolean isLoading;
    public boolean isFollowing;
    public String nextPageUrl;
    public String uid;
    public String followStatus;
    public com.example.c001apk.logic.model.UserProfileResponse.Data userInfo;
    public final androidx.lifecycle.MutableLiveData messageLiveData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData contentLiveData = new androidx.lifecycle.MutableLiveData();
}
