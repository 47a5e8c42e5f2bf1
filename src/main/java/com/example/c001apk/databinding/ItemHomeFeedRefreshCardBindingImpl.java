/*
 * Binding for the home feed refresh card, which has no bound variables. It maps the card root and
 * one text view, and its dirty-flag cycle only sets and clears a single invalidate bit, because
 * executeBindings writes nothing to the views.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.theme.ViewIds;

public final class ItemHomeFeedRefreshCardBindingImpl
        extends ItemHomeFeedRefreshCardBinding
{

    /**
     * The text view has no binding expression, so it is registered by id and placed in slot 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static
    {
        sViewsWithIds.put(
                ViewIds.textView, 1);
    }

    public long mDirtyFlags = -1L;

    public ItemHomeFeedRefreshCardBindingImpl(
            DataBindingComponent bindingComponent,
            View root)
    {
        // The bindings array has two slots: the card root in 0 and the text view in 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, ItemHomeFeedRefreshCardBindingImpl.sViewsWithIds));
    }

    private ItemHomeFeedRefreshCardBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings)
    {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // 0x1 is the only bit this binding uses; it marks the first or a forced rebind.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object value)
    {

        return true;
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId)
    {
        return false;
    }

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            // Clearing the mask is all this pass does, so hasPendingBindings returns false
            // afterwards.
            this.mDirtyFlags = 0;
        }
    }

}
