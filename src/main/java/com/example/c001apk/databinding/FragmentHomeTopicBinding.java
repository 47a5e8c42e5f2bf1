/*
 * View binding for the home-topic fragment layout, rooted at a FrameLayout. It holds the
 * error-layout and indicator include bindings, the RecyclerView and the topic LinearLayout.
 * inflate inflates the layout detached, optionally attaches it, and then calls bind. bind checks
 * each view in a fixed order, wrapping the two includes in their own bindings. On the first
 * missing view it throws a NullPointerException naming that view's resource.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeTopicBinding implements ViewBinding {

    /**
     * Unlike the other fragment bindings, the root here is a FrameLayout, so the layout's
     * top-level element must be one.
     */
    public final FrameLayout rootView;

    public final ItemErrorLayoutBinding errorLayout;

    public final ItemIndicatorBinding indicator;

    public final RecyclerView recyclerView;

    public final LinearLayout topicLayout;

    public FragmentHomeTopicBinding(FrameLayout rootView,
            ItemErrorLayoutBinding errorLayout, ItemIndicatorBinding indicator,
            RecyclerView recyclerView, LinearLayout topicLayout) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.indicator = indicator;
        this.recyclerView = recyclerView;
        this.topicLayout = topicLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeTopicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeTopicBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the layout root for bind. Passing true with a null parent
        // throws at addView.
        View root = inflater.inflate(LayoutIds.fragment_home_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeTopicBinding bind(View rootView) {
        // id is left at the first missing view, which the exception names.
        int id;
        missingId: {
            id = ViewIds.errorLayout;
            View errorLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (errorLayoutView == null) break missingId;
            // The error-layout include is bound first. If any later check fails, this binding is
            // discarded along with the rest.
            ItemErrorLayoutBinding errorLayout = ItemErrorLayoutBinding.bind(errorLayoutView);
            id = ViewIds.frameView;
            // frameView must be present even though no field keeps it.
            if ((FrameLayout) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.indicator;
            View indicatorView = ViewBindings.findChildViewById(rootView, id);
            if (indicatorView == null) break missingId;
            ItemIndicatorBinding indicator = ItemIndicatorBinding.bind(indicatorView);
            id = ViewIds.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) break missingId;
            id = ViewIds.topicLayout;
            LinearLayout topicLayout = ViewBindings.findChildViewById(rootView, id);
            if (topicLayout == null) break missingId;
            // The root is cast to FrameLayout, so any other root type throws ClassCastException.
            return new FragmentHomeTopicBinding((FrameLayout) rootView,
                    errorLayout, indicator, recyclerView, topicLayout);
        }
        // id names the first view that failed the lookup, and the message appends its full
        // resource name to a decoded prefix.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(name));
    }
}
