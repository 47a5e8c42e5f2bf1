/*
 * Loads a topic's tab list through TopicViewModel and turns it into a tab bar over a pager, with
 * one TabPagerAdapter page per tab URL. onViewCreated wires the retry button and two LiveData
 * observers. It then starts a fetch only if the view model holds no list and no fetch is marked as
 * running. isRefreshing is the flag shared by both fetch paths. Any message hides the loading
 * indicator, but only an ERROR event shows the error layout.
 */
package com.example.c001apk.ui.fragment.topic;

import android.os.Bundle;
import android.view.View;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentTopicBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.adapter.TabPagerAdapter;
import com.example.c001apk.ui.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import app.ui.click.EventType;
import app.ui.listener.ForwardingObserver;
import topicpagemodels.TopicViewModel;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A topic page (arguments "type", "title", "id", "url"): its tabs, each a list; a note when it has none, a retry when
// it could not be loaded.
public final class TopicFragment extends BaseFragment<FragmentTopicBinding> {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(28, this));

    public static TopicFragment newInstance(Bundle args) {
        TopicFragment fragment = new TopicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public final TopicViewModel getViewModel() {
        return (TopicViewModel) viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        TopicViewModel viewModel = getViewModel();
        // The URL is set before either fetchData call in this method can run.
        viewModel.url = requireArguments().getString("url");
        binding.toolbar.setTitle(requireArguments().getString("title"));
        // Retry swaps the error layout for the loading indicator and marks a fetch as running
        // before starting it.
        binding.errorLayoutBinding.retryButton.setOnClickListener(v -> {
            binding.errorLayoutBinding.getRoot().setVisibility(View.GONE);
            binding.indicatorBinding.getRoot().setVisibility(View.VISIBLE);
            viewModel.isRefreshing = true;
            viewModel.fetchData();
        });
        viewModel.listData.observe(getViewLifecycleOwner(), new ForwardingObserver(4, (Function1) list -> {
            ArrayList<String> titles = new ArrayList<>();
            ArrayList<String> urls = new ArrayList<>();
            // Titles and URLs are collected in the same order, so index i of each list describes
            // the same tab.
            for (HomeFeedResponse.Data tab : (List<HomeFeedResponse.Data>) list) {
                titles.add(tab.getTitle());
                urls.add(tab.getUrl());
            }
            // An empty tab list shows the no-content note and builds no pager.
            if (urls.isEmpty()) {
                binding.errorMessageBinding.errorMessage.setText(R.string.search_no_content);
                binding.errorMessageBinding.errorMessage.setVisibility(View.VISIBLE);
            } else {
                new TabPagerAdapter(this, 0, null, urls).attach(binding.tabLayout, binding.viewPager, titles);
            }
            return Unit.INSTANCE;
        }));
        viewModel.messageLiveData.observe(getViewLifecycleOwner(), new ForwardingObserver(5, (Function1) state -> {
            binding.indicatorBinding.getRoot().setVisibility(View.GONE);
            if (((Pair) state).getFirst() == EventType.ERROR) {
                binding.errorLayoutBinding.getRoot().setVisibility(View.VISIBLE);
            }
            return Unit.INSTANCE;
        }));
        // A fetch starts only when the view model has no list yet and no fetch is marked running,
        // so a rebuilt view over data already held sends no new request.
        if (viewModel.listData.getValue() == null && !viewModel.isRefreshing) {
            viewModel.isRefreshing = true;
            viewModel.fetchData();
        }
    }
}
