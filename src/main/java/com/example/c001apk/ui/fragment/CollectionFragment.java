package com.example.c001apk.ui.fragment;

import com.example.c001apk.databinding.FragmentCollectionBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import fragmentmodels.CollectionViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class CollectionFragment extends BaseFragment<FragmentCollectionBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(15, this));

    public final CollectionViewModel getViewModel() {
        return (CollectionViewModel) viewModel.getValue();
    }
}
