package app.ui.listener;

import com.example.c001apk.ui.fragment.BaseFragment;
import com.example.c001apk.ui.fragment.MessageFragment;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.example.c001apk.ui.fragment.settings.SettingsFragment;

import hosting.ActivityHost;
import pager.PagerAdapterBase;

public final class HomePagerAdapter extends PagerAdapterBase {
    @Override
    public final int getCount() {
        return 3;
    }

    @Override
    public final BaseFragment getItem(int i) {
        return i != 0 ? i != 1 ? new SettingsFragment() : new MessageFragment() : new HomeFragment();
    }

    public HomePagerAdapter(ActivityHost host) {
        super(host);
    }
}
