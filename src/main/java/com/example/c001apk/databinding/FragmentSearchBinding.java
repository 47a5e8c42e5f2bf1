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

import decoding.StringDecoder;

import views.ViewFinder;

import bindings.LayoutBinding;

public final class FragmentSearchBinding implements LayoutBinding {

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
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        View rootView = inflater.inflate(LayoutIds.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = ViewIds.appBar;
            AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(id, rootView);
            if (appBarLayout != null) {
                id = ViewIds.clear;
                ImageView clear = (ImageView) ViewFinder.findChildViewById(id, rootView);
                if (clear != null) {
                    id = ViewIds.clearAll;
                    ImageView clearAll = (ImageView) ViewFinder.findChildViewById(id, rootView);
                    if (clearAll != null) {
                        id = ViewIds.editText;
                        EditText editText = (EditText) ViewFinder.findChildViewById(id, rootView);
                        if (editText != null) {
                            id = ViewIds.recyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
                            if (recyclerView != null) {
                                id = ViewIds.search;
                                ImageView search = (ImageView) ViewFinder.findChildViewById(id, rootView);
                                if (search != null) {
                                    id = ViewIds.title;
                                    TextView title = (TextView) ViewFinder.findChildViewById(id, rootView);
                                    if (title != null) {
                                        id = ViewIds.toolBar;
                                        MaterialToolbar toolBar = (MaterialToolbar) ViewFinder.findChildViewById(id, rootView);
                                        if (toolBar != null) {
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
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
