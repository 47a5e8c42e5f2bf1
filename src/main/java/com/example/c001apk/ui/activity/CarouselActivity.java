/*
 * onCreate stores url and title in CarouselViewModel and registers one ForwardingObserver per
 * LiveData stream. Each observer forwards to a CarouselActivityObserver with the same case number.
 * The first fetch starts only on a fresh creation. showCarousel, setupRecycler, hideLoading and
 * hideError change the screen without checking the current mode, so whoever calls them decides
 * between tabs and list.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.ActivityCarouselBinding;
import com.example.c001apk.ui.adapter.LoadMoreListener;
import com.example.c001apk.ui.adapter.PageRowAdapter;
import com.example.c001apk.ui.adapter.TabPagerAdapter;

import java.util.List;

import activities.BaseActivity;
import activitymodels.CarouselViewModel;
import app.ui.click.ClickDispatcher;
import app.ui.click.EventSink;
import app.ui.listener.CarouselActivityObserver;
import app.ui.listener.ForwardingObserver;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retry.RetryHandler;

// A carousel page, opened with "title" and "url": tabs (each a topic tab list) or one refreshable list, as its first
// page says; CarouselActivityObserver carries out the view model's events.
public final class CarouselActivity extends BaseActivity<ActivityCarouselBinding> {
    // the list with its footer, once list mode is set up
    public ConcatAdapter concatAdapter;
    /**
     * The list footer, which LoadMoreListener also receives. Its retry goes to RetryHandler case
     * 0.
     */
    public EventSink eventSink;
    public PageRowAdapter listAdapter;

    /**
     * Resolved on the first getViewModel call. It must yield a CarouselViewModel for the cast
     * there.
     */
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(6, this));

    public final CarouselViewModel getViewModel() {
        return (CarouselViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbar);
        CarouselViewModel viewModel = getViewModel();
        viewModel.url = getIntent().getStringExtra("url");
        viewModel.title = getIntent().getStringExtra("title");
        // The index given to ForwardingObserver matches the CarouselActivityObserver case, 0 to 7,
        // so keep the two in step when adding a stream. Owned by this activity, the observers get
        // values only while it is started.
        viewModel.toastData.observe(this, new ForwardingObserver(0, new CarouselActivityObserver(this, 0)));
        viewModel.titleData.observe(this, new ForwardingObserver(1, new CarouselActivityObserver(this, 1)));
        viewModel.tabData.observe(this, new ForwardingObserver(2, new CarouselActivityObserver(this, 2)));
        viewModel.carouselData.observe(this, new ForwardingObserver(3, new CarouselActivityObserver(this, 3)));
        viewModel.listModeData.observe(this, new ForwardingObserver(4, new CarouselActivityObserver(this, 4)));
        viewModel.errorData.observe(this, new ForwardingObserver(5, new CarouselActivityObserver(this, 5)));
        viewModel.doneData.observe(this, new ForwardingObserver(6, new CarouselActivityObserver(this, 6)));
        viewModel.messageLiveData.observe(this, new ForwardingObserver(7, new CarouselActivityObserver(this, 7)));
        // The retry button goes through ClickDispatcher case 2.
        getBinding().errorLayout.retryButton.setOnClickListener(new ClickDispatcher(2, this));
        // A re-created activity keeps its view model, so it doesn't fetch again.
        if (savedInstanceState == null) {
            refreshData();
        }
    }

    public final void showCarousel() {
        CarouselViewModel viewModel = getViewModel();
        // Builds a new TabPagerAdapter from the view model's tabUrls and attaches it to the tab
        // row and pager, labelled with tabTitles.
        new TabPagerAdapter(this, 0, null, viewModel.tabUrls).attach(getBinding().tabLayout, getBinding().viewPager,
                viewModel.tabTitles);
    }

    public final void setupRecycler() {
        // Until this runs, listAdapter, eventSink and concatAdapter are null, and listData has no
        // observer.
        listAdapter = new PageRowAdapter();
        eventSink = new EventSink(new RetryHandler(0, this));
        concatAdapter = new ConcatAdapter(listAdapter, eventSink);
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recyclerView.setAdapter(concatAdapter);
        // Reads isLoading through the lambda on each call, so it sees the current flag rather than
        // a copy taken at setup.
        getBinding().recyclerView.addOnScrollListener(new LoadMoreListener(eventSink, () -> getViewModel().isLoading,
                getViewModel()::loadMore));
        // listData is observed only here, so rows show up only after list mode is set up. Each
        // emission hands the whole list to submit.
        getViewModel().listData.observe(this, new ForwardingObserver(8, (Function1) list -> {
            listAdapter.submit((List) list);
            return Unit.INSTANCE;
        }));
    }

    public final void hideLoading() {
        getBinding().indicator.indicator.setVisibility(View.GONE);
    }

    public final void hideError() {
        getBinding().errorLayout.getRoot().setVisibility(View.GONE);
    }

    public final void refreshData() {
        // isRefreshing is set before fetchData, so the flag is already in place when the fetch
        // starts.
        getViewModel().isRefreshing = true;
        getViewModel().fetchData();
    }
}
