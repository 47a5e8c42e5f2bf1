/*
 * Binds a card holding three count-and-title groups whose views are all found by view id. It has
 * no bound variables: setVariable stores nothing, no observable is ever registered, and
 * executeBindings only clears the dirty flag. The views therefore keep whatever the layout or
 * outside code puts in them.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.theme.ViewIds;

public final class ItemMessageFffBindingImpl extends ItemMessageFffBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Each id gets its own slot in the array from mapBindings; slot 0 is the root card, which
        // has no entry here.
        viewIds.put(ViewIds.feedLayout, 1);
        viewIds.put(ViewIds.feedCount, 2);
        viewIds.put(ViewIds.feedTitle, 3);
        viewIds.put(ViewIds.followLayout, 4);
        viewIds.put(ViewIds.followCount, 5);
        viewIds.put(ViewIds.followTitle, 6);
        viewIds.put(ViewIds.fansLayout, 7);
        viewIds.put(ViewIds.fansCount, 8);
        viewIds.put(ViewIds.fansTitle, 9);
    }

    public ItemMessageFffBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIds));
    }

    private ItemMessageFffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's constructor order, not slot order; for example, slot 8
        // comes first.
        super(bindingComponent, root, (TextView) bindings[8], (LinearLayout) bindings[7],
                (TextView) bindings[9], (TextView) bindings[2], (LinearLayout) bindings[1],
                (TextView) bindings[3], (TextView) bindings[5], (LinearLayout) bindings[4],
                (TextView) bindings[6]);
        ((MaterialCardView) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding return this instance from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because nothing is bound; hasPendingBindings is true only until
            // the next executeBindings.
            dirtyFlags = 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
