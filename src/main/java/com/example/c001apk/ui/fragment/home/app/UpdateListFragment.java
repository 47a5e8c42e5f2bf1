package com.example.c001apk.ui.fragment.home.app;

import com.example.c001apk.databinding.ItemRecyclerviewBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import appmodels.UpdateListViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class UpdateListFragment extends BaseFragment<ItemRecyclerviewBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(22, this));

    public final UpdateListViewModel getViewModel() {
        return (UpdateListViewModel) viewModel.getValue();
    }
}
