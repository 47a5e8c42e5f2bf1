package homefeed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.click.EventSink;
import app.ui.click.EventType;

// Asks a paged list for its next page once the footer scrolls into view, unless a load runs or nothing more comes.
public final class LoadMoreListener extends RecyclerView.OnScrollListener {
    public final PageViewModel viewModel;
    public final EventSink footer;

    public LoadMoreListener(PageViewModel viewModel, EventSink footer) {
        this.viewModel = viewModel;
        this.footer = footer;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (dy > 0 && layoutManager.findLastVisibleItemPosition() == layoutManager.getItemCount() - 1
                && !viewModel.isEnd && !viewModel.isLoadMore && !viewModel.isRefreshing) {
            footer.post(EventType.IDLE, null);
            footer.notifyItemChanged(0);
            viewModel.loadMore();
        }
    }
}
