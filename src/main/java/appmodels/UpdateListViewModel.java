package appmodels;

import androidx.lifecycle.ViewModel;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class UpdateListViewModel extends ViewModel {
}
