/*
 * Shows one of a user's lists, chosen by uid and type. The lazily created view model receives both
 * arguments once, and UserListAdapter wires rows, swipe refresh, indicator and footer to it.
 * fetchData runs only when the model has no items, and retry restarts loading as a refresh.
 */
package com.example.c001apk.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.example.c001apk.databinding.FragmentTopicContentBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import app.ui.click.EventSink;
import app.ui.click.UserListAdapter;
import fragmentmodels.FollowViewModel;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import retry.RetryHandler;

// A tab of FFFListActivity: one of a user's lists ("uid" and "type" arguments).
public final class FollowFragment extends BaseFragment<FragmentTopicContentBinding> {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(17, this));
    public EventSink eventSink;

    public final FollowViewModel getViewModel() {
        return (FollowViewModel) viewModel.getValue();
    }

    public static FollowFragment newInstance(String uid, String type) {
        FollowFragment fragment = new FollowFragment();
        Bundle arguments = new Bundle();
        arguments.putString("uid", uid);
        arguments.putString("type", type);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        FollowViewModel model = getViewModel();
        // Arguments are copied only while uid is still null, so a kept view model is not reset
        // when the view is recreated.
        if (model.uid == null) {
            model.uid = requireArguments().getString("uid");
            model.type = requireArguments().getString("type");
        }
        FragmentTopicContentBinding binding = (FragmentTopicContentBinding) this.binding;
        // The returned footer sink is kept; its retry goes through RetryHandler 7 with this
        // fragment.
        eventSink = new UserListAdapter(model).attach(getViewLifecycleOwner(), binding.recyclerView, binding.swipeRefresh,
                binding.indicatorBinding.indicator, new RetryHandler(7, this));
        if (model.items.isEmpty()) {
            model.fetchData();
        } else {
            // Items already in the model are shown at once, so the loading indicator is hidden
            // instead of fetching again.
            binding.indicatorBinding.indicator.setVisibility(View.GONE);
        }
    }

    public static final void retry(FollowFragment fragment) {
        // Flagged as a refresh before fetchData is called.
        fragment.getViewModel().isRefreshing = true;
        fragment.getViewModel().fetchData();
    }
}
