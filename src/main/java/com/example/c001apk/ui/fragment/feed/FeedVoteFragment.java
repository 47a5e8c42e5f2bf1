/*
 * Builds the vote screen from the FeedActivity's FeedViewModel: the title bar and favourite item
 * as FeedFragment builds them, the reply count, then a FeedVoteAdapter list. Pull-to-refresh
 * reloads with the current sort, and checking a sort button reloads with that button's sort; both
 * go through onSelect. Each load result arrives once on replyLiveData, and onReplies hides the
 * loading indicator and the spinner, shows errorMessage only for an ERROR state and redraws the
 * list.
 */
package com.example.c001apk.ui.fragment.feed;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.databinding.FragmentFeedVoteBinding;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.fragment.BaseFragment;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.theme.ViewIds;
import app.ui.click.ArticleActionListener;
import app.ui.click.ClickHandler;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import app.ui.listener.ForwardingObserver;
import feedmodels.FeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import strings.StringDecoder;

// A vote feed: the vote card and its comments, the sort bar (the feed's sorts), pulled to refresh; the reply button
// opens the composer. Comments that fail to load show the error message.
public final class FeedVoteFragment extends BaseFragment<FragmentFeedVoteBinding> implements ArticleActionListener, ClickHandler {
    public FeedVoteAdapter adapter;

    public final FeedViewModel getViewModel() {
        return ((FeedActivity) requireActivity()).getViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FeedViewModel viewModel = getViewModel();
        FeedFragment.showAuthor(view, viewModel.feedData);
        FeedFragment.showFavorite(view, viewModel);
        view.findViewById(ViewIds.titleProfile).setVisibility(View.VISIBLE);
        view.findViewById(ViewIds.tabLayout).setVisibility(View.VISIBLE);
        ((TextView) view.findViewById(ViewIds.replyCount)).setText(viewModel.feedData.getReplyNum());
        adapter = new FeedVoteAdapter(viewModel, this);
        RecyclerView recyclerView = view.findViewById(ViewIds.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
        ((SwipeRefreshLayout) view.findViewById(ViewIds.swipeRefresh)).setOnRefreshListener(() -> onSelect(viewModel.listType));
        ((MaterialButtonToggleGroup) view.findViewById(ViewIds.buttonToggle)).addOnButtonCheckedListener((group, id, checked) -> {
            // The toggle group's listener also fires for a button being unchecked; only the newly
            // checked button triggers a reload.
            if (checked) {
                onSelect(id == ViewIds.author ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // The reply button opens the composer for the feed's own id.
        view.findViewById(ViewIds.reply).setOnClickListener(v -> ReplyBottomSheetDialog.newInstance(viewModel.id)
                .show(getChildFragmentManager(), null));
        // Observed with the view's lifecycle owner, as in FeedFragment, so no result reaches a
        // destroyed view.
        viewModel.replyLiveData.observe(getViewLifecycleOwner(), new ForwardingObserver(9, (Function1<Object, Unit>) this::onReplies));
    }

    public final Unit onReplies(Object event) {
        // The state is null when the event was already handled, so nothing is redrawn for it
        // twice.
        Object state = ((MessageEvent) event).getContentIfNotHandled();
        if (state != null) {
            View view = requireView();
            view.findViewById(ViewIds.indicator).setVisibility(View.GONE);
            ((SwipeRefreshLayout) view.findViewById(ViewIds.swipeRefresh)).setRefreshing(false);
            // The error message shows only for an ERROR state, and any later result that is not an
            // error hides it again.
            view.findViewById(ViewIds.errorMessage).setVisibility(state == EventType.ERROR ? View.VISIBLE : View.GONE);
            // A full redraw is needed because the item count changes from 1 to 2 once comments
            // arrive.
            adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }

    // The sort bar hands over the chosen sort: the comments reload in it.
    @Override
    public final void onSelect(String type) {
        FeedViewModel viewModel = getViewModel();
        viewModel.listType = type;
        viewModel.isRefreshing = true;
        viewModel.fetchData();
    }
}
