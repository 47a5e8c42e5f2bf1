/*
 * Binding for a card that only hosts a RecyclerView inside a MaterialCardView root. It declares no
 * variables and binds no data, so its dirty-flag cycle only tracks whether a pass is pending. The
 * RecyclerView is found by id through viewIdMap and handed to the superclass.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import app.theme.ViewIds;

public final class ItemHomeIconMiniScrollCardBindingImpl extends ItemHomeIconMiniScrollCardBinding {

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // The view with id ViewIds.recyclerView goes to bindings slot 1; slot 0 is the
        // MaterialCardView root.
        viewIdMap.put(ViewIds.recyclerView, 1);
    }

    public long dirtyFlags = -1L;

    public ItemHomeIconMiniScrollCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private ItemHomeIconMiniScrollCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the flags is what makes hasPendingBindings report
            // false afterward.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Any nonzero value marks a pending pass, and 1 is enough because no bit is read.
            this.dirtyFlags = 1;
        }
        requestRebind();

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

}
