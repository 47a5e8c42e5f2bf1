/*
 * Concrete binding for a MaterialCardView layout holding six LinearLayout rows and no data
 * variables. viewIdMap places each row in a fixed slot, and the constructor casts the slots and
 * hands them to the ItemMessageMineBinding constructor. executeBindings only clears the dirty
 * flag.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.theme.ViewIds;

import com.google.android.material.card.MaterialCardView;

public final class ItemMessageMineBindingImpl extends ItemMessageMineBinding  {

    public long mDirtyFlags = -1L;

    /**
     * Each row is found by view id: localFavLayout 1, historyLayout 2, freqLayout 3, favLayout 4,
     * likeLayout 5, replyLayout 6; slot 0 is the root card, so mapBindings is asked for 7 slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(ViewIds.localFavLayout, 1);
        viewIdMap.put(ViewIds.historyLayout, 2);
        viewIdMap.put(ViewIds.freqLayout, 3);
        viewIdMap.put(ViewIds.favLayout, 4);
        viewIdMap.put(ViewIds.likeLayout, 5);
        viewIdMap.put(ViewIds.replyLayout, 6);
    }

    public ItemMessageMineBindingImpl(final DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private ItemMessageMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 4, 3, 2, 5, 1, 6, that is favLayout, freqLayout,
        // historyLayout, likeLayout, localFavLayout, replyLayout.
        super(bindingComponent, root,
            (LinearLayout) bindings[4],
            (LinearLayout) bindings[3],
            (LinearLayout) bindings[2],
            (LinearLayout) bindings[5],
            (LinearLayout) bindings[1],
            (LinearLayout) bindings[6]
        );
        ((MaterialCardView) bindings[0]).setTag(null);
        // Storing this under the dataBinding tag lets a later bind on the same root return this
        // object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it; this class has no variable fields to set.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
