package com.example.c001apk.databinding;

import OoooOO0.o0000oo_2;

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

import o000oOoO.oo0o0Oo_2;

import o00O0Ooo.o000oOoO_2;

public final class ItemHomeImageTextScrollCardItemBindingImpl extends ItemHomeImageTextScrollCardItemBinding implements ClickCallback {

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final BindingClickListener mCallback0;

    public ItemHomeImageTextScrollCardItemBindingImpl(@Nullable o0000oo_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.OooO0o0(root, 3, null));
    }
    private ItemHomeImageTextScrollCardItemBindingImpl(o0000oo_2 bindingComponent, View root, Object[] bindings) {
        super(root
            , (TextView) bindings[2]
            , (ShapeableImageView) bindings[1]
            , bindingComponent
            );
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        root.setTag(oo0o0Oo_2.dataBinding, this);
        // listeners
        mCallback0 = new BindingClickListener(1, 0, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        OooO0oo();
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        OooO0oo();
    }
    @Override
    public void setData(@Nullable com.example.c001apk.logic.model.HomeFeedResponse.Entities Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        OooO0oo();
    }

    @Override
    public final boolean OooO0o(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void OooO0O0() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataPic = null;
        com.example.c001apk.logic.model.HomeFeedResponse.Entities data = this.data;

        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.pic
                    dataPic = data.getPic();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapter.bindCardImage(this.image, dataPic);
            o000oOoO_2.OoooOoo(this.title, dataTitle);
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
        if (listenerJavaLangObjectNull) {




            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                java.lang.String dataId = data.getId();
                com.example.c001apk.logic.model.HomeFeedResponse.UserInfo dataUserInfo = data.getUserInfo();

                // the click is only forwarded when the author info is present
                if (dataUserInfo != null) {
                    listener.onItemClick(callbackArg_0, dataId, dataUserInfo.getUid(), dataUserInfo.getUsername(), dataUserInfo.getAvatar(), data.getDateline(), data.getMessage(), java.lang.String.valueOf(data.getPosition()), null);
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
