package activitymodels;

import androidx.lifecycle.ViewModel;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class UserViewModel extends ViewModel {
    public boolean isRefreshing;
    public boolean isLoading;
    public boolean isFollowing;
}
