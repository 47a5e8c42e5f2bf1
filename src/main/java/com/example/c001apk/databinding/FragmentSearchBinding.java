/*
 * Wraps the search screen layout and gives typed access to its toolbar, text field, clear and
 * search icons and result list. inflate creates the view tree without attaching it during
 * inflation, adds it to the parent if asked, then passes it to bind. bind looks up each required
 * child by ID in a fixed order. It either returns a binding with every field filled or throws
 * naming the first ID it could not find.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentSearchBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView clearButton;

    @NonNull
    public final ImageView clearAllButton;

    @NonNull
    public final EditText editText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView searchButton;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Stores the views exactly as given and does no lookups. bind is the path that checks each
     * view exists before calling this.
     */
    public FragmentSearchBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ImageView clear,
                                  @NonNull ImageView clearAll,
                                  @NonNull EditText editText,
                                  @NonNull RecyclerView recyclerView,
                                  @NonNull ImageView search,
                                  @NonNull MaterialToolbar toolBar) {
        this.rootLayout = rootView;
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.searchButton = search;
        this.clearButton = clear;
        this.clearAllButton = clearAll;
        this.toolbar = toolBar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing false and adding the view afterwards means the inflated root itself is what gets
        // returned. It can then be cast and bound the same way whether or not it was attached.
        View rootView = inflater.inflate(LayoutIds.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup leave the nested checks and reach one shared error
        // path. Because each step assigns id before searching, id holds the ID being looked up
        // when the chain stopped.
        missingId:
        {
            // The app bar and the title must both be present for binding to succeed, though
            // neither is stored in the binding.
            id = ViewIds.appBar;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                id = ViewIds.clear;
                ImageView clear = ViewBindings.findChildViewById(rootView, id);
                if (clear != null) {
                    id = ViewIds.clearAll;
                    ImageView clearAll = ViewBindings.findChildViewById(rootView, id);
                    if (clearAll != null) {
                        id = ViewIds.editText;
                        EditText editText = ViewBindings.findChildViewById(rootView, id);
                        if (editText != null) {
                            id = ViewIds.recyclerView;
                            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                            if (recyclerView != null) {
                                id = ViewIds.search;
                                ImageView search = ViewBindings.findChildViewById(rootView, id);
                                if (search != null) {
                                    id = ViewIds.title;
                                    TextView title = ViewBindings.findChildViewById(rootView, id);
                                    if (title != null) {
                                        id = ViewIds.toolBar;
                                        MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
                                        if (toolBar != null) {
                                            // The cast requires the layout's root to be a
                                            // ConstraintLayout. A different root type fails here
                                            // with ClassCastException.
                                            return new FragmentSearchBinding((ConstraintLayout) rootView, clear, clearAll, editText, recyclerView, search, toolBar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: if the clearAll view is absent, id still equals ViewIds.clearAll when the block
        // is left, so the full resource name of that ID is what gets reported.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is a decoded prefix followed by the resource name, raised as a
        // NullPointerException.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
