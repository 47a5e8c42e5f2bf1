/*
 * Declares the fields and factory methods of the binding for one mini scroll card item. It holds
 * an icon, a root ConstraintLayout and a title, plus the listener and HomeFeedResponse.Entities
 * data that ItemHomeIconMiniScrollCardItemBindingImpl binds. The bind and inflate overloads
 * without a binding component pass null. Every path resolves through ViewDataBinding with
 * LayoutIds.item_home_icon_mini_scroll_card_item and casts the result to this type.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ItemHomeIconMiniScrollCardItemBinding extends ViewDataBinding {

    public final ShapeableImageView icon;
    public final ConstraintLayout rootLayout;
    public final TextView title;
    /**
     * Set these through setListener and setData, whose implementations also mark the binding
     * dirty; assigning the fields directly skips the rebind.
     */
    public ArticleActionListener listener;
    public HomeFeedResponse.Entities data;

    public ItemHomeIconMiniScrollCardItemBinding(Object _bindingComponent, View _root, ShapeableImageView icon, ConstraintLayout rootLayout, TextView title) {
        // The 0 tells ViewDataBinding there are no observable local fields to watch.
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.rootLayout = rootLayout;
        this.title = title;
    }

    public static ItemHomeIconMiniScrollCardItemBinding bind(View view) {
        return bind(view, null);
    }

    public static ItemHomeIconMiniScrollCardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public ArticleActionListener getListener() {
        return this.listener;
    }

    public abstract void setListener(ArticleActionListener listener);

    public abstract void setData(HomeFeedResponse.Entities data);

    public HomeFeedResponse.Entities getData() {
        return this.data;
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardItemBinding bind(View view, Object bindingComponent) {
        return (ItemHomeIconMiniScrollCardItemBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_home_icon_mini_scroll_card_item);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemHomeIconMiniScrollCardItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_home_icon_mini_scroll_card_item, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemHomeIconMiniScrollCardItemBinding inflate(LayoutInflater layoutInflater) {
        // Resolves to the two-argument overload taking Object, so the root is inflated without a
        // parent and is not attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardItemBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ItemHomeIconMiniScrollCardItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_home_icon_mini_scroll_card_item, null, false, bindingComponent);
    }
}
