/*
 * Declares the typed binding for the item_top layout: a toggle group of four buttons and a text
 * view, with a ClickHandler and a reply-count string as binding variables. Subclasses implement
 * the two setters. The static inflate and bind methods create an instance through ViewDataBinding,
 * keyed by LayoutIds.item_top.
 */
package com.example.c001apk.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.click.ClickHandler;

import app.theme.LayoutIds;

public abstract class ItemTopBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The view references are final and are set once by the constructor from the views the
     * subclass maps out of the inflated layout.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonFirst;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonFourth;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonSecond;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonThird;
    @NonNull
    public final com.google.android.material.button.MaterialButtonToggleGroup toggleGroup;
    @NonNull
    public final android.widget.TextView textView;
    /**
     * Kept in the base class so the getters work here; the subclass setters write them.
     */
    @Nullable
    public ClickHandler mListener;
    @Nullable
    public String mReplyNum;

    public ItemTopBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root
        , @NonNull com.google.android.material.button.MaterialButton buttonFirst
        , @NonNull com.google.android.material.button.MaterialButtonToggleGroup toggleGroup
        , @NonNull com.google.android.material.button.MaterialButton buttonSecond
        , @NonNull com.google.android.material.button.MaterialButton buttonThird
        , @NonNull com.google.android.material.button.MaterialButton buttonFourth
        , @NonNull android.widget.TextView textView
    ) {
        // The 0 tells ViewDataBinding that this layout observes no fields of its variables, so no
        // change listeners are registered.
        super(_bindingComponent, _root, 0);
        this.buttonFirst = buttonFirst;
        this.toggleGroup = toggleGroup;
        this.buttonSecond = buttonSecond;
        this.buttonThird = buttonThird;
        this.buttonFourth = buttonFourth;
        this.textView = textView;
    }

    public abstract void setListener(@Nullable ClickHandler Listener);
    @Nullable
    public ClickHandler getListener() {
        return mListener;
    }

    public abstract void setReplyNum(@Nullable String ReplyNum);
    @Nullable
    public String getReplyNum() {
        return mReplyNum;
    }

    @NonNull
    public static ItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure its holder class is initialized
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument form with a null component. root supplies the layout
        // parent, and attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached to any view group.
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for the item_top
        // layout id.
        return (ItemTopBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_top, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemTopBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTopBinding bind(@NonNull android.view.View view) {
        // The view must come from the item_top layout, because the binding is looked up by that
        // layout id.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ItemTopBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ItemTopBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_top);
    }
}
