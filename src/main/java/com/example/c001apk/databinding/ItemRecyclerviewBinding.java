/*
 * Wraps an inflated layout whose root view is itself a RecyclerView, exposing that one object as
 * both rootView and recyclerView.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import strings.StringDecoder;

import app.theme.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemRecyclerviewBinding implements ViewBinding {
    @NonNull
    public final RecyclerView rootView;
    @NonNull
    public final RecyclerView recyclerView;
    public ItemRecyclerviewBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }
    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }
    @NonNull
    public static ItemRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params derived from a parent.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent only to get layout params and never attaches here; the view is
        // attached by hand below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(LayoutIds.item_recyclerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemRecyclerviewBinding bind(@NonNull View rootView) {
        // A null view fails here with a NullPointerException carrying a decoded message, before
        // the cast is reached.
        if (rootView == null) {
            throw new NullPointerException(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }

        // Throws ClassCastException if the layout root is not a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) rootView;

        return new ItemRecyclerviewBinding(recyclerView, recyclerView);
    }
}
