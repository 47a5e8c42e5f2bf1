/*
 * Abstract data-binding base for the item_message_item layout: it holds the avatar, expand,
 * content, time and title views that a concrete subclass passes in, plus the listener and data
 * variables. The setters for those variables are left abstract so the subclass can flag them dirty
 * and rebind. Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with LayoutIds.item_message_item, and the result is cast to this type.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutIds;
import app.ui.click.ArticleActionListener;

import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMessageItemBinding extends ViewDataBinding {
    // Scalar bindable property (field name 'listener')
    public ArticleActionListener listener;

    // Scalar bindable property (field name 'data')
    public com.example.c001apk.logic.model.MessageResponse.Data data;

    // Layout field views
    public final ShapeableImageView avatar;
    public final ImageView expandView;
    public final LinkTextView contentText;
    public final TextView timeText;
    public final LinkTextView titleText;

    /**
     * Passes 0 as the local field count, so no observable fields are registered and views change
     * only through the setters.
     */
    public ItemMessageItemBinding(Object bindingComponent, View view, ShapeableImageView avatar,
            ImageView expandView, LinkTextView contentText, TextView timeText, LinkTextView titleText) {
        super(bindingComponent, view, 0);
        this.avatar = avatar;
        this.expandView = expandView;
        this.contentText = contentText;
        this.timeText = timeText;
        this.titleText = titleText;
    }

    /**
     * Returns whatever was last assigned, which is null until a listener is set.
     */
    public ArticleActionListener getListener() { return listener; }

    /**
     * Left abstract so the implementation can store the value, set its dirty bit, notify observers
     * and request a rebind together.
     */
    public abstract void setListener(ArticleActionListener listener);

    public com.example.c001apk.logic.model.MessageResponse.Data getData() { return data; }

    public abstract void setData(com.example.c001apk.logic.model.MessageResponse.Data data);

    /**
     * Touches the default component first, then inflates with no parent and a null binding
     * component.
     */
    public static ItemMessageItemBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure the holder class is initialized
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Delegates to the deprecated overload with a null binding component; attachToRoot decides
     * whether the inflated view is added to root.
     */
    public static ItemMessageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Looks up the binding for the item_message_item layout id on the given view, using a null
     * binding component.
     */
    public static ItemMessageItemBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemMessageItemBinding bind(View view, Object bindingComponent) {
        return (ItemMessageItemBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_message_item);
    }

    @Deprecated
    public static ItemMessageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (ItemMessageItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_item, root,
                attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemMessageItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemMessageItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_item, null, false,
                bindingComponent);
    }
}
