package com.example.c001apk.ui.fragment;

import com.example.c001apk.databinding.FragmentDyhDetailBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import fragmentmodels.DyhDetailViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class DyhDetailFragment extends BaseFragment<FragmentDyhDetailBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(16, this));

    public final DyhDetailViewModel getViewModel() {
        return (DyhDetailViewModel) viewModel.getValue();
    }
}
