/*
 * Fills UpdateListViewModel.appList once from an extra of the starting activity's intent and shows
 * it in one column through AppAdapter kind 1. Because the list lives in the view model, a
 * re-created view keeps the same items.
 */
package com.example.c001apk.ui.fragment.home.app;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.ItemRecyclerviewBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import appmodels.UpdateListViewModel;
import androidx.lifecycle.LazyFactory;
import app.ui.widget.SpacingItemDecoration;
import kotlin.Lazy;
import kotlin.LazyKt;
import strings.StringDecoder;

// The update screen's list: the updates its activity was started with, each with its download button.
public final class UpdateListFragment extends BaseFragment<ItemRecyclerviewBinding> {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(22, this));

    public final UpdateListViewModel getViewModel() {
        return (UpdateListViewModel) viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        UpdateListViewModel viewModel = getViewModel();
        // Filled only while empty, so the intent's list is not appended a second time when the
        // view is re-created.
        if (viewModel.appList.isEmpty()) {
            viewModel.appList.addAll(requireActivity().getIntent()
                    .getParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(StringDecoder.dpToPx(10), 1));
        // The adapter keeps a reference to the model's own list.
        binding.recyclerView.setAdapter(new AppAdapter(1, viewModel.appList));
    }
}
