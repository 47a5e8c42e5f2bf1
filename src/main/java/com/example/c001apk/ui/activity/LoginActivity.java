package com.example.c001apk.ui.activity;

import com.example.c001apk.databinding.ActivityLoginBinding;

import activities.BaseActivity;
import activitymodels.LoginViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    public static int classMarker;
    public boolean passwordMode;

    public final void login() {
    }

    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(10, this));

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) viewModel.getValue();
    }
}
