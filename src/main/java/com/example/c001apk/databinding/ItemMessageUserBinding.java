/*
 * Abstract data-binding base for item_message_user: it keeps the avatar, label, count and time
 * views plus three variables, type, listener and data. Their setters are left to the
 * implementation so each can flag its own dirty bit and request a rebind. Every static inflate and
 * bind helper passes LayoutIds.item_message_user to ViewDataBinding, which builds the concrete
 * binding, and casts the result to this type.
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

import com.example.c001apk.logic.model.MessageResponse;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMessageUserBinding extends ViewDataBinding {
    // Scalar bindable property (field name 'type')
    public String type;

    // Scalar bindable property (field name 'listener')
    public ArticleActionListener listener;

    // Scalar bindable property (field name 'data')
    public com.example.c001apk.logic.model.MessageResponse.Data data;

    // Layout field views
    public final ShapeableImageView avatar;
    public final TextView labelText;
    public final TextView countText;
    public final TextView timeText;

    /**
     * A local field count of 0 means no observable fields are watched, so views change only
     * through the setters.
     */
    public ItemMessageUserBinding(Object bindingComponent, View view, ShapeableImageView avatar,
            TextView labelText, TextView countText, TextView timeText) {
        super(bindingComponent, view, 0);
        this.avatar = avatar;
        this.labelText = labelText;
        this.countText = countText;
        this.timeText = timeText;
    }

    public String getType() { return type; }

    /**
     * type is a plain String; the implementation compares it with a decoded constant to choose the
     * label text.
     */
    public abstract void setType(String type);

    public ArticleActionListener getListener() { return listener; }

    public abstract void setListener(ArticleActionListener listener);

    public com.example.c001apk.logic.model.MessageResponse.Data getData() { return data; }

    public abstract void setData(com.example.c001apk.logic.model.MessageResponse.Data data);

    /**
     * Touches the default component first, then inflates without a parent and with a null binding
     * component.
     */
    public static ItemMessageUserBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure the holder class is initialized
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Delegates with a null binding component; attachToRoot decides whether the new view is added
     * to root.
     */
    public static ItemMessageUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Looks up the binding for the item_message_user layout id on the given view, with a null
     * binding component.
     */
    public static ItemMessageUserBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemMessageUserBinding bind(View view, Object bindingComponent) {
        return (ItemMessageUserBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_message_user);
    }

    @Deprecated
    public static ItemMessageUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (ItemMessageUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_user, root,
                attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemMessageUserBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemMessageUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_user, null, false,
                bindingComponent);
    }
}
