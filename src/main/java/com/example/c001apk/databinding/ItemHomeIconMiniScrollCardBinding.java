/*
 * Binding for the small scrolling icon card, exposing the one RecyclerView of
 * item_home_icon_mini_scroll_card. inflate builds it, or bind attaches it to a view from that
 * layout. The list gets no adapter or layout manager here; whoever uses the binding sets them.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.theme.LayoutIds;

public abstract class ItemHomeIconMiniScrollCardBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public ItemHomeIconMiniScrollCardBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        // Zero observable fields: views only, no data variables.
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }

    public static ItemHomeIconMiniScrollCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_icon_mini_scroll_card, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeIconMiniScrollCardBinding bind(View view) {
        return (ItemHomeIconMiniScrollCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_home_icon_mini_scroll_card);
    }
}
