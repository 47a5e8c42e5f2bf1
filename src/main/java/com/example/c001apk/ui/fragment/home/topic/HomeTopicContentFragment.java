/*
 * Copies the url and title from its arguments into HomeTopicContentViewModel, then builds a
 * PagedList over a HomeTopicAdapter of the model's items. The PagedList owns the swipe refresh,
 * indicator, footer and retry. HomeTopicFragment creates this fragment through newInstance and
 * forwards home re-taps to its emit.
 */
package com.example.c001apk.ui.fragment.home.topic;

import android.os.Bundle;
import android.view.View;

import com.example.c001apk.databinding.FragmentTopicContentBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import topicmodels.HomeTopicContentViewModel;
import androidx.lifecycle.LazyFactory;
import app.ui.click.ArticleActionListener;
import app.ui.click.EventSink;
import callback.HomeCallback;
import homefeed.PagedList;
import hometopic.HomeTopicAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import retry.RetryHandler;

// The topics of one category of the topic tab: pulled to refresh, paged at the end, a tap opens the topic.
public final class HomeTopicContentFragment extends BaseFragment<FragmentTopicContentBinding> implements HomeCallback, ArticleActionListener {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(23, this));
    public PagedList pagedList;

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
        // The model gets its url and title only from these arguments; without newInstance,
        // requireArguments throws.
        viewModel.url = requireArguments().getString("url");
        viewModel.title = requireArguments().getString("title");
        // The selected index is -1, a position no row has, where HomeTopicFragment passes its
        // chosen category.
        pagedList = new PagedList(viewModel, new HomeTopicAdapter(viewModel.items, -1, this),
                new EventSink(new RetryHandler(12, this)), binding.swipeRefresh, binding.indicatorBinding.indicator)
                .attach(getViewLifecycleOwner(), binding.recyclerView);
    }

    @Override
    public final void emit(Boolean refresh) {
        // HomeTopicFragment.emit reaches here when the home tab is tapped again.
        pagedList.refresh();
    }
}
