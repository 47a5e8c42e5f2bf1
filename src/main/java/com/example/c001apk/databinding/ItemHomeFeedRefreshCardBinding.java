/*
 * Binding for the home refresh card, exposing the layout's single TextView. It is created either
 * by inflating item_home_feed_refresh_card through the default component or by wrapping a view
 * already inflated from it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutIds;

public abstract class ItemHomeFeedRefreshCardBinding extends ViewDataBinding {
    public final TextView textView;

    public ItemHomeFeedRefreshCardBinding(Object bindingComponent, View root, TextView textView) {
        // Zero observable fields, so nothing in this binding is watched for changes.
        super(bindingComponent, root, 0);
        this.textView = textView;
    }

    public static ItemHomeFeedRefreshCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_feed_refresh_card, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeFeedRefreshCardBinding bind(View view) {
        return (ItemHomeFeedRefreshCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_home_feed_refresh_card);
    }
}
