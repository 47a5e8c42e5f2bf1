/*
 * Sets up the home pager and the bottom navigation bar; its selection goes to
 * ActivityItemListener, and its hide-on-scroll behaviour is set through its CoordinatorLayout
 * parameters. For a signed-in user, the MessageState view model checks unread counts. Its sink
 * triggers showUnread, which sums the counts into MainViewModel's badgeCount and the Messages
 * badge.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LazyFactory;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.google.android.material.navigation.NavigationBarView;

import activities.BaseActivity;
import activitymodels.MainViewModel;
import app.image.share.UserSession;
import app.message.MessageState;
import app.theme.ViewIds;
import app.ui.click.ListViewModel;
import app.ui.listener.ForwardingObserver;
import app.ui.listener.HideBottomNavBehaviorFactory;
import app.ui.listener.HomePagerAdapter;
import app.ui.listener.MainActivityClickListener;
import callback.MainHost;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import listener.ActivityItemListener;

// The main screen: home, messages and settings pages under a bottom navigation bar that hides on scroll.
public final class MainActivity extends BaseActivity<ActivityMainBinding> implements MainHost {
    public HomeFragment homeFragment;
    public NavigationBarView navigationBar;
    private final Lazy bottomBehavior = LazyKt.lazy(HideBottomNavBehaviorFactory.INSTANCE);
    private final Lazy messageState = LazyKt.lazy(new LazyFactory(11, this));

    public final MainViewModel getMessageState() {
        return (MainViewModel) messageState.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = getBinding();
        binding.viewPager.setAdapter(new HomePagerAdapter(this));
        // Kept in a field because showUnread reads it later from the observer. bottomNav must sit
        // directly in a CoordinatorLayout, since its layout params are cast to that type below.
        navigationBar = (NavigationBarView) binding.bottomNav;
        navigationBar.setOnItemSelectedListener(new ActivityItemListener(this));
        navigationBar.setOnClickListener(new MainActivityClickListener());
        ((CoordinatorLayout.LayoutParams) navigationBar.getLayoutParams())
                .setBehavior((CoordinatorLayout.Behavior) bottomBehavior.getValue());
        // The unread check of a signed-in user: the Messages item's badge shows the total.
        MessageState unread = new ViewModelProvider(this).get(MessageState.class);
        unread.sink.observe(this, new ForwardingObserver(1, event -> showUnread(unread)));
        // The check runs only while counts is empty, so a recreated activity whose MessageState
        // already holds counts skips it; a signed-out user gets no check and no badge.
        if (UserSession.isLoggedIn() && unread.counts.isEmpty()) {
            unread.checkCount();
        }
    }

    public final Unit showUnread(MessageState unread) {
        int total = 0;
        // Adds ListViewModel.count for each index of counts; for example, values 2, 0 and 3 make a
        // total of 5.
        for (int i = 0; i < unread.counts.size(); i++) {
            total += ListViewModel.count(unread.counts, i);
        }
        getMessageState().badgeCount = total;
        // A zero total leaves the badge as it is, so a badge set earlier keeps its old number.
        if (total > 0) {
            navigationBar.getOrCreateBadge(ViewIds.navigation_message).setNumber(total);
        }
        return Unit.INSTANCE;
    }
}
