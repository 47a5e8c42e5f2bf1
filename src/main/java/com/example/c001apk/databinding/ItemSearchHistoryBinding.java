/*
 * Wraps the item_search_history layout for view binding: inflate builds the view tree, and bind
 * checks that the delete and keyWord children exist before it returns a binding that holds only
 * the root ConstraintLayout.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemSearchHistoryBinding implements ViewBinding {
    @NonNull

    public final ConstraintLayout rootView;

    public ItemSearchHistoryBinding(@NonNull ConstraintLayout rootView) {

        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {

        return ItemSearchHistoryBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the root by hand afterwards, so with attachToParent
        // true the parent must not be null.
        View root = inflater.inflate(LayoutIds.item_search_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemSearchHistoryBinding.bind(root);
    }

    @NonNull
    public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves its id in id and breaks out of the block, skipping the return.
        // Example: if delete is found but keyWord is not, id holds ViewIds.keyWord and the
        // exception names that resource.
        missingId:

        {
            id = ViewIds.delete;
            ImageView delete = ViewBindings.findChildViewById(rootView, id);

            if (delete == null) {
                break missingId;
            }

            id = ViewIds.keyWord;
            TextView keyWord = ViewBindings.findChildViewById(rootView, id);

            if (keyWord == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other view type fails this cast.
            return new ItemSearchHistoryBinding((ConstraintLayout) rootView);
        }
        // Looks up the resource name of whichever id failed, and the exception message then
        // carries that name after the decoded prefix.
        String missingId = rootView.getResources()
                .getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
