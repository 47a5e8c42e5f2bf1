/*
 * A PageListFragment whose list model is SearchViewModel. The base class obtains the model through
 * listModel, which fills in the keyword and type from the arguments each time before returning it.
 */
package com.example.c001apk.ui.fragment.search;

import android.os.Bundle;

import com.example.c001apk.databinding.FragmentSearchFeedBinding;
import com.example.c001apk.ui.fragment.PageListFragment;

import fragmentmodels.PageListViewModel;
import searchmodels.SearchViewModel;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

// A search result tab: the keyword's results of one entity type (footer retry: ClickDispatcher case 0, type 13).
public final class SearchContentFragment extends PageListFragment<FragmentSearchFeedBinding> {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(25, this));

    public SearchContentFragment() {
        super(13);
    }

    public static SearchContentFragment newInstance(String keyword, String type) {
        SearchContentFragment fragment = new SearchContentFragment();
        Bundle args = new Bundle();
        args.putString("keyword", keyword);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public final SearchViewModel getViewModel() {
        return (SearchViewModel) viewModel.getValue();
    }

    @Override
    public final PageListViewModel listModel() {
        // Set on every call, so the model always carries this tab's arguments.
        getViewModel().keyword = requireArguments().getString("keyword");
        getViewModel().type = requireArguments().getString("type");
        return getViewModel();
    }
}
