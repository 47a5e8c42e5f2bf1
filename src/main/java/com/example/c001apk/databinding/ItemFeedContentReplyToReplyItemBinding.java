/*
 * Base binding for item_feed_content_reply_to_reply_item, the row of a reply to a reply, with no
 * views or variables of its own. It inflates or binds that layout through the default data-binding
 * component.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutIds;

public abstract class ItemFeedContentReplyToReplyItemBinding extends ViewDataBinding {
    public ItemFeedContentReplyToReplyItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Row adapters pass attachToParent false, since the RecyclerView attaches rows itself.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_content_reply_to_reply_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFeedContentReplyToReplyItemBinding bind(View view) {
        // Binds an existing view; the view must have been inflated from
        // item_feed_content_reply_to_reply_item.
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_feed_content_reply_to_reply_item);
    }
}
