/*
 * Binds the list footer layout, whose root is a FrameLayout. bind checks that the indicator,
 * noMore and retry children exist, in that order, and fails at once naming the first one missing.
 * The binding itself keeps only the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import strings.StringDecoder;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemRvFooterBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    public ItemRvFooterBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ItemRvFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ItemRvFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params; when attachToParent is true it must be non-null,
        // since the view is added to it by hand below.
        View root = inflater.inflate(LayoutIds.item_rv_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ItemRvFooterBinding bind(@NonNull View rootView) {

        // The cast comes first, so a root that is not a FrameLayout throws ClassCastException
        // before any child is checked.
        FrameLayout root = (FrameLayout) rootView;

        int id = ViewIds.indicator;
        // id always holds the id being checked, so a break leaves it naming the missing child.
        missingId: {
            CircularProgressIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = ViewIds.noMore;
            TextView noMore = ViewBindings.findChildViewById(rootView, id);
            if (noMore == null) {
                break missingId;
            }

            id = ViewIds.retry;
            Button retry = ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            // Reached only when all three children are found.
            return new ItemRvFooterBinding(root);
        }

        // Example: if indicator and noMore exist but retry does not, id is ViewIds.retry and its
        // resource name is appended to a decoded prefix in the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(
            StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ).concat(resourceName)
        );
    }
}
