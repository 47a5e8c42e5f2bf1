/*
 * Declares the typed holder for the item_search_user layout. It exposes six views and five
 * variables: listener, data, uid, position and follow state. The static overloads give the
 * item_search_user layout id to the data binding library, which builds the concrete binding. The
 * getters return the stored m-prefixed fields, and the subclass implements each setter.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ItemSearchUserBinding extends ViewDataBinding {

    /**
     * The constructor assigns all six view fields once, and they never change after that.
     */
    public final ShapeableImageView avatarImage;
    public final TextView nameText;
    public final TextView fansText;
    public final TextView timeText;
    public final TextView followText;
    public final TextView descText;
    /**
     * The getters return these fields directly; only the subclass setters assign them.
     */
    public ArticleActionListener mListener;
    public HomeFeedResponse.Data mData;
    public String mUid;
    public int mPosition;
    /**
     * An int rather than a boolean, so the follow state passed to setIsFollow is not limited to
     * two values.
     */
    public int mIsFollow;

    /**
     * Parameter order is nameText, avatarImage, timeText, followText, fansText, descText, which
     * differs from the field order above. Swapping two TextView arguments still compiles but puts
     * the wrong view into a field.
     */
    public ItemSearchUserBinding(Object bindingComponent,
                                 View root,
                                 TextView nameText,
                                 ShapeableImageView avatarImage,
                                 TextView timeText,
                                 TextView followText,
                                 TextView fansText,
                                 TextView descText) {
        // The final 0 means the base class tracks no observable fields for this binding.
        super(bindingComponent, root, 0);
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.timeText = timeText;
        this.followText = followText;
        this.fansText = fansText;
        this.descText = descText;
    }

    public static ItemSearchUserBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialised first.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemSearchUserBinding bind(View view, Object bindingComponent) {
        // The library builds the binding it has for the item_search_user layout id, and the cast
        // relies on that binding extending this type.
        return (ItemSearchUserBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_search_user);
    }

    public static ItemSearchUserBinding inflate(LayoutInflater inflater) {
        // Reading the shared mapper makes sure it is initialised first.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemSearchUserBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the root's XML layout parameters are not resolved against any container.
        return (ItemSearchUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_search_user, null, false, bindingComponent);
    }

    public static ItemSearchUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Reading the shared mapper makes sure it is initialised first.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemSearchUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // A non-null parent lets the layout parameters resolve, and attachToParent true also adds
        // the root to it.
        return (ItemSearchUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_search_user, parent, attachToParent, bindingComponent);
    }

    /**
     * The subclass implements this and the other abstract setters; each one updates the matching
     * m-prefixed field.
     */
    public abstract void setListener(ArticleActionListener listener);

    public ArticleActionListener getListener() {
        return mListener;
    }

    public abstract void setData(HomeFeedResponse.Data data);

    public HomeFeedResponse.Data getData() {
        return mData;
    }

    public int getIsFollow() {
        return mIsFollow;
    }

    public int getPosition() {
        return mPosition;
    }

    public String getUid() {
        return mUid;
    }

    /**
     * The three setters below are abstract, so this class can be used only through a concrete
     * subclass that defines how uid, position and follow state are stored.
     */
    public abstract void setIsFollow(int isFollow);

    public abstract void setPosition(int position);

    public abstract void setUid(String uid);

}
