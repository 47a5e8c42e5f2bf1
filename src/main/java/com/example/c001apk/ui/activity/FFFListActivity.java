package com.example.c001apk.ui.activity;

import com.example.c001apk.databinding.ActivityFfflistBinding;

import activities.BaseActivity;
import fragmentmodels.FollowViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class FFFListActivity extends BaseActivity<ActivityFfflistBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(8, this));

    public final FollowViewModel getViewModel() {
        return (FollowViewModel) viewModel.getValue();
    }
}
