/*
 * Backs a ViewPager2 with one fragment per entry of keys, choosing the fragment class from kind
 * and passing key along for search and DYH pages. attach installs the adapter and labels the tabs.
 * Fragments are created only when a page is needed, and the FragmentStateAdapter base keeps their
 * saved state.
 */
package com.example.c001apk.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.ui.fragment.DyhDetailFragment;
import com.example.c001apk.ui.fragment.search.SearchContentFragment;
import com.example.c001apk.ui.fragment.topic.TopicContentFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

// Tabs of a page, one list each. kind 0: a topic tab list per url in `keys`; 1: the search results of keyword `key`
// per entity type in `keys`; 2: the DYH channel at url `key` per list type in `keys`.
public final class TabPagerAdapter extends FragmentStateAdapter {
    public final int kind;
    public final String key;
    public final List<String> keys;

    /**
     * When hosted by a fragment, the pages live in that fragment's child fragment manager.
     */
    public TabPagerAdapter(Fragment fragment, int kind, String key, List<String> keys) {
        super(fragment);
        this.kind = kind;
        this.key = key;
        this.keys = keys;
    }

    /**
     * When hosted by an activity, the pages live in the activity's fragment manager.
     */
    public TabPagerAdapter(FragmentActivity activity, int kind, String key, List<String> keys) {
        super(activity);
        this.kind = kind;
        this.key = key;
        this.keys = keys;
    }

    // Shows the tabs in the pager, titled by `titles`.
    public final void attach(TabLayout tabLayout, ViewPager2 viewPager, List<String> titles) {
        // The adapter must be set before the mediator attaches, because TabLayoutMediator.attach
        // throws when the pager has no adapter. titles needs at least one entry per key.
        viewPager.setAdapter(this);
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titles.get(position))).attach();
    }

    @Override
    public final int getItemCount() {
        return keys.size();
    }

    @Override
    public final Fragment createFragment(int position) {
        switch (kind) {
            case 0:
                return TopicContentFragment.newInstance(keys.get(position));
            case 1:
                return SearchContentFragment.newInstance(key, keys.get(position));
            // Any kind other than 0 or 1 gives a DYH page.
            default:
                return DyhDetailFragment.newInstance(key, keys.get(position));
        }
    }
}
