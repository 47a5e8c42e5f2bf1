/*
 * Base for fragments that show one paged list. onViewCreated asks the subclass for its view model
 * and joins a PageRowAdapter and a footer EventSink. It then ties pull to refresh, loading on
 * scroll and two LiveData observers to that model: rows come from listData and footer state from
 * messageLiveData.
 */
package com.example.c001apk.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.ui.adapter.LoadMoreListener;
import com.example.c001apk.ui.adapter.PageRowAdapter;

import java.util.List;

import app.theme.ViewIds;
import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.listener.ForwardingObserver;
import fragmentmodels.PageListViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retry.RetryHandler;

// A fragment showing one paged list (its layout holds indicator, swipeRefresh and recyclerView): rows, a footer whose
// retry reloads through ClickDispatcher case 0 (`retryType`), pull to refresh, the next page on scrolling down.
public abstract class PageListFragment<VB extends ViewBinding> extends BaseFragment<VB> {
    /**
     * Passed to RetryHandler, together with this fragment, for the footer's retry.
     */
    public final int retryType;
    public PageRowAdapter listAdapter;
    public EventSink eventSink;

    protected PageListFragment(int retryType) {
        this.retryType = retryType;
    }

    /**
     * Called once per view creation; implementations set the arguments on the model before
     * returning it.
     */
    public abstract PageListViewModel listModel();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        PageListViewModel viewModel = listModel();
        // Views are found by id because the binding type is generic here, so every layout used
        // must contain these three ids.
        View indicator = view.findViewById(ViewIds.indicator);
        SwipeRefreshLayout swipeRefresh = view.findViewById(ViewIds.swipeRefresh);
        RecyclerView recyclerView = view.findViewById(ViewIds.recyclerView);
        listAdapter = new PageRowAdapter();
        eventSink = new EventSink(new RetryHandler(retryType, this));
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(new ConcatAdapter(listAdapter, eventSink));
        // Asks for the next page only while the footer is IDLE and the model is not loading.
        recyclerView.addOnScrollListener(new LoadMoreListener(eventSink, () -> viewModel.isLoading, viewModel::loadMore));
        swipeRefresh.setOnRefreshListener(() -> {
            viewModel.isRefreshing = true;
            viewModel.fetchData();
        });
        viewModel.listData.observe(getViewLifecycleOwner(), new ForwardingObserver(1, (Function1) list -> {
            listAdapter.submit((List) list);
            return Unit.INSTANCE;
        }));
        // The message is a Pair of footer state and text. After it is posted, the footer's change
        // notification also makes the load-more listener recheck the end of the list.
        viewModel.messageLiveData.observe(getViewLifecycleOwner(), new ForwardingObserver(2, (Function1) state -> {
            Pair pair = (Pair) state;
            eventSink.post((EventType) pair.getFirst(), (String) pair.getSecond());
            eventSink.notifyItemChanged(0);
            indicator.setVisibility(View.GONE);
            swipeRefresh.setRefreshing(false);
            return Unit.INSTANCE;
        }));
        // Only the first view over a model without data fetches; a recreated view reuses what
        // listData already holds.
        if (viewModel.listData.getValue() == null && !viewModel.isRefreshing) {
            viewModel.isRefreshing = true;
            viewModel.fetchData();
        }
    }
}
