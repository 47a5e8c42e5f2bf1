package com.example.c001apk.ui.fragment;

import com.example.c001apk.databinding.FragmentTopicContentBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import fragmentmodels.AppFragmentViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class AppFragment extends BaseFragment<FragmentTopicContentBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(14, this));

    public final AppFragmentViewModel getViewModel() {
        return (AppFragmentViewModel) viewModel.getValue();
    }
}
