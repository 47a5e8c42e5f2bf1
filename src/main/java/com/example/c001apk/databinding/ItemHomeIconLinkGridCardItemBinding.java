/*
 * Abstract data-binding class for one cell of the icon-link grid card. It holds an icon ImageView,
 * a title TextView, the cell's data bean and the click listener. Setters are abstract, and every
 * static bind and inflate overload ends in ViewDataBinding with the
 * item_home_icon_link_grid_card_item layout.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.IconLinkGridCardBean;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ItemHomeIconLinkGridCardItemBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView titleView;
    public IconLinkGridCardBean data;
    public ArticleActionListener listener;

    public ItemHomeIconLinkGridCardItemBinding(Object bindingComponent, View root, ImageView iconView, TextView titleView) {
        // 0 observed local fields, so the data and listener are refreshed only through their
        // setters.
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    /**
     * The implementation is expected to store the bean, mark it dirty and schedule a rebind;
     * assigning the public field directly does not refresh the views.
     */
    public abstract void setData(IconLinkGridCardBean data);

    public IconLinkGridCardBean getData() {
        return data;
    }

    public abstract void setListener(ArticleActionListener listener);

    public ArticleActionListener getListener() {
        return listener;
    }

    public static ItemHomeIconLinkGridCardItemBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot) {
        // Adds a null binding component and keeps the caller's attach choice.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemHomeIconLinkGridCardItemBinding inflate(LayoutInflater inflater) {
        // Inflates detached with no parent, so the root's XML layout params are not resolved
        // against a parent.
        return inflate(inflater, null);
    }

    public static ItemHomeIconLinkGridCardItemBinding bind(View view) {
        // A null binding component makes the framework use its default component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeIconLinkGridCardItemBinding inflate(LayoutInflater inflater,
                                                              ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot is passed straight to the inflater, so when it is true the view is added to
        // root during inflation.
        return (ItemHomeIconLinkGridCardItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_icon_link_grid_card_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemHomeIconLinkGridCardItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemHomeIconLinkGridCardItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_icon_link_grid_card_item, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemHomeIconLinkGridCardItemBinding bind(View view, Object bindingComponent) {
        // The layout id selects the matching generated class, and the result is cast to this
        // abstract type.
        return (ItemHomeIconLinkGridCardItemBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_home_icon_link_grid_card_item);
    }
}
