/*
 * Shows the installed apps from AppListViewModel and reacts to two streams. apps replaces the
 * adapter's list wholesale, while updates delivers a one-shot count that raises an indefinite
 * snackbar. Loading goes through the model with the PackageManager: once on first view creation
 * and again on each home re-tap through emit. The fragment registers as the home callback on every
 * resume.
 */
package com.example.c001apk.ui.fragment.home.app;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ItemRecyclerviewBinding;
import com.example.c001apk.ui.fragment.BaseFragment;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import appmodels.AppListViewModel;
import androidx.lifecycle.LazyFactory;
import app.ui.click.ClickDispatcher;
import app.ui.click.MessageEvent;
import app.ui.listener.ForwardingObserver;
import app.ui.widget.SpacingItemDecoration;
import callback.HomeCallback;
import callback.HomeCallbackSetter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import strings.StringDecoder;

// The app tab: the installed apps in two columns; when the check finds updates, a bar offers them, and its action
// opens the update screen with the list (ClickDispatcher case 10).
public final class AppListFragment extends BaseFragment<ItemRecyclerviewBinding> implements HomeCallback {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(21, this));

    public final AppListViewModel getViewModel() {
        return (AppListViewModel) viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        AppListViewModel viewModel = getViewModel();
        // Starts empty; the apps observer fills it.
        AppAdapter adapter = new AppAdapter(0, new ArrayList());
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        // 10dp spacing, with 2 matching the two columns of the layout manager.
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(StringDecoder.dpToPx(10), 2));
        binding.recyclerView.setAdapter(adapter);
        viewModel.apps.observe(getViewLifecycleOwner(), new ForwardingObserver(5, (Function1) apps -> {
            // The whole list is swapped and redrawn, with no diffing.
            adapter.items = (List) apps;
            adapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }));
        viewModel.updates.observe(getViewLifecycleOwner(), new ForwardingObserver(6, (Function1) event -> {
            // The count arrives once per event, so a view re-created later sees null and raises no
            // second snackbar.
            Integer count = (Integer) ((MessageEvent) event).getContentIfNotHandled();
            if (count != null) {
                // LENGTH_INDEFINITE keeps the bar up until its action is used or it is dismissed.
                Snackbar.make(binding.getRoot(), getString(R.string.home_updates, count), Snackbar.LENGTH_INDEFINITE)
                        .setAction(R.string.vb_update, new ClickDispatcher(10, this))
                        .show();
            }
            return Unit.INSTANCE;
        }));
        // Loads only when there is no value yet, so a view re-created with the same model reuses
        // the list it already has.
        if (viewModel.apps.getValue() == null) {
            viewModel.load(requireContext().getPackageManager());
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((HomeCallbackSetter) getParentFragment()).setHomeCallback(this);
    }

    // Home tapped again: read the apps and check again.
    @Override
    public final void emit(Boolean refresh) {
        // Unlike onViewCreated, this always reloads.
        getViewModel().load(requireContext().getPackageManager());
    }
}
