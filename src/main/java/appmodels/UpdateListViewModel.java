/*
 * A ViewModel holding the update screen's list, so the list survives configuration changes.
 */
package appmodels;

import androidx.lifecycle.ViewModel;

// The update screen's list: the updates (UpdateItem) the app tab handed over.
public final class UpdateListViewModel extends ViewModel {
    public final java.util.ArrayList appList = new java.util.ArrayList();
}
