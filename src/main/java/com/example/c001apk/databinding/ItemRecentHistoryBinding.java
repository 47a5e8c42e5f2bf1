/*
 * Abstract data-binding base for item_recent_history that binds a HomeFeedResponse.Data and an
 * ArticleActionListener to a cover image and three text views. The concrete subclass supplies the
 * view references through the constructor and implements both setters. Every static inflate and
 * bind helper passes LayoutIds.item_recent_history to ViewDataBinding, which creates that
 * subclass, and casts the result to this type.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutIds;
import app.ui.click.ArticleActionListener;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemRecentHistoryBinding extends ViewDataBinding {
    // Scalar bindable property (field name 'listener')
    public ArticleActionListener listener;

    // Scalar bindable property (field name 'data')
    public com.example.c001apk.logic.model.HomeFeedResponse.Data data;

    // Layout field views
    public final ShapeableImageView cover;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView timeText;

    public ItemRecentHistoryBinding(Object bindingComponent, View view, ShapeableImageView cover,
            TextView titleText, TextView subtitleText, TextView timeText) {
        // Registers 0 observable local fields, so views update only after a setter call and a
        // rebind.
        super(bindingComponent, view, 0);
        this.cover = cover;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
    }

    public ArticleActionListener getListener() { return listener; }

    public abstract void setListener(ArticleActionListener listener);

    /**
     * data is a HomeFeedResponse.Data, not the MessageResponse.Data used by the message bindings.
     */
    public com.example.c001apk.logic.model.HomeFeedResponse.Data getData() { return data; }

    /**
     * Left abstract so the implementation can store the value, set its dirty bit and request a
     * rebind.
     */
    public abstract void setData(com.example.c001apk.logic.model.HomeFeedResponse.Data data);

    /**
     * Touches the default component, then inflates with no parent and a null binding component.
     */
    public static ItemRecentHistoryBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure the holder class is initialized
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ItemRecentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Looks up the binding for the item_recent_history layout id on the given view, with a null
     * binding component.
     */
    public static ItemRecentHistoryBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemRecentHistoryBinding bind(View view, Object bindingComponent) {
        return (ItemRecentHistoryBinding) ViewDataBinding.bind(bindingComponent, view,
                LayoutIds.item_recent_history);
    }

    /**
     * Deprecated like the other overloads that take an explicit binding component; the
     * non-deprecated helpers call these with null.
     */
    @Deprecated
    public static ItemRecentHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (ItemRecentHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_recent_history, root,
                attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemRecentHistoryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemRecentHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_recent_history, null, false,
                bindingComponent);
    }
}
