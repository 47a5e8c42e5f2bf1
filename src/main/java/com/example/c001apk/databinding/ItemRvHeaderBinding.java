/*
 * Wraps the list header layout, whose root is a single Space view, so the binding holds only that
 * root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import strings.StringDecoder;

import app.theme.LayoutIds;

import androidx.viewbinding.ViewBinding;

public final class ItemRvHeaderBinding implements ViewBinding {
    @NonNull
    public final Space rootView;
    public ItemRvHeaderBinding(@NonNull Space rootView) {
        this.rootView = rootView;
    }
    @Override
    @NonNull
    public Space getRoot() {
        return rootView;
    }
    @NonNull
    public static ItemRvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemRvHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses parent only for layout params; the view is attached by hand below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(LayoutIds.item_rv_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemRvHeaderBinding bind(@NonNull View rootView) {
        // A null view throws a NullPointerException with a decoded message rather than reaching
        // the cast.
        if (rootView == null) {
            throw new NullPointerException(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
        }

        // A root that is not a Space throws ClassCastException.
        Space space = (Space) rootView;

        return new ItemRvHeaderBinding(space);
    }
}
