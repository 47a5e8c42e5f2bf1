/*
 * Gives the paged-list base a view model pointed at the URL passed to newInstance. The model is
 * created lazily on first use through LazyFactory.
 */
package com.example.c001apk.ui.fragment;

import android.os.Bundle;

import com.example.c001apk.databinding.FragmentTopicContentBinding;

import fragmentmodels.AppFragmentViewModel;
import fragmentmodels.PageListViewModel;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

// The app page's list: the rows at the app's url (footer retry: ClickDispatcher case 0, type 4).
public final class AppFragment extends PageListFragment<FragmentTopicContentBinding> {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(14, this));

    public AppFragment() {
        super(4);
    }

    public static AppFragment newInstance(String url) {
        AppFragment fragment = new AppFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    public final AppFragmentViewModel getViewModel() {
        return (AppFragmentViewModel) viewModel.getValue();
    }

    @Override
    public final PageListViewModel listModel() {
        // The URL is copied every time the base asks for the model, so the model follows the
        // fragment's arguments. requireArguments throws if the fragment was not built through
        // newInstance.
        getViewModel().url = requireArguments().getString("url");
        return getViewModel();
    }
}
