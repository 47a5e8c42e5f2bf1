/*
 * Base binding for item_feed_content_reply_item, a reply row with no views or variables of its
 * own. It inflates or binds that layout through the default data-binding component.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutIds;

public abstract class ItemFeedContentReplyItemBinding extends ViewDataBinding {
    public ItemFeedContentReplyItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A list adapter passes its parent with attachToParent false, so the RecyclerView adds the
        // row itself.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_content_reply_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFeedContentReplyItemBinding bind(View view) {
        // Binds a row view already inflated from item_feed_content_reply_item.
        return (ItemFeedContentReplyItemBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_feed_content_reply_item);
    }
}
