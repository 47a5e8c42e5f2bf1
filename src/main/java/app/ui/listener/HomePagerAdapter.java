/*
 * Supplies a ViewPager2 with three pages created on demand for the host activity. createFragment
 * maps position 0 to HomeFragment and 1 to MessageFragment.
 */
package app.ui.listener;

import com.example.c001apk.ui.fragment.BaseFragment;
import com.example.c001apk.ui.fragment.MessageFragment;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.example.c001apk.ui.fragment.settings.SettingsFragment;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class HomePagerAdapter extends FragmentStateAdapter {
    @Override
    public final int getItemCount() {
        return 3;
    }

    @Override
    public final BaseFragment createFragment(int position) {
        // Any other position, normally 2, yields SettingsFragment. The count of 3 is what keeps
        // indices in range.
        return position != 0 ? position != 1 ? new SettingsFragment() : new MessageFragment() : new HomeFragment();
    }

    public HomePagerAdapter(FragmentActivity host) {
        super(host);
    }
}
