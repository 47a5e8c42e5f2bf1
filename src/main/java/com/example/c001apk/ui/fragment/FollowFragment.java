package com.example.c001apk.ui.fragment;

import com.example.c001apk.databinding.FragmentTopicContentBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import fragmentmodels.FollowViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class FollowFragment extends BaseFragment<FragmentTopicContentBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(17, this));

    public final FollowViewModel getViewModel() {
        return (FollowViewModel) viewModel.getValue();
    }

    public static final void retry(FollowFragment fragment) {
    }
}
