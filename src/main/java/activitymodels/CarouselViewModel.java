package activitymodels;

import androidx.lifecycle.ViewModel;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class CarouselViewModel extends ViewModel {
    public boolean isRefreshing;
    public boolean isLoaded;
    public int page;
    public int errorCode;
    public final androidx.lifecycle.MutableLiveData messageLiveData = new androidx.lifecycle.MutableLiveData();
}
