/*
 * Loads the category list through HomeTopicViewModel and shows it in a column whose adapter shares
 * the model's items and selected index. The loaded stream drives the view: it hides the indicator,
 * toggles the error layout, redraws the column and, when no content fragment is attached, shows
 * the selected category. Every load, the first included, goes through the retry button's click.
 * Picking a category replaces the child fragment in frameView, and home re-taps are passed to that
 * child.
 */
package com.example.c001apk.ui.fragment.home.topic;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.FragmentHomeTopicBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.fragment.BaseFragment;

import topicmodels.HomeTopicViewModel;
import androidx.lifecycle.LazyFactory;
import app.theme.ViewIds;
import app.ui.click.ArticleActionListener;
import app.ui.click.ClickDispatcher;
import app.ui.listener.ForwardingObserver;
import app.ui.widget.CenterSnapScroller;
import app.ui.widget.DividerDecoration;
import callback.HomeCallback;
import callback.HomeCallbackSetter;
import hometopic.HomeTopicAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The topic tab: its categories in a column, the topics of the selected one beside them (HomeTopicContentFragment).
// A failed load shows the error layout, whose retry loads again (ClickDispatcher case 11).
public final class HomeTopicFragment extends BaseFragment<FragmentHomeTopicBinding> implements HomeCallback, ArticleActionListener {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(24, this));
    /**
     * Rebuilt for each view; onEntityClick reads its selected field.
     */
    public HomeTopicAdapter adapter;

    public final HomeTopicViewModel getViewModel() {
        return (HomeTopicViewModel) viewModel.getValue();
    }

    // A page of the home tabs; `type` is its home-menu title.
    public static final HomeTopicFragment newInstance(String type) {
        HomeTopicFragment fragment = new HomeTopicFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        HomeTopicViewModel viewModel = getViewModel();
        viewModel.pageType = requireArguments().getString("type");
        adapter = new HomeTopicAdapter(viewModel.items, viewModel.selected, this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.addItemDecoration(new DividerDecoration(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.errorLayout.retryButton.setOnClickListener(new ClickDispatcher(11, this));
        viewModel.loaded.observe(getViewLifecycleOwner(), new ForwardingObserver(3, (Function1) loaded -> {
            binding.indicator.indicator.setVisibility(View.GONE);
            // A false value means the load failed, so the error layout is shown; the indicator
            // hides in both cases.
            binding.errorLayout.getRoot().setVisibility((Boolean) loaded ? View.GONE : View.VISIBLE);
            adapter.notifyDataSetChanged();
            // The size check skips an empty or short list. The frameView check keeps a child that
            // was restored or shown earlier from being replaced on every emission. For example,
            // with selected 0, five items and no child, category 0 is shown.
            if (viewModel.selected < viewModel.items.size() && getChildFragmentManager().findFragmentById(ViewIds.frameView) == null) {
                showCategory(viewModel.selected);
            }
            return Unit.INSTANCE;
        }));
        // No value yet means this model has never loaded, so the retry button's own handler starts
        // the first load. A re-created view whose model already holds a value keeps that data.
        if (viewModel.loaded.getValue() == null) {
            binding.errorLayout.retryButton.performClick();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((HomeCallbackSetter) getParentFragment()).setHomeCallback(this);
    }

    // Shows the topics of a category and scrolls it to the middle of the column.
    public final void showCategory(int position) {
        HomeFeedResponse.Data category = (HomeFeedResponse.Data) getViewModel().items.get(position);
        // Stored in the model, where the loaded observer reads it when choosing the category to
        // show.
        getViewModel().selected = position;
        CenterSnapScroller scroller = new CenterSnapScroller(requireContext());
        scroller.setTargetPosition(position);
        binding.recyclerView.getLayoutManager().startSmoothScroll(scroller);
        // replace drops the previous category's content fragment; the new one's arguments carry
        // this category's url and title.
        getChildFragmentManager().beginTransaction()
                .replace(ViewIds.frameView, HomeTopicContentFragment.newInstance(category.getUrl(), category.getTitle()))
                .commit();
    }

    // A category tapped.
    @Override
    public final void onEntityClick(View view, String id, String title, String url, String entityType) {
        // Shows whatever index adapter.selected holds when this runs; id, title, url and
        // entityType are not read.
        showCategory(adapter.selected);
    }

    // Home tapped again: the shown category loads afresh.
    @Override
    public final void emit(Boolean refresh) {
        // There is no child until the first category is shown, and a re-tap before then does
        // nothing.
        Fragment content = getChildFragmentManager().findFragmentById(ViewIds.frameView);
        if (content != null) {
            ((HomeCallback) content).emit(refresh);
        }
    }
}
