/*
 * Builds the sheet in initRootView. It reads the reply id from the arguments into a lazily created
 * ReplyViewModel, puts Reply2ReplyAdapter's rows before an EventSink footer, loads more on scroll
 * and observes listLiveData. The first page is fetched only when the view model holds no replies
 * yet; if it already has some, they are simply shown. Each result arrives once, and onReplies
 * redraws both the rows and the footer.
 */
package com.example.c001apk.ui.fragment.feed;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;
import com.example.c001apk.ui.adapter.LoadMoreListener;
import com.example.c001apk.databinding.DialogReplyToReplyBottomSheetBinding;

import androidx.lifecycle.LazyFactory;
import app.theme.ViewIds;
import app.ui.click.ArticleActionListener;
import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import app.ui.listener.ForwardingObserver;
import feedmodels.ReplyViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retry.RetryHandler;

// The replies to one reply in a bottom sheet, loaded page by page (the footer retries a failed page); a failed
// first page shows the error message; a tap on a replier's avatar opens the composer to answer them.
public final class Reply2ReplyBottomSheetDialog extends BaseBottomSheetViewDialogFragment implements ArticleActionListener {
    /**
     * The ReplyViewModel is created on the first getViewModel call, not when the dialog is
     * constructed.
     */
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(19, this));
    public DialogReplyToReplyBottomSheetBinding binding;
    public Reply2ReplyAdapter adapter;
    public EventSink eventSink;

    public static Reply2ReplyBottomSheetDialog newInstance(String id) {
        Reply2ReplyBottomSheetDialog dialog = new Reply2ReplyBottomSheetDialog();
        Bundle arguments = new Bundle();
        // The id travels in the arguments Bundle, so it is still there when the system recreates
        // the dialog.
        arguments.putString("id", id);
        dialog.setArguments(arguments);
        return dialog;
    }

    public final ReplyViewModel getViewModel() {
        return (ReplyViewModel) viewModel.getValue();
    }

    @Override
    public View initRootView() {
        binding = DialogReplyToReplyBottomSheetBinding.inflate(getLayoutInflater());
        ReplyViewModel viewModel = getViewModel();
        // The id is set every time the view is built, before the first fetch further down in this
        // method.
        viewModel.id = requireArguments().getString("id");
        adapter = new Reply2ReplyAdapter(viewModel, this);
        eventSink = new EventSink(new RetryHandler(10, this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new ConcatAdapter(adapter, eventSink));
        binding.recyclerView.addOnScrollListener(new LoadMoreListener(eventSink, () -> viewModel.isLoading,
                viewModel::fetchData));
        // Observed with the dialog itself as the lifecycle owner, not with a view lifecycle owner.
        viewModel.listLiveData.observe(this, new ForwardingObserver(19, (Function1<Object, Unit>) this::onReplies));
        // Only an empty list starts a load. Otherwise the indicator is hidden here, because
        // without a load no result arrives for onReplies to hide it.
        if (viewModel.replyList.isEmpty()) {
            viewModel.fetchData();
        } else {
            binding.indicator.indicator.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    @Override
    public View getHeaderView() {
        return binding.getRoot().findViewById(ViewIds.divider);
    }

    public final Unit onReplies(Object event) {
        Object state = ((MessageEvent) event).getContentIfNotHandled();
        if (state != null) {
            binding.indicator.indicator.setVisibility(View.GONE);
            // The error message needs both an ERROR state and no rows; adapter.getItemCount()
            // counts only replies, not the footer. When a later page fails, the replies already
            // shown stay, and only the footer reports the error.
            binding.getRoot().findViewById(ViewIds.replyErrorMessage).setVisibility(
                    state == EventType.ERROR && adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            adapter.notifyDataSetChanged();
            // The footer takes the state, and then its single row, position 0 within eventSink, is
            // rebound.
            eventSink.post((EventType) state, null);
            eventSink.notifyItemChanged(0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onReplyClick(View view, String id) {
        // Opens the composer for the given id as a child of this sheet, so it stacks above the
        // reply list.
        ReplyBottomSheetDialog.newInstance(id).show(getChildFragmentManager(), null);
    }
}
