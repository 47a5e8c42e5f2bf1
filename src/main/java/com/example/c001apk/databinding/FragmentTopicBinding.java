/*
 * Binds the topic screen layout: a frame root with an app bar, tabs, toolbar, pager and three
 * included layouts for the error view, error message and loading indicator. bind finds each
 * included root by ID and wraps it in its own binding before moving on, then finds the tabs,
 * toolbar and pager in a fixed order. inflate only creates the tree and delegates to bind. Any
 * missing view ends the chain and raises an exception naming that view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentTopicBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootLayout;

    /**
     * The views inside the included error layout are reached through this nested binding rather
     * than from the root.
     */
    @NonNull
    public final ItemErrorLayoutBinding errorLayoutBinding;

    /**
     * Nested binding over the included error-message layout, built from the view found under
     * ViewIds.errorMsg.
     */
    @NonNull
    public final ItemErrorMessageBinding errorMessageBinding;

    /**
     * Nested binding over the included indicator layout, built from the view found under
     * ViewIds.indicator.
     */
    @NonNull
    public final ItemIndicatorBinding indicatorBinding;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores already-resolved views and nested bindings in the order bind supplies them.
     */
    public FragmentTopicBinding(@NonNull FrameLayout rootView,
                                 @NonNull ItemErrorLayoutBinding errorLayoutBinding,
                                 @NonNull ItemErrorMessageBinding errorMessageBinding,
                                 @NonNull ItemIndicatorBinding indicatorBinding,
                                 @NonNull TabLayout tabLayout,
                                 @NonNull MaterialToolbar toolBar,
                                 @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootView;
        this.errorLayoutBinding = errorLayoutBinding;
        this.errorMessageBinding = errorMessageBinding;
        this.indicatorBinding = indicatorBinding;
        this.tabLayout = tabLayout;
        this.toolbar = toolBar;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The view is inflated unattached and added to the parent afterwards only if
        // attachToParent is set.
        View rootView = inflater.inflate(LayoutIds.fragment_topic, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static FragmentTopicBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = ViewIds.appBar;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                id = ViewIds.errorLayout;
                // One local is reused for all three included roots. Each root is bound right after
                // it is found, so overwriting the variable with the next lookup loses nothing.
                View includedView = ViewBindings.findChildViewById(rootView, id);
                if (includedView != null) {
                    ItemErrorLayoutBinding errorLayoutBinding = ItemErrorLayoutBinding.bind(includedView);
                    id = ViewIds.errorMsg;
                    includedView = ViewBindings.findChildViewById(rootView, id);
                    if (includedView != null) {
                        // Each nested bind runs before the next lookup, so an exception from an
                        // included layout surfaces ahead of any later missing view.
                        ItemErrorMessageBinding errorMessageBinding = ItemErrorMessageBinding.bind(includedView);
                        id = ViewIds.indicator;
                        includedView = ViewBindings.findChildViewById(rootView, id);
                        if (includedView != null) {
                            ItemIndicatorBinding indicatorBinding = ItemIndicatorBinding.bind(includedView);
                            id = ViewIds.tabLayout;
                            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                            if (tabLayout != null) {
                                id = ViewIds.toolBar;
                                MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
                                if (toolBar != null) {
                                    id = ViewIds.viewPager;
                                    ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
                                    if (viewPager != null) {
                                        // The root is cast to FrameLayout, so the layout's top
                                        // view must stay that type.
                                        return new FragmentTopicBinding((FrameLayout) rootView, errorLayoutBinding, errorMessageBinding, indicatorBinding, tabLayout, toolBar, viewPager);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: with the error layout present but errorMsg missing, errorLayoutBinding has
        // already been built. Yet id is ViewIds.errorMsg, so that name is reported and the partly
        // built nested binding is left unreferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
