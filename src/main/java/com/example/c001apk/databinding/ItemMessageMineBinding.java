/*
 * Binding for item_message_mine, exposing six LinearLayouts named fav, freq, history, like,
 * localFav and reply. It is created by inflate or by bind on a view inflated from that layout. The
 * binding has no variables, so click listeners and anything else on these rows are set by the code
 * holding it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutIds;

public abstract class ItemMessageMineBinding extends ViewDataBinding {
    public final LinearLayout favLayout;
    public final LinearLayout freqLayout;
    public final LinearLayout historyLayout;
    public final LinearLayout likeLayout;
    public final LinearLayout localFavLayout;
    public final LinearLayout replyLayout;

    /**
     * All six parameters are LinearLayout and come in alphabetical order. A swapped pair still
     * compiles and leaves a field pointing at the wrong view.
     */
    public ItemMessageMineBinding(Object bindingComponent, View root, LinearLayout favLayout, LinearLayout freqLayout, LinearLayout historyLayout, LinearLayout likeLayout, LinearLayout localFavLayout, LinearLayout replyLayout) {
        super(bindingComponent, root, 0);
        this.favLayout = favLayout;
        this.freqLayout = freqLayout;
        this.historyLayout = historyLayout;
        this.likeLayout = likeLayout;
        this.localFavLayout = localFavLayout;
        this.replyLayout = replyLayout;
    }

    public static ItemMessageMineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_mine, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMessageMineBinding bind(View view) {
        return (ItemMessageMineBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_message_mine);
    }
}
