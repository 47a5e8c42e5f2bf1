/*
 * Binds the search-feed layout, whose frame root holds a pull-to-refresh container, a list and an
 * included indicator layout. bind looks up the indicator first and wraps it in its own binding,
 * then finds the list and the refresh container. inflate only creates the view and delegates to
 * bind. A missing view stops the chain and throws with that view's resource name.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentSearchFeedBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootLayout;

    /**
     * Nested binding for the included layout. It is built by ItemIndicatorBinding.bind from the
     * view found under the indicator ID.
     */
    @NonNull
    public final ItemIndicatorBinding indicatorBinding;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    public FragmentSearchFeedBinding(@NonNull FrameLayout rootView,
                                      @NonNull ItemIndicatorBinding indicatorBinding,
                                      @NonNull RecyclerView recyclerView,
                                      @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootLayout = rootView;
        this.indicatorBinding = indicatorBinding;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentSearchFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchFeedBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent only supplies layout parameters during inflation. The view is added to it
        // afterwards if attachToParent is true.
        View rootView = inflater.inflate(LayoutIds.fragment_search_feed, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static FragmentSearchFeedBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = ViewIds.indicator;
            View indicatorView = ViewBindings.findChildViewById(rootView, id);
            if (indicatorView != null) {
                // Any exception thrown while binding the included layout propagates before the
                // list and refresh lookups run.
                ItemIndicatorBinding indicatorBinding = ItemIndicatorBinding.bind(indicatorView);
                id = ViewIds.recyclerView;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    id = ViewIds.swipeRefresh;
                    SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
                    if (swipeRefresh != null) {
                        // Casting the root requires the layout to keep a FrameLayout as its top
                        // view.
                        return new FragmentSearchFeedBinding((FrameLayout) rootView, indicatorBinding, recyclerView, swipeRefresh);
                    }
                }
            }
            break missingId;
        }
        // Example: with the indicator and list present but swipeRefresh absent, id ends as
        // ViewIds.swipeRefresh, so that resource name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
