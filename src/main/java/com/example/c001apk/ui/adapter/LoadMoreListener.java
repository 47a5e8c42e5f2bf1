package com.example.c001apk.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fragmentmodels.PageListViewModel;

// Loads a list's next page when it is scrolled down to its footer.
public final class LoadMoreListener extends RecyclerView.OnScrollListener {
    public final PageListViewModel viewModel;

    public LoadMoreListener(PageListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int last = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
        if (dy > 0 && last == recyclerView.getAdapter().getItemCount() - 1 && !viewModel.isLoaded
                && !viewModel.isRefreshing && !viewModel.isEnd) {
            viewModel.isLoaded = true;
            viewModel.fetchData();
        }
    }
}
