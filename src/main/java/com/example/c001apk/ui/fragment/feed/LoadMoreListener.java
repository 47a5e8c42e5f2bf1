package com.example.c001apk.ui.fragment.feed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

// Asks for the next page when a list scrolled down shows its last row (the footer).
public final class LoadMoreListener extends RecyclerView.OnScrollListener {
    public final Runnable loadMore;

    public LoadMoreListener(Runnable loadMore) {
        this.loadMore = loadMore;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (dy > 0 && layoutManager.findLastVisibleItemPosition() == layoutManager.getItemCount() - 1) {
            loadMore.run();
        }
    }
}
