/*
 * Binds the search-result layout, whose coordinator root holds an app bar, a tab row, a toolbar
 * and a pager. inflate builds the tree and calls bind, which checks the views in the order app
 * bar, tabs, toolbar, pager. bind constructs the binding only when all four exist. The app bar is
 * required but not kept; the other three are exposed as fields.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentSearchResultBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Takes views already resolved by bind and performs no checks of its own.
     */
    public FragmentSearchResultBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull TabLayout tabLayout,
                                        @NonNull MaterialToolbar toolBar,
                                        @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootView;
        this.tabLayout = tabLayout;
        this.toolbar = toolBar;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates detached, then attaches only on request, so bind always receives the inflated
        // root rather than the parent.
        View rootView = inflater.inflate(LayoutIds.fragment_search_result, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static FragmentSearchResultBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so when a lookup fails, the jump past the label
        // leaves id at the view that was not found.
        missingId:
        {
            id = ViewIds.appBar;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                id = ViewIds.tabLayout;
                TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                if (tabLayout != null) {
                    id = ViewIds.toolBar;
                    MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
                    if (toolBar != null) {
                        id = ViewIds.viewPager;
                        ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
                        if (viewPager != null) {
                            // The root is cast to CoordinatorLayout, so the layout must keep that
                            // root type.
                            return new FragmentSearchResultBinding((CoordinatorLayout) rootView, tabLayout, toolBar, viewPager);
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: a layout without the tab row stops at the second check, so the reported name is
        // that of ViewIds.tabLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
