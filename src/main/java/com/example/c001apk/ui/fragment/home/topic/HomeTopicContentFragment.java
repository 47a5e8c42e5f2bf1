package com.example.c001apk.ui.fragment.home.topic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.FragmentTopicContentBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import topicmodels.HomeTopicContentViewModel;
import androidx.lifecycle.o000O0Oo_2;
import app.ui.click.ArticleActionListener;
import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.listener.ForwardingObserver;
import app.ui.widget.SpacingItemDecoration;
import callback.HomeCallback;
import homefeed.LoadMoreListener;
import hometopic.HomeTopicAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retry.RetryHandler;
import strings.StringDecoder;

// The topics of one category of the topic tab: pulled to refresh, paged at the end, a tap opens the topic.
public final class HomeTopicContentFragment extends BaseFragment<FragmentTopicContentBinding> implements HomeCallback, ArticleActionListener {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(23, this));
    public EventSink eventSink;

    public final HomeTopicContentViewModel getViewModel() {
        return (HomeTopicContentViewModel) viewModel.getValue();
    }

    public static final HomeTopicContentFragment newInstance(String url, String title) {
        HomeTopicContentFragment fragment = new HomeTopicContentFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        HomeTopicContentViewModel viewModel = getViewModel();
        viewModel.url = requireArguments().getString("url");
        viewModel.title = requireArguments().getString("title");
        HomeTopicAdapter adapter = new HomeTopicAdapter(viewModel.items, -1, this);
        eventSink = new EventSink(new RetryHandler(12, this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(StringDecoder.dpToPx(10), 1));
        binding.recyclerView.setAdapter(new ConcatAdapter(adapter, eventSink));
        binding.recyclerView.addOnScrollListener(new LoadMoreListener(viewModel, eventSink));
        binding.swipeRefresh.setOnRefreshListener(viewModel::refresh);
        boolean firstLoad = viewModel.loadState.getValue() == null;
        viewModel.loadState.observe(getViewLifecycleOwner(), new ForwardingObserver(4, (Function1) state -> {
            Pair pair = (Pair) state;
            eventSink.post((EventType) pair.getFirst(), (String) pair.getSecond());
            binding.indicatorBinding.indicator.setVisibility(View.GONE);
            binding.swipeRefresh.setRefreshing(false);
            adapter.notifyDataSetChanged();
            eventSink.notifyItemChanged(0);
            return Unit.INSTANCE;
        }));
        if (firstLoad) {
            viewModel.fetchData();
        }
    }

    @Override
    public final void emit(Boolean refresh) {
        binding.recyclerView.scrollToPosition(0);
        binding.swipeRefresh.setRefreshing(true);
        getViewModel().refresh();
    }
}
