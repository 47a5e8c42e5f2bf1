/*
 * Wires a paged feed list to HomeFeedViewModel. onViewCreated puts the tab's type into the model,
 * gives the helper this fragment, and builds a PagedList that owns the swipe refresh, indicator
 * and footer. Footer retry, a home re-tap (emit) and pulls all lead back to the model loading
 * again. The fragment registers itself with its parent on every resume, so the parent's re-tap
 * reaches the tab now showing. Toast messages come from the model as one-shot events.
 */
package com.example.c001apk.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.DialogReplyBottomSheetBinding;
import com.example.c001apk.databinding.FragmentHomeFeedBinding;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.ui.activity.CoolPicActivity;
import com.example.c001apk.ui.fragment.BaseFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.ui.click.ArticleActionListener;
import app.ui.click.ClickDispatcher;
import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import app.ui.listener.ForwardingObserver;
import callback.HomeCallback;
import callback.HomeCallbackSetter;
import fragmentmodels.HomeFeedViewModel;
import homefeed.HomeFeedHelper;
import homefeed.PagedList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import retry.RetryHandler;

// A home feed tab: the feeds and cards of its type, pulled to refresh, paged at the end; for a signed-in user the
// button opens the new-feed sheet (`dialog`). It acts on its cards' likes and links itself; the other item actions
// are the listener's defaults.
public final class HomeFeedFragment extends BaseFragment<FragmentHomeFeedBinding> implements HomeCallback, ArticleActionListener {
    /**
     * Created on the first getHelper call; onViewCreated sets its fragment field to this before
     * the PagedList receives it.
     */
    public final kotlin.Lazy helper = kotlin.LazyKt.lazy(new androidx.lifecycle.LazyFactory(20, this));
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy((Function0) () -> new ViewModelProvider(this).get(HomeFeedViewModel.class));
    /**
     * Rebuilt on each onViewCreated with the reply bottom-sheet layout as its content.
     */
    public android.app.Dialog dialog;
    public PagedList pagedList;

    public final HomeFeedViewModel getViewModel() {
        return (HomeFeedViewModel) viewModel.getValue();
    }

    public final HomeFeedHelper getHelper() {
        return (HomeFeedHelper) helper.getValue();
    }

    /**
     * Footer retry path: the footer is set to IDLE and its single item (position 0) is redrawn
     * before fetching, so the error state gives way while the next load runs. It needs pagedList,
     * so it works only after onViewCreated.
     */
    public static final void retry(HomeFeedFragment fragment) {
        fragment.pagedList.footer.post(EventType.IDLE, null);
        fragment.pagedList.footer.notifyItemChanged(0);
        fragment.getViewModel().fetchData();
    }

    // A page of the home tabs; `type` is its home-menu title.
    public static final HomeFeedFragment newInstance(String type) {
        HomeFeedFragment fragment = new HomeFeedFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        HomeFeedViewModel viewModel = getViewModel();
        // The tab type comes from the argument newInstance stored, and it is set on the model
        // before the PagedList is built.
        viewModel.type = requireArguments().getString("type");
        getHelper().fragment = this;
        pagedList = new PagedList(viewModel, getHelper(), new EventSink(new RetryHandler(11, this)), binding.swipeRefresh,
                binding.indicator.indicator)
                .attach(getViewLifecycleOwner(), binding.recyclerView);
        dialog = new BottomSheetDialog(requireContext());
        dialog.setContentView(DialogReplyBottomSheetBinding.inflate(getLayoutInflater()).getRoot());
        binding.fab.setOnClickListener(new ClickDispatcher(9, this));
        // getContentIfNotHandled yields each message once; null means it was already shown, so a
        // re-created view observing the same event shows no second toast.
        viewModel.toast.observe(getViewLifecycleOwner(), new ForwardingObserver(2, (Function1) event -> {
            String message = (String) ((MessageEvent) event).getContentIfNotHandled();
            if (message != null) {
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((HomeCallbackSetter) getParentFragment()).setHomeCallback(this);
    }

    // Home tapped again: back to the top and load afresh.
    @Override
    public final void emit(Boolean refresh) {
        pagedList.refresh();
    }

    @Override
    public final void onLikeClick(String type, String id, int position, Like like) {
        // Only id and like reach the model; type and position are not used here.
        getViewModel().onLike(id, like);
    }

    // An icon link of a grid or carousel card: its id is the link.
    @Override
    public final void onItemClick(View view, String id, String title) {
        onLinkClick(view, id, title);
    }

    // A picture of the square scroll card: the pictures under its title.
    @Override
    public final void onCardClick(View view, String title) {
        view.getContext().startActivity(new Intent(view.getContext(), CoolPicActivity.class).putExtra("title", title));
    }
}
