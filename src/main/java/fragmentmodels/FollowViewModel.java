package fragmentmodels;

import androidx.lifecycle.ViewModel;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class FollowViewModel extends ViewModel {
    public boolean isRefreshing;
    public final void fetchData() {
    }
}
