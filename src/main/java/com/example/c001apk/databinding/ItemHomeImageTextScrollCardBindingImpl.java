package com.example.c001apk.databinding;

import OoooOO0.o0000oo_2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.theme.ViewIds;

import o000oOoO.oo0o0Oo_2;

public final class ItemHomeImageTextScrollCardBindingImpl extends ItemHomeImageTextScrollCardBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.title, 1);
        sViewsWithIds.put(ViewIds.recyclerView, 2);
    }

    public ItemHomeImageTextScrollCardBindingImpl(@Nullable o0000oo_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.OooO0o0(root, 3, sViewsWithIds));
    }
    private ItemHomeImageTextScrollCardBindingImpl(o0000oo_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
        root.setTag(oo0o0Oo_2.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public final boolean OooO0o(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void OooO0O0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
