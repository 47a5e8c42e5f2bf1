/*
 * TabLayoutMediator calls onConfigureTab once per page. The title is the tabs entry at that
 * position, which is the same list HomePagerAdapter counts and uses to pick page kinds, so tab i
 * names page i.
 */
package listener;

import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

// Names each home tab after its entry in the home menu.
public final class TabTitleStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public final int kind;
    public final HomeFragment fragment;

    public TabTitleStrategy(int kind, HomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        tab.setText((String) fragment.getViewModel().tabs.get(position));
    }
}
