package com.example.c001apk.ui.activity;

import com.example.c001apk.databinding.ActivityCopyBinding;

import activities.BaseActivity;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class CopyActivity extends BaseActivity<ActivityCopyBinding> {
    public final kotlin.Lazy homeMenuDao = kotlin.LazyKt.lazy(new androidx.lifecycle.o000O0Oo_2(7, this));
}
