package com.example.c001apk.ui.fragment.search;

import com.example.c001apk.databinding.FragmentSearchResultBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import searchmodels.SearchViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class SearchResultFragment extends BaseFragment<FragmentSearchResultBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(26, this));

    public final SearchViewModel getViewModel() {
        return (SearchViewModel) viewModel.getValue();
    }
}
