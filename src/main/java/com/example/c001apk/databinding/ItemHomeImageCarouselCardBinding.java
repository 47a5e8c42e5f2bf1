/*
 * Binding for the image carousel card, exposing the single ViewPager2 of
 * item_home_image_carousel_card. It is created by inflate or by bind on a view already inflated
 * from that layout. No adapter is set here, so the pager shows nothing until a caller gives it
 * one.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.theme.LayoutIds;

public abstract class ItemHomeImageCarouselCardBinding extends ViewDataBinding {
    public final ViewPager2 viewPager;

    public ItemHomeImageCarouselCardBinding(Object bindingComponent, View root, ViewPager2 viewPager) {
        // Zero observable fields, so no change listeners are registered.
        super(bindingComponent, root, 0);
        this.viewPager = viewPager;
    }

    public static ItemHomeImageCarouselCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_carousel_card, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeImageCarouselCardBinding bind(View view) {
        return (ItemHomeImageCarouselCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_home_image_carousel_card);
    }
}
