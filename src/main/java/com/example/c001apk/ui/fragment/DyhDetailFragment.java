/*
 * Shows one list type of a DYH channel as a paged list. newInstance stores the channel URL and the
 * type as arguments, and every listModel call copies both onto a lazily created view model before
 * the base class uses it.
 */
package com.example.c001apk.ui.fragment;

import android.os.Bundle;

import com.example.c001apk.databinding.FragmentDyhDetailBinding;

import fragmentmodels.DyhDetailViewModel;
import fragmentmodels.PageListViewModel;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

// A DYH channel tab: the channel's list of one type (footer retry: ClickDispatcher case 0, type 6).
public final class DyhDetailFragment extends PageListFragment<FragmentDyhDetailBinding> {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(16, this));

    public DyhDetailFragment() {
        // Retry type 6 goes to the footer's retry handler.
        super(6);
    }

    public static DyhDetailFragment newInstance(String url, String type) {
        DyhDetailFragment fragment = new DyhDetailFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public final DyhDetailViewModel getViewModel() {
        return (DyhDetailViewModel) viewModel.getValue();
    }

    @Override
    public final PageListViewModel listModel() {
        getViewModel().url = requireArguments().getString("url");
        // requireArguments throws if the fragment was not built through newInstance.
        getViewModel().type = requireArguments().getString("type");
        return getViewModel();
    }
}
