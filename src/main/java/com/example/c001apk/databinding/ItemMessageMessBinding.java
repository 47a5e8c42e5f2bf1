/*
 * Binding for item_message_mess, exposing an unread badge TextView, a title TextView and two
 * ShapeableImageViews, logo and logoCover. It is created by inflate or by bind on a view inflated
 * from that layout. It declares no variables, so the caller fills every view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

public abstract class ItemMessageMessBinding extends ViewDataBinding {
    public final TextView unreadBadge;
    public final ShapeableImageView logo;
    public final ShapeableImageView logoCover;
    public final TextView titleView;

    /**
     * Parameter names differ from the fields: badge is stored in unreadBadge and title in
     * titleView.
     */
    public ItemMessageMessBinding(Object bindingComponent, View root, TextView badge, ShapeableImageView logo, ShapeableImageView logoCover, TextView title) {
        // Zero observable fields.
        super(bindingComponent, root, 0);
        this.unreadBadge = badge;
        this.logo = logo;
        this.logoCover = logoCover;
        this.titleView = title;
    }

    public static ItemMessageMessBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_mess, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageMessBinding bind(View view) {
        return (ItemMessageMessBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_message_mess);
    }
}
