/*
 * View binding for the vote-feed fragment layout that keeps only the root CoordinatorLayout.
 * inflate inflates the layout without attaching it, adds it to the parent itself when asked, and
 * then calls bind. bind checks in a fixed order that every required child view is present, and it
 * binds the error-message and indicator includes along the way. If a view is missing, bind throws
 * a NullPointerException that names the resource of the first missing view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentFeedVoteBinding implements ViewBinding {

    /**
     * This is the only view reference kept, so callers must look up any child views from this
     * root.
     */
    public final CoordinatorLayout rootView;

    public FragmentFeedVoteBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentFeedVoteBinding inflate(LayoutInflater inflater) {
        // With a null parent and false, the root gets no layout params from a parent and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    public static FragmentFeedVoteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated root itself rather than the
        // parent, which is what bind needs. Passing true with a null parent fails with a
        // NullPointerException at addView.
        View root = inflater.inflate(LayoutIds.fragment_feed_vote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFeedVoteBinding bind(View rootView) {
        // id is left at the first missing view, which the exception names.
        int id;
        // Any break jumps past the return straight to the throw below. The checks run top to
        // bottom, so only the first missing view is reported.
        missingId: {
            id = ViewIds.appBar;
            if ((AppBarLayout) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.author;
            if ((MaterialButton) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.avatar;
            if ((ShapeableImageView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.buttonToggle;
            if ((MaterialButtonToggleGroup) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.contentLayout;
            if ((FrameLayout) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.date;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.dateLine;
            if ((MaterialButton) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.device;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.divider;
            if (ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.errorMessage;
            View errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) break missingId;
            // Binding the include also checks its own child views and can throw from there. The
            // returned binding is not kept.
            ItemErrorMessageBinding.bind(errorMessage);
            id = ViewIds.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) break missingId;
            ItemIndicatorBinding.bind(indicator);
            id = ViewIds.lastUpdate;
            if ((MaterialButton) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.name;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.popular;
            if ((MaterialButton) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.recyclerView;
            if ((RecyclerView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.reply;
            if ((FloatingActionButton) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.replyCount;
            if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.swipeRefresh;
            if ((SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.tabLayout;
            if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.titleProfile;
            if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.toolBar;
            if ((MaterialToolbar) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new FragmentFeedVoteBinding((CoordinatorLayout) rootView);
        }
        // getResourceName returns the full package:type/entry name of the missing id. The
        // exception message is a decoded prefix followed by that name.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(name));
    }
}
