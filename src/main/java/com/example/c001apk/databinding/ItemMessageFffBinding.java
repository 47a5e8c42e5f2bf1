/*
 * Binding for item_message_fff, exposing three groups of views, each a LinearLayout with a count
 * TextView and a title TextView. It is created by inflate or by bind on a view from that layout.
 * The binding has no variables, so the counts and click handling are set by the caller.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutIds;

public abstract class ItemMessageFffBinding extends ViewDataBinding {
    public final TextView fansCount;
    public final LinearLayout fansLayout;
    public final TextView fansTitle;
    public final TextView feedCount;
    public final LinearLayout feedLayout;
    public final TextView feedTitle;
    public final TextView followCount;
    public final LinearLayout followLayout;
    public final TextView followTitle;

    /**
     * The nine parameters are grouped fans, feed, follow, each as count, layout, title. The six
     * TextViews share a type, so swapping two still compiles and only shows up as the wrong text
     * on screen.
     */
    public ItemMessageFffBinding(Object bindingComponent, View root, TextView fansCount, LinearLayout fansLayout, TextView fansTitle, TextView feedCount, LinearLayout feedLayout, TextView feedTitle, TextView followCount, LinearLayout followLayout, TextView followTitle) {
        super(bindingComponent, root, 0);
        this.fansCount = fansCount;
        this.fansLayout = fansLayout;
        this.fansTitle = fansTitle;
        this.feedCount = feedCount;
        this.feedLayout = feedLayout;
        this.feedTitle = feedTitle;
        this.followCount = followCount;
        this.followLayout = followLayout;
        this.followTitle = followTitle;
    }

    public static ItemMessageFffBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_fff, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageFffBinding bind(View view) {
        return (ItemMessageFffBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_message_fff);
    }
}
