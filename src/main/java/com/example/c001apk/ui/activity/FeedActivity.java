/*
 * Copies the feed's fields from the intent into FeedViewModel, observes feedLiveData, and starts a
 * fetch only while the model has no feedData. Each fetch outcome arrives once, wrapped in a
 * MessageEvent, and showFeed maps it to a fragment, the error text or the retry layout. The retry
 * button goes through ClickDispatcher.
 */
package com.example.c001apk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ActivityFeedBinding;
import com.example.c001apk.ui.fragment.feed.FeedFragment;
import com.example.c001apk.ui.fragment.feed.FeedVoteFragment;

import activities.BaseActivity;
import app.theme.ViewIds;
import app.ui.click.ClickDispatcher;
import app.ui.click.MessageEvent;
import app.ui.listener.ForwardingObserver;
import feedmodels.FeedViewModel;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The feed detail screen, opened for a feed (the extras of ArticleActionListener.onItemClick): it loads the feed,
// then shows it in the feed fragment (a vote in the vote fragment); a failed load shows the retry, a feed that
// isn't there the error message.
public final class FeedActivity extends BaseActivity<ActivityFeedBinding> {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(9, this));

    public final FeedViewModel getViewModel() {
        return (FeedViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeedViewModel viewModel = getViewModel();
        Intent intent = getIntent();
        // The extras are copied on every creation, unlike the fetch below, so the model always
        // carries the intent's values.
        viewModel.id = intent.getStringExtra("id");
        viewModel.uid = intent.getStringExtra("uid");
        viewModel.username = intent.getStringExtra("username");
        viewModel.avatar = intent.getStringExtra("avatar");
        viewModel.device = intent.getStringExtra("device");
        viewModel.message = intent.getStringExtra("message");
        viewModel.dateline = intent.getStringExtra("dateline");
        viewModel.viewReply = intent.getBooleanExtra("viewReply", false);
        getBinding().errorLayout.retryButton.setOnClickListener(new ClickDispatcher(5, this));
        // The observer is registered before the fetch starts, so a later outcome still reaches
        // showFeed.
        viewModel.feedLiveData.observe(this, new ForwardingObserver(9, (Function1<Object, Unit>) this::showFeed));
        if (viewModel.feedData == null) {
            refreshData();
        }
    }

    /**
     * Shows the indicator before asking the model to fetch; showFeed hides it again once an
     * outcome arrives.
     */
    public final void refreshData() {
        getBinding().indicator.indicator.setVisibility(View.VISIBLE);
        getViewModel().fetchData();
    }

    /**
     * The outcome is matched by value: Boolean.TRUE, Boolean.FALSE, or any other non-null object.
     * A null from getContentIfNotHandled returns without touching the views.
     */
    public final Unit showFeed(Object event) {
        Object outcome = ((MessageEvent) event).getContentIfNotHandled();
        if (outcome != null) {
            ActivityFeedBinding binding = getBinding();
            binding.indicator.indicator.setVisibility(View.GONE);
            if (Boolean.TRUE.equals(outcome)) {
                // replace swaps any fragment already in the container rather than stacking a
                // second one; isVote picks the vote fragment.
                getSupportFragmentManager().beginTransaction().replace(ViewIds.feedFragment,
                        getViewModel().isVote() ? new FeedVoteFragment() : new FeedFragment()).commit();
            } else if (Boolean.FALSE.equals(outcome)) {
                binding.errorMessage.errorMessage.setText(R.string.loading_failed);
                binding.errorMessage.errorMessage.setVisibility(View.VISIBLE);
            } else {
                binding.errorLayout.getRoot().setVisibility(View.VISIBLE);
            }
        }
        return Unit.INSTANCE;
    }
}
