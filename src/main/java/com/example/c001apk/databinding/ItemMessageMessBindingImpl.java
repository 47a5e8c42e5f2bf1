/*
 * Concrete binding for a layout whose root is a MaterialCardView holding logo, logo cover, title
 * and badge views and no data variables. viewIdMap lets mapBindings place each child in a fixed
 * slot, and the constructor casts those slots and passes them to the ItemMessageMessBinding
 * constructor. Apart from clearing the dirty flag, executeBindings does no work.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.theme.ViewIds;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMessageMessBindingImpl extends ItemMessageMessBinding  {

    public long mDirtyFlags = -1L;

    /**
     * None of the four children has a binding expression, so each is found by view id and given a
     * slot from 1 to 4; slot 0 is the root card, giving the 5 slots requested from mapBindings.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(ViewIds.logoCover, 1);
        viewIdMap.put(ViewIds.logo, 2);
        viewIdMap.put(ViewIds.title, 3);
        viewIdMap.put(ViewIds.badge, 4);
    }

    public ItemMessageMessBindingImpl(final DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private ItemMessageMessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers in viewIdMap: 4 is badge, 2 logo, 1 logoCover and 3
        // title.
        super(bindingComponent, root,
            (TextView) bindings[4],
            (ShapeableImageView) bindings[2],
            (ShapeableImageView) bindings[1],
            (TextView) bindings[3]
        );
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit used; hasPendingBindings reports true until
            // executeBindings resets it to 0.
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
        // Every variable id is reported as handled and nothing is stored.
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
