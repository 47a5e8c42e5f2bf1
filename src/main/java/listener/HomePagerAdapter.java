/*
 * The page count and each page's kind both come from the HomeFragment view model's tabs list.
 * TabTitleStrategy reads the same list for titles, so page i and tab i share a title.
 * createFragment matches the title against the decoded feed titles first, then the topic titles,
 * and hands the title to the new fragment.
 */
package listener;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.example.c001apk.ui.fragment.home.app.AppListFragment;
import com.example.c001apk.ui.fragment.home.topic.HomeTopicFragment;

import strings.StringDecoder;

// The home tabs: one page per enabled home-menu entry, its kind chosen by the entry's title.
public final class HomePagerAdapter extends FragmentStateAdapter {
    public final HomeFragment fragment;

    public HomePagerAdapter(HomeFragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    @Override
    public final int getItemCount() {
        return fragment.getViewModel().tabs.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        String title = (String) fragment.getViewModel().tabs.get(position);
        if (title.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || title.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || title.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || title.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return HomeFeedFragment.newInstance(title);
        }
        if (title.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || title.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return HomeTopicFragment.newInstance(title);
        }
        // Any title that matches neither group gets an AppListFragment, which receives no title.
        return new AppListFragment();
    }
}
