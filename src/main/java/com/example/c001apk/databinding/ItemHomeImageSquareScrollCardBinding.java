/*
 * Binding for the square-image scroll card, exposing the RecyclerView of
 * item_home_image_square_scroll_card. It is created by inflate or by bind on a view inflated from
 * that layout. The adapter and layout manager are left to the code that holds the binding.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.theme.LayoutIds;

public abstract class ItemHomeImageSquareScrollCardBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public ItemHomeImageSquareScrollCardBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }

    public static ItemHomeImageSquareScrollCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the new root is added to parent at once; with false, parent
        // only supplies the layout params.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_square_scroll_card, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeImageSquareScrollCardBinding bind(View view) {
        return (ItemHomeImageSquareScrollCardBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_home_image_square_scroll_card);
    }
}
