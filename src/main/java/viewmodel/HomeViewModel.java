/*
 * Keeps the home tab's state in a ViewModel so it outlives the fragment's view. HomeLoadBlock
 * fills tabs.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

// The home tab's state: the enabled tab titles, the selected tab, and whether to restore it.
public final class HomeViewModel extends ViewModel {
    public final ArrayList tabs = new ArrayList();
    public boolean restoreTab;
    public int selectedIndex;
}
