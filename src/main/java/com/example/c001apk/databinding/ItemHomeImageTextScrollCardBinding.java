/*
 * Binding for the image-and-text scroll card, exposing a title TextView and a RecyclerView from
 * item_home_image_text_scroll_card. It is created by inflate or by bind on a view from that
 * layout. The caller sets both the title text and the list's adapter.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.theme.LayoutIds;

public abstract class ItemHomeImageTextScrollCardBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView title;

    /**
     * Parameters arrive as recyclerView, then title, so code constructing it directly must keep
     * that order.
     */
    public ItemHomeImageTextScrollCardBinding(Object bindingComponent, View root, RecyclerView recyclerView, TextView title) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.title = title;
    }

    public static ItemHomeImageTextScrollCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_text_scroll_card, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeImageTextScrollCardBinding bind(View view) {
        return (ItemHomeImageTextScrollCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_home_image_text_scroll_card);
    }
}
