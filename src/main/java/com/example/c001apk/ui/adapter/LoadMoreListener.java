/*
 * Runs a load-more callback when the last adapter position is visible and the list is not moving
 * up. The gated constructor also repeats that check whenever the footer adapter reports a change,
 * using the last RecyclerView seen in onScrolled.
 */
package com.example.c001apk.ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import app.ui.click.EventSink;
import app.ui.click.EventType;

// Asks for the next page when a list shows its last row (the footer), after a layout or a scroll down is through, or
// after a page came in (the footer is told), as a list laid out over the same rows doesn't scroll.
public final class LoadMoreListener extends RecyclerView.OnScrollListener {
    public final Runnable loadMore;
    /**
     * Set by the first onScrolled call; until then, footer changes trigger no recheck.
     */
    public RecyclerView list;

    public LoadMoreListener(Runnable loadMore) {
        this.loadMore = loadMore;
    }

    // Only while the footer says more is to come and no page is on its way.
    public LoadMoreListener(EventSink footer, BooleanSupplier loading, Runnable loadMore) {
        this(() -> {
            if (!loading.getAsBoolean() && footer.state == EventType.IDLE) {
                loadMore.run();
            }
        });
        footer.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                if (list != null) {
                    // The recheck is posted with dy 0, so a short list that cannot scroll still
                    // reaches loadMore after the footer changes.
                    list.post(() -> onScrolled(list, 0, 0));
                }
            }
        });
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        list = recyclerView;
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Requires a LinearLayoutManager, or the cast fails. The count covers every row the list
        // shows, footer included: 20 rows plus the footer give 21, so loading starts once position
        // 20 is the last visible. A negative dy (scrolling up) never triggers it.
        if (dy >= 0 && layoutManager.findLastVisibleItemPosition() == layoutManager.getItemCount() - 1) {
            // Posted rather than run directly, so the load does not start inside the scroll or
            // layout callback.
            recyclerView.post(loadMore);
        }
    }
}
