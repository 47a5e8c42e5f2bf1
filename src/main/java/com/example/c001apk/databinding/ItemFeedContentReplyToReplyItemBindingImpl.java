/*
 * Concrete binding for a layout that declares no variables and no observed fields. The constructor
 * maps the one view, clears its tag and schedules a first pass. executeBindings only resets the
 * dirty mask, so no view is ever written from data.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ItemFeedContentReplyToReplyItemBindingImpl extends ItemFeedContentReplyToReplyItemBinding {
    /**
     * Dirty bit mask guarded by this. invalidateAll sets it to 1 and executeBindings sets it to 0,
     * and hasPendingBindings reads it under the same lock.
     */
    public long mDirtyFlags = -1L;

    public ItemFeedContentReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemFeedContentReplyToReplyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
