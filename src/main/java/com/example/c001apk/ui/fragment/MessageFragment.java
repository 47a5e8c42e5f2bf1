/*
 * Builds the messages page from a fixed header in the layout and a RecyclerView. The three
 * LiveData of the view model are observed with the view's lifecycle, so updates stop once the view
 * is gone. Each onResume redraws the header from the session. refresh clears the counts and
 * launches MessageListFetchTask in the view model's scope.
 */
package com.example.c001apk.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.FragmentMessageBinding;
import com.example.c001apk.logic.model.UserProfileResponse;
import com.example.c001apk.ui.fragment.BaseFragment;

import app.image.share.UserSession;
import app.message.EventDispatcher;
import app.ui.click.AdapterController;
import app.ui.click.ClickDispatcher;
import app.ui.click.EventSink;
import app.ui.click.ImageBindingAdapter;
import app.ui.click.ListViewModel;
import app.ui.listener.ForwardingObserver;
import fragmentmodels.MessageFragmentViewModel;
import fragments.MessageListFetchTask;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import retry.RetryHandler;

// The Messages page: a header that asks to log in (ClickDispatcher case 7) or shows the signed-in user, then the
// counters and shortcuts rows (AdapterController), the five categories with their unread badges (ListViewModel) and
// the footer. Its state's events reach the page through EventDispatcher: 0 toasts, 1 dispatches, 2 the footer.
public final class MessageFragment extends BaseFragment<FragmentMessageBinding> {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(18, this));

    public final MessageFragmentViewModel getViewModel() {
        return (MessageFragmentViewModel) viewModel.getValue();
    }
    public app.ui.click.EventSink eventSink;
    /**
     * Both adapters are made on first access and belong to the fragment, not the view model, so a
     * new fragment instance builds new ones.
     */
    public final Lazy listViewModel = LazyKt.lazy(ListViewModel::new);
    public final Lazy adapterController = LazyKt.lazy(AdapterController::new);

    /**
     * Another name for getViewModel, used by the page's own methods.
     */
    public final MessageFragmentViewModel getState() {
        return getViewModel();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentMessageBinding binding = (FragmentMessageBinding) this.binding;
        eventSink = new EventSink(new RetryHandler(8, this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The order of the joined adapters is the on-screen order, with the footer last.
        binding.recyclerView.setAdapter(new ConcatAdapter((RecyclerView.Adapter) adapterController.getValue(),
                (RecyclerView.Adapter) listViewModel.getValue(), eventSink));
        binding.clickToLogin.setOnClickListener(new ClickDispatcher(7, this));
        // A swipe runs the same refresh as a first sign-in.
        binding.swipeRefreshLayout.setOnRefreshListener(this::refresh);
        getState().toastLiveData.observe(getViewLifecycleOwner(), new ForwardingObserver(1, new EventDispatcher(this, 0)));
        getState().sink.observe(getViewLifecycleOwner(), new ForwardingObserver(1, new EventDispatcher(this, 1)));
        getState().footerLiveData.observe(getViewLifecycleOwner(), new ForwardingObserver(1, new EventDispatcher(this, 2)));
    }

    // Back from the login screen the header changes, and a first sign-in loads the page.
    @Override
    public final void onResume() {
        super.onResume();
        reload();
        // Refreshes only when signed in, with nothing loaded and no refresh under way. For
        // example, coming back from login to an empty page loads it once.
        if (UserSession.isLoggedIn() && getState().items.isEmpty() && !getState().isRefreshing) {
            refresh();
        }
    }

    public final void refresh() {
        MessageFragmentViewModel state = getState();
        // Set first so that onResume does not start a second refresh while this one runs.
        state.isRefreshing = true;
        // The counts are emptied before checkCount runs.
        state.counts.clear();
        state.checkCount();
        // Runs in the view model's scope, so the fetch continues across view recreation and is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(state), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MessageListFetchTask(state, null));
    }

    // Shows the header: the login prompt, or the user with the profile the page fetched.
    public final void reload() {
        FragmentMessageBinding binding = (FragmentMessageBinding) this.binding;
        boolean loggedIn = UserSession.isLoggedIn();
        // The login prompt and the user views are exclusive: one set is visible and the other is
        // gone.
        binding.clickToLogin.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        binding.avatar.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        binding.name.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        binding.levelLayout.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        binding.progress.setVisibility(loggedIn ? View.VISIBLE : View.GONE);
        if (loggedIn) {
            binding.name.setText(UserSession.getUsername());
            // The profile is taken from the first item, so items must start with a
            // UserProfileResponse.Data. With no items, the avatar and level keep their previous
            // content.
            if (!getState().items.isEmpty()) {
                UserProfileResponse.Data profile = (UserProfileResponse.Data) getState().items.get(0);
                ImageBindingAdapter.loadImage(binding.avatar, profile.getAvatar());
                binding.level.setText(profile.getLevel());
            }
        }
    }
}
