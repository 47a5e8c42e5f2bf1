/*
 * View binding for the home-feed fragment layout, holding the floating action button, the
 * indicator include, the RecyclerView and the SwipeRefreshLayout. inflate inflates the layout
 * detached, adds it to the parent only on request, and then binds it. bind resolves the views in
 * order and wraps the indicator view in its own ItemIndicatorBinding. Any missing view stops the
 * lookup with a NullPointerException naming that view's resource.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeFeedBinding implements ViewBinding {

    public final CoordinatorLayout rootView;

    public final FloatingActionButton fab;

    /**
     * A nested binding for the included indicator layout rather than a plain view, so its children
     * are reached through it.
     */
    public final ItemIndicatorBinding indicator;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefresh;

    public FragmentHomeFeedBinding(CoordinatorLayout rootView, FloatingActionButton fab, ItemIndicatorBinding indicator, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.fab = fab;
        this.indicator = indicator;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeFeedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeFeedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Detached inflation yields the layout root for bind. A true attachToParent with a null
        // parent fails at addView.
        View root = inflater.inflate(LayoutIds.fragment_home_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeFeedBinding bind(View rootView) {
        // id is left at the first missing view, which the exception names.
        int id;
        missingId: {
            id = ViewIds.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) break missingId;
            id = ViewIds.indicator;
            View indicatorView = ViewBindings.findChildViewById(rootView, id);
            if (indicatorView == null) break missingId;
            // The include is bound before the remaining views are checked. If a later view is
            // missing, this binding is dropped and the exception is thrown.
            ItemIndicatorBinding indicator = ItemIndicatorBinding.bind(indicatorView);
            id = ViewIds.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;
            id = ViewIds.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) break missingId;
            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new FragmentHomeFeedBinding((CoordinatorLayout) rootView, fab, indicator, recyclerView, swipeRefresh);
        }
        // The message is a decoded prefix followed by the full resource name of the first missing
        // view.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(name));
    }
}
