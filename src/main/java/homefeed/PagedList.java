/*
 * Joins a PageViewModel to a RecyclerView. attach wires the layout, a ConcatAdapter of rows plus
 * footer, the scroll listener and the swipe refresh, then observes loadState so that invoke runs
 * after every page. onScrolled checks whether the last row is visible and posts loadMore, which
 * asks for the next page only when no load is running and the end has not been reached. invoke
 * updates the footer and then rechecks through onScrolled with dy 0, so a page too short to push
 * the footer off screen keeps loading.
 */
package homefeed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.listener.ForwardingObserver;
import app.ui.widget.SpacingItemDecoration;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import strings.StringDecoder;

// A paged list on screen: its rows then the footer, pulled to refresh; the next page is asked for once the footer
// scrolls into view, or shows after a layout or a page while it says more is to come (unless a load runs or nothing
// more comes), and each page's end state shows in the footer.
public final class PagedList extends RecyclerView.OnScrollListener implements Function1 {
    public final PageViewModel viewModel;
    public final RecyclerView.Adapter rows;
    public final EventSink footer;
    public final SwipeRefreshLayout swipeRefresh;
    public final View indicator;
    public RecyclerView list;

    public PagedList(PageViewModel viewModel, RecyclerView.Adapter rows, EventSink footer, SwipeRefreshLayout swipeRefresh, View indicator) {
        this.viewModel = viewModel;
        this.rows = rows;
        this.footer = footer;
        this.swipeRefresh = swipeRefresh;
        this.indicator = indicator;
    }

    // Sets the list up and loads the first page, unless the view model has pages already.
    public final PagedList attach(LifecycleOwner owner, RecyclerView list) {
        this.list = list;
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.addItemDecoration(new SpacingItemDecoration(StringDecoder.dpToPx(10), 1));
        list.setAdapter(new ConcatAdapter(rows, footer));
        list.addOnScrollListener(this);
        swipeRefresh.setOnRefreshListener(viewModel::refresh);
        // Read before observing. A view model kept across a recreation already holds a state,
        // which LiveData redelivers to the new observer; only a fresh view model triggers a first
        // fetch.
        boolean firstLoad = viewModel.loadState.getValue() == null;
        viewModel.loadState.observe(owner, new ForwardingObserver(1, this));
        if (firstLoad) {
            viewModel.fetchData();
        }
        return this;
    }

    // Back to the top and load afresh.
    public final void refresh() {
        list.scrollToPosition(0);
        swipeRefresh.setRefreshing(true);
        viewModel.refresh();
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // dy >= 0 ignores upward scrolls. The footer is the last adapter position, so this fires
        // when the footer is in view.
        if (dy >= 0 && layoutManager.findLastVisibleItemPosition() == layoutManager.getItemCount() - 1) {
            // Posted so the load starts after the current scroll or layout pass rather than during
            // it.
            recyclerView.post(() -> loadMore(dy > 0));
        }
    }

    // Once the scroll or layout is through; after a layout only while the footer says more is to come.
    private void loadMore(boolean scrolled) {
        // A real scroll (dy > 0) loads whatever the footer shows, for example a retry after ERROR.
        // The dy 0 recheck from invoke continues only while the footer is IDLE, so END or ERROR
        // does not loop.
        if ((scrolled || footer.state == EventType.IDLE)
                && !viewModel.isEnd && !viewModel.isLoadMore && !viewModel.isRefreshing) {
            // The footer is put back to IDLE before the request goes out.
            footer.post(EventType.IDLE, null);
            footer.notifyItemChanged(0);
            viewModel.loadMore();
        }
    }

    // A page ended (Pair of its EventType and message).
    @Override
    public final Object invoke(Object state) {
        Pair pair = (Pair) state;
        footer.post((EventType) pair.getFirst(), (String) pair.getSecond());
        indicator.setVisibility(View.GONE);
        swipeRefresh.setRefreshing(false);
        // The whole list is redrawn because a refresh may have replaced every row.
        rows.notifyDataSetChanged();
        footer.notifyItemChanged(0);
        // Posted recheck: if the new rows still leave the footer on screen, loadMore runs again
        // without the user scrolling.
        list.post(() -> onScrolled(list, 0, 0));
        return Unit.INSTANCE;
    }
}
