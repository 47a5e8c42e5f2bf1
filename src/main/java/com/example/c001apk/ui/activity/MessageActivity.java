package com.example.c001apk.ui.activity;

import com.example.c001apk.databinding.ActivityMessageBinding;

import activities.BaseActivity;
import activitymodels.MessageViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class MessageActivity extends BaseActivity<ActivityMessageBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(12, this));

    public final MessageViewModel getViewModel() {
        return (MessageViewModel) viewModel.getValue();
    }
}
