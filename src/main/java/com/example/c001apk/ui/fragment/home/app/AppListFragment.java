package com.example.c001apk.ui.fragment.home.app;

import com.example.c001apk.databinding.ItemRecyclerviewBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import appmodels.AppListViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class AppListFragment extends BaseFragment<ItemRecyclerviewBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(21, this));

    public final AppListViewModel getViewModel() {
        return (AppListViewModel) viewModel.getValue();
    }
}
