package com.example.c001apk.ui.activity;

import com.example.c001apk.databinding.ActivityAppBinding;

import activities.BaseActivity;
import activitymodels.AppViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class AppActivity extends BaseActivity<ActivityAppBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(5, this));

    public final AppViewModel getViewModel() {
        return (AppViewModel) viewModel.getValue();
    }
}
