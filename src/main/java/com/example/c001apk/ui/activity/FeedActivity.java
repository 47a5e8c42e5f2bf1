package com.example.c001apk.ui.activity;

import com.example.c001apk.databinding.ActivityFeedBinding;

import activities.BaseActivity;
import feedmodels.FeedViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class FeedActivity extends BaseActivity<ActivityFeedBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(9, this));

    public final FeedViewModel getViewModel() {
        return (FeedViewModel) viewModel.getValue();
    }

    public final void refreshData() {
    }
}
