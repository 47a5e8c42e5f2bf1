/*
 * The count lives in a view model so it survives configuration changes.
 */
package activitymodels;

import androidx.lifecycle.ViewModel;

// MainActivity's state: the unread total shown on the Messages item.
public final class MainViewModel extends ViewModel {
    public int badgeCount;
}
