/*
 * Plain fields set by the screen, kept across configuration changes with the view model.
 */
package activitymodels;

import androidx.lifecycle.ViewModel;

// The app page: the app's url and title it was opened with.
public final class AppViewModel extends ViewModel {
    public String url;
    public String title;
}
