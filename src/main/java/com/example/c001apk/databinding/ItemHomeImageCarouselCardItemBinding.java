/*
 * Declares the fields and factories of the binding for one carousel image item: a title TextView,
 * a ShapeableImageView icon, an ArticleActionListener and an IconLinkGridCardBean. The bind and
 * inflate overloads pass a null binding component unless one is given. They resolve through
 * ViewDataBinding with LayoutIds.item_home_image_carousel_card_item and cast the result to this
 * type.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ItemHomeImageCarouselCardItemBinding extends ViewDataBinding {

    public final TextView title;
    public final ShapeableImageView icon;
    public ArticleActionListener listener;
    public IconLinkGridCardBean data;

    /**
     * Parameter order differs from the sibling bindings: the root comes first and the binding
     * component last, and subclasses must pass views in this order. The 0 means there are no
     * observable local fields.
     */
    public ItemHomeImageCarouselCardItemBinding(View _root, TextView title, ShapeableImageView icon, Object bindingComponent) {
        super(bindingComponent, _root, 0);
        this.title = title;
        this.icon = icon;
    }

    public static ItemHomeImageCarouselCardItemBinding bind(View view) {
        return bind(view, null);
    }

    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * The getters read the fields back without side effects; only the abstract setters mark the
     * binding dirty.
     */
    public ArticleActionListener getListener() {
        return this.listener;
    }

    public abstract void setListener(ArticleActionListener listener);

    public abstract void setData(IconLinkGridCardBean data);

    public IconLinkGridCardBean getData() {
        return this.data;
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding bind(View view, Object bindingComponent) {
        return (ItemHomeImageCarouselCardItemBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_home_image_carousel_card_item);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemHomeImageCarouselCardItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_home_image_carousel_card_item, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater layoutInflater) {
        // Picks the two-argument overload, so the view is inflated with no parent and is not
        // attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ItemHomeImageCarouselCardItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_home_image_carousel_card_item, null, false, bindingComponent);
    }
}
