/*
 * SwipeRefreshLayout calls onRefresh when the user pulls the list down, and every instance
 * forwards it to the carousel activity's refreshData. The spinner keeps turning until
 * setRefreshing(false) is called on the layout.
 */
package paging;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.ui.activity.CarouselActivity;

// Pull to refresh on the carousel page's list.
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final CarouselActivity activity;

    public RefreshListener(int kind, CarouselActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        activity.refreshData();
    }
}
