/*
 * Keeps the uid key, userInfo, the feed items and the loading flags in UserViewModel, so a
 * recreated page shows what it had without refetching. fetch launches UserFetchTask in the model's
 * scope, while the scroll listener launches AdapterController; both set isLoading first. Results
 * come back through four LiveData, each handled by a UserActivityObserver with its own code.
 * showContent binds the profile and redraws the feed list. Retry, swipe refresh and first start
 * all go through fetch.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.ActivityUserBinding;

import activities.BaseActivity;
import activities.UserFetchTask;
import activitymodels.UserViewModel;
import app.ui.click.ArticleActionListener;
import app.ui.click.EventSink;
import com.example.c001apk.ui.adapter.LoadMoreListener;
import app.ui.click.UserFeedAdapter;
import app.ui.listener.AdapterController;
import app.ui.listener.ForwardingObserver;
import app.ui.listener.UserActivityObserver;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import retry.RetryHandler;

// A user's page (started with the "uid" extra): the profile (cover, avatar, name, uid, level, bio, counts, the follow
// button) over the user's feeds. Taps on the profile are the listener's defaults: pictures open the viewer, texts
// copy, the follows and fans open their lists.
public final class UserActivity extends BaseActivity<ActivityUserBinding> {
    public app.ui.click.EventSink eventSink;
    public UserFeedAdapter adapter;
    /**
     * One listener shared by the profile binding and every feed row.
     */
    public final ArticleActionListener listener = new ArticleActionListener() {
    };

    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(13, this));

    public final UserViewModel getViewModel() {
        return (UserViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserViewModel model = getViewModel();
        if (model.key == null) {
            // Only a fresh model reads the uid; a recreated activity keeps the model's key.
            model.key = getIntent().getStringExtra("uid");
        }
        ActivityUserBinding binding = getBinding();
        adapter = new UserFeedAdapter(model.items, listener);
        eventSink = new EventSink(new RetryHandler(3, this));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The EventSink footer is the ConcatAdapter's second adapter, so it always comes after the
        // feeds.
        binding.recyclerView.setAdapter(new ConcatAdapter(adapter, eventSink));
        binding.recyclerView.addOnScrollListener(new LoadMoreListener(eventSink, () -> model.isLoading, () -> {
            // Setting isLoading before the launch keeps the listener, which checks it, from
            // starting a second page load while this one runs.
            model.isLoading = true;
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new AdapterController(model, null));
        }));
        binding.swipeRefresh.setOnRefreshListener(() -> {
            model.isRefreshing = true;
            fetch();
        });
        // Swaps the error layout for the indicator before fetching, so only one of them shows
        // during the load.
        binding.errorLayoutBinding.retryButton.setOnClickListener(v -> {
            binding.errorLayoutBinding.getRoot().setVisibility(View.GONE);
            binding.indicatorBinding.indicator.setVisibility(View.VISIBLE);
            fetch();
        });
        binding.emptyText.setOnClickListener(v -> model.follow());
        model.toastLiveData.observe(this, new ForwardingObserver(1, new UserActivityObserver(this, 0)));
        model.contentLiveData.observe(this, new ForwardingObserver(1, new UserActivityObserver(this, 1)));
        model.messageLiveData.observe(this, new ForwardingObserver(1, new UserActivityObserver(this, 2)));
        model.footerLiveData.observe(this, new ForwardingObserver(1, new UserActivityObserver(this, 3)));
        // A null userInfo means nothing has been loaded; otherwise the model's data is shown again
        // at once, as after a rotation.
        if (model.userInfo == null) {
            fetch();
        } else {
            showContent();
        }
    }

    public final void fetch() {
        UserViewModel model = getViewModel();
        // isLoading is set first so the scroll listener cannot start a page load during this
        // fetch.
        model.isLoading = true;
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new UserFetchTask(model, null));
    }

    // The profile and the feeds fetched so far.
    public final void showContent() {
        ActivityUserBinding binding = getBinding();
        binding.setUserData(getViewModel().userInfo);
        binding.setListener(listener);
        // Applies the profile now rather than on the next frame, before the feed list redraws.
        binding.executePendingBindings();
        adapter.notifyDataSetChanged();
    }
}
