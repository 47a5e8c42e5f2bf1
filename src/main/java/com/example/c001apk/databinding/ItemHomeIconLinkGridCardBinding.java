/*
 * Binding for the icon-link grid card, exposing the layout's ViewPager2 and CircleIndicator3. It
 * is created by inflating item_home_icon_link_grid_card or by wrapping a view already inflated
 * from it. Nothing here connects the indicator to the pager, so the code that fills the pager has
 * to do that.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.view.circleindicator.CircleIndicator3;

import app.theme.LayoutIds;

public abstract class ItemHomeIconLinkGridCardBinding extends ViewDataBinding {
    public final CircleIndicator3 indicator;
    public final ViewPager2 viewPager;

    public ItemHomeIconLinkGridCardBinding(Object bindingComponent, View root, CircleIndicator3 indicator, ViewPager2 viewPager) {
        // Zero observable fields: the binding holds views only and has no data variables.
        super(bindingComponent, root, 0);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    public static ItemHomeIconLinkGridCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_icon_link_grid_card, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeIconLinkGridCardBinding bind(View view) {
        return (ItemHomeIconLinkGridCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_home_icon_link_grid_card);
    }
}
