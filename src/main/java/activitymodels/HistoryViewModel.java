package activitymodels;

import androidx.lifecycle.ViewModel;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class HistoryViewModel extends ViewModel {
    public String type;
}
