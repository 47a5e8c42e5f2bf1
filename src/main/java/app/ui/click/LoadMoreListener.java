package app.ui.click;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

// Loads a list's next page when scrolling down brings its footer into view while the footer says more is to come
// and no page is on its way.
public final class LoadMoreListener extends RecyclerView.OnScrollListener {
    public final LinearLayoutManager layoutManager;
    public final RecyclerView.Adapter rows;
    public final EventSink footer;
    public final BooleanSupplier loading;
    public final Runnable loadMore;

    public LoadMoreListener(LinearLayoutManager layoutManager, RecyclerView.Adapter rows, EventSink footer,
            BooleanSupplier loading, Runnable loadMore) {
        this.layoutManager = layoutManager;
        this.rows = rows;
        this.footer = footer;
        this.loading = loading;
        this.loadMore = loadMore;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0 && !loading.getAsBoolean() && footer.state == EventType.IDLE
                && layoutManager.findLastVisibleItemPosition() >= rows.getItemCount()) {
            loadMore.run();
        }
    }
}
