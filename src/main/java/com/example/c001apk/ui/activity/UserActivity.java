package com.example.c001apk.ui.activity;

import com.example.c001apk.databinding.ActivityUserBinding;

import activities.BaseActivity;
import activitymodels.UserViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class UserActivity extends BaseActivity<ActivityUserBinding> {
    public static int REQUEST_SOURCE;
    public app.ui.click.EventSink eventSink;

    public final void showContent() {
    }

    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(13, this));

    public final UserViewModel getViewModel() {
        return (UserViewModel) viewModel.getValue();
    }
}
