/*
 * Implements the image-text scroll-card item binding: it collects the root ConstraintLayout, the
 * image and the title, and keeps them in step with the listener and data variables through a
 * dirty-flag bitmask. Setters OR in a bit and call requestRebind, and executeBindings snapshots
 * and clears the mask. It then refreshes the picture and title on a data or full-invalidation bit
 * and attaches the root click listener only on full invalidation. A click arrives in
 * _internalCallbackOnClick, which forwards article and author details to the listener only when
 * the listener, the data and the data's user info are all present.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import callback.ClickCallback;
import callback.BindingClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemHomeImageTextScrollCardItemBindingImpl extends ItemHomeImageTextScrollCardItemBinding implements ClickCallback {

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final BindingClickListener mCallback1;

    public ItemHomeImageTextScrollCardItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root layout, image and title are collected into slots 0, 1 and 2, the same order the
        // private constructor casts them in.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private ItemHomeImageTextScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (TextView) bindings[2]
            , (ShapeableImageView) bindings[1]
            , bindingComponent
            );
        // Tags are cleared after the views have been collected.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BindingClickListener(1, 0, this);
        // Leaves bit 0x4 set so that the first pass binds the text and image and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 alone satisfies both masks in executeBindings,
                // so nothing pending is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 9 and 3 without touching the binding.
        if (9 == variableId) {
            setListener((ArticleActionListener) variable);
        }
        else if (3 == variableId) {
            setData((com.example.c001apk.logic.model.HomeFeedResponse.Entities) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ArticleActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x1 matches neither 0x6 nor 0x4, so executeBindings changes no view for a listener
            // change; the callback reads the new listener later.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }
    @Override
    public void setData(@Nullable com.example.c001apk.logic.model.HomeFeedResponse.Entities Data) {
        this.data = Data;
        synchronized(this) {
            // Example: a mask of 0x2 gives 0x2 & 0x6 nonzero, so the title and picture refresh,
            // and 0x2 & 0x4 zero, so the click listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the setters' lock means a later setter sets a new
            // bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataPic = null;
        com.example.c001apk.logic.model.HomeFeedResponse.Entities data = this.data;

        if ((dirtyFlags & 0x6L) != 0) {

                // When data is null, null title and picture values are handed to the adapters
                // below.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.pic
                    dataPic = data.getPic();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapter.loadImage(this.image, dataPic);
            TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ArticleActionListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data
        com.example.c001apk.logic.model.HomeFeedResponse.Entities data = this.data;
        // data != null
        boolean dataJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener or data the click is ignored.
        if (listenerJavaLangObjectNull) {




            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // The id and user info are read before the author check. The forwarded dateline is
                // its String.valueOf form, so 42 becomes "42", and null is passed as the last
                // argument.
                java.lang.String dataId = data.getId();
                com.example.c001apk.logic.model.HomeFeedResponse.UserInfo dataUserInfo = data.getUserInfo();

                // the click is only forwarded when the author info is present
                if (dataUserInfo != null) {
                    listener.onItemClick(callbackArg_0, dataId, dataUserInfo.getUid(), dataUserInfo.getUsername(), dataUserInfo.getUserAvatar(), data.getDeviceTitle(), data.getMessage(), java.lang.String.valueOf(data.getDateline()), null);
                }
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
