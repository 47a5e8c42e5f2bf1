/*
 * Shows a user's list chosen by the "uid" and "type" extras, which are kept in FollowViewModel so
 * a recreated activity reuses them. For one decoded type, the screen's own list is hidden and a
 * tab pager shows one FollowFragment per FOLLOW_TYPES entry, labelled from FOLLOW_TABS. Any other
 * type binds a UserListAdapter to the recycler view, swipe refresh and indicator. The first fetch
 * runs only while the model holds no items.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.ActivityFfflistBinding;
import com.example.c001apk.ui.fragment.FollowFragment;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Objects;

import activities.BaseActivity;
import app.ui.click.EventSink;
import app.ui.click.UserListAdapter;
import fragmentmodels.FollowViewModel;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import retry.RetryHandler;
import strings.StringDecoder;

// A user's list ("uid" and "type" extras): the follows in two tabs (FollowFragment each), the other lists (fans,
// feeds, ...) in the screen's own list.
public final class FFFListActivity extends BaseActivity<ActivityFfflistBinding> {
    /**
     * FOLLOW_TABS needs at least as many entries as FOLLOW_TYPES: the tab count is
     * FOLLOW_TYPES.length and each tab's label is FOLLOW_TABS[position].
     */
    public static final String[] FOLLOW_TABS = {StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})};
    public static final String[] FOLLOW_TYPES = {StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})};
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(8, this));
    /**
     * Set only on the non-follow path; on the follow tabs path it stays null.
     */
    public EventSink eventSink;

    public final FollowViewModel getViewModel() {
        return (FollowViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FollowViewModel model = getViewModel();
        // A null uid marks a fresh model; a model kept across a configuration change already holds
        // uid and type, so the intent is read only once.
        if (model.uid == null) {
            model.uid = getIntent().getStringExtra("uid");
            model.type = getIntent().getStringExtra("type");
        }
        ActivityFfflistBinding binding = getBinding();
        if (Objects.equals(model.type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            binding.swipeRefresh.setVisibility(View.GONE);
            binding.indicator.indicator.setVisibility(View.GONE);
            binding.tabLayout.setVisibility(View.VISIBLE);
            binding.viewPager.setVisibility(View.VISIBLE);
            binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
                @Override
                public Fragment createFragment(int position) {
                    return FollowFragment.newInstance(model.uid, FOLLOW_TYPES[position]);
                }

                @Override
                public int getItemCount() {
                    return FOLLOW_TYPES.length;
                }
            });
            new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(FOLLOW_TABS[position]))
                    .attach();
            // Returning here skips the UserListAdapter and the fetch below, so the follow path
            // shows only the pager.
            return;
        }
        eventSink = new UserListAdapter(model).attach(this, binding.recyclerView, binding.swipeRefresh,
                binding.indicator.indicator, new RetryHandler(1, this));
        // Items the model already holds are shown as they are with the indicator hidden, so a
        // rotation does not fetch again.
        if (model.items.isEmpty()) {
            model.fetchData();
        } else {
            binding.indicator.indicator.setVisibility(View.GONE);
        }
    }
}
