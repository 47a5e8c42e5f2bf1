/*
 * Builds the feed detail screen from the FeedViewModel held by the hosting FeedActivity. It fills
 * the title bar, adds the favourite menu item, then sets up a list with FeedAdapter's rows
 * followed by an EventSink footer. Pull-to-refresh, a change of sort and the load-more listener
 * all call viewModel.fetchData(); refresh and sort set isRefreshing first. Each load result
 * arrives once, as a MessageEvent on replyLiveData, and onReplies then stops the spinner, redraws
 * the rows and passes the event's state to the footer.
 */
package com.example.c001apk.ui.fragment.feed;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.R;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.ui.adapter.LoadMoreListener;
import com.example.c001apk.databinding.FragmentFeedBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.fragment.BaseFragment;

import app.image.share.TimeFormatter;
import app.theme.ViewIds;
import app.ui.click.ArticleActionListener;
import app.ui.click.ClickHandler;
import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.click.ImageBindingAdapter;
import app.ui.click.MessageEvent;
import app.ui.listener.ForwardingObserver;
import app.ui.widget.FeedItemDecoration;
import feed.FeedFragmentHolder;
import feedmodels.FeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retry.RetryHandler;

// The feed detail: the feed and its replies in one list, the reply sort bar sticking at the top once the list is
// past the feed, pulled to refresh, the next replies loaded at the end; a tap on a reply shows its replies, the
// reply button opens the composer.
public final class FeedFragment extends BaseFragment<FragmentFeedBinding> implements ArticleActionListener, ClickHandler {
    public FeedAdapter adapter;
    public EventSink eventSink;

    public final FeedViewModel getViewModel() {
        // The host activity is cast, so this fragment works only inside FeedActivity; it reads the
        // activity's view model, the same source FeedVoteFragment reads.
        return ((FeedActivity) requireActivity()).getViewModel();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FeedViewModel viewModel = getViewModel();
        showAuthor(view, viewModel.feedData);
        showFavorite(view, viewModel);
        binding.showLoginMessage.setText(viewModel.feedData.getReplyNum());
        binding.setListener(this);
        adapter = new FeedAdapter(viewModel, this);
        eventSink = new EventSink(new RetryHandler(9, this));
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        // ConcatAdapter puts the feed rows first and the EventSink footer after them, so the
        // footer is row 0 inside eventSink but comes after the last reply.
        binding.recyclerView.setAdapter(new ConcatAdapter(adapter, eventSink));
        // The decoration gets the sort bar's position, read once here, and a FeedFragmentHolder
        // that wraps this fragment.
        binding.recyclerView.addItemDecoration(new FeedItemDecoration(requireContext(), adapter.topPosition(),
                new FeedFragmentHolder(this)));
        // LoadMoreListener gets the footer, a check of viewModel.isLoading and fetchData as the
        // call that loads the next page.
        binding.recyclerView.addOnScrollListener(new LoadMoreListener(eventSink, () -> viewModel.isLoading,
                viewModel::fetchData));
        binding.swipeRefresh.setOnRefreshListener(() -> {
            // A refresh sets isRefreshing before fetchData, in the same order onSelect uses; the
            // load-more path calls fetchData without setting it.
            viewModel.isRefreshing = true;
            viewModel.fetchData();
        });
        // This button opens the composer for the feed's own id, not for a reply.
        binding.scrollToTop.setOnClickListener(v -> ReplyBottomSheetDialog.newInstance(viewModel.id)
                .show(getChildFragmentManager(), null));
        // When the feed was opened to read its replies, the list starts with the sort bar at the
        // top edge.
        if (viewModel.viewReply) {
            layoutManager.scrollToPositionWithOffset(adapter.topPosition(), 0);
        }
        // Observed with the view's lifecycle owner, so results stop arriving once the view is
        // destroyed, even if the fragment itself lives on.
        viewModel.replyLiveData.observe(getViewLifecycleOwner(), new ForwardingObserver(9, (Function1<Object, Unit>) this::onReplies));
    }

    // The author in the title bar: avatar, name, time and device.
    public static void showAuthor(View view, HomeFeedResponse.Data feed) {
        ImageBindingAdapter.loadImage((ImageView) view.findViewById(ViewIds.avatar), feed.getUserAvatar());
        ((TextView) view.findViewById(ViewIds.name)).setText(feed.getUsername());
        ((TextView) view.findViewById(ViewIds.date)).setText(TimeFormatter.formatTimeAgo(feed.getDateline()));
        ((TextView) view.findViewById(ViewIds.device)).setText(feed.getDeviceTitle());
    }

    // The toolbar's one item adds the open feed to favourites.
    public static void showFavorite(View view, FeedViewModel viewModel) {
        ((Toolbar) view.findViewById(ViewIds.toolBar)).getMenu().add(Menu.NONE, ViewIds.favorite, Menu.NONE, R.string.settings_favorite)
                .setOnMenuItemClickListener(item -> {
                    viewModel.record(() -> FeedFavoriteDatabase.Companion.getDatabase(view.getContext()).getFeedFavoriteDao());
                    return true;
                });
    }

    public final Unit onReplies(Object event) {
        // The state is null when the event was already handled, so an event delivered again
        // redraws nothing.
        Object state = ((MessageEvent) event).getContentIfNotHandled();
        if (state != null) {
            binding.swipeRefresh.setRefreshing(false);
            // Every position after the blocks depends on list sizes, so a full redraw covers
            // blocks or replies that were added or removed.
            adapter.notifyDataSetChanged();
            // The footer takes the new state first, and then its single row, position 0 within
            // eventSink, is rebound to show it.
            eventSink.post((EventType) state, null);
            eventSink.notifyItemChanged(0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the replies to one reply in a child bottom sheet; FeedAdapter calls this when a reply
     * row is tapped.
     */
    public final void showReplies(String replyId) {
        Reply2ReplyBottomSheetDialog.newInstance(replyId).show(getChildFragmentManager(), null);
    }

    // The sort bar hands over the chosen sort: the replies reload in it.
    @Override
    public final void onSelect(String type) {
        FeedViewModel viewModel = getViewModel();
        viewModel.listType = type;
        viewModel.isRefreshing = true;
        viewModel.fetchData();
    }
}
