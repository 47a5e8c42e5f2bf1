package com.example.c001apk.databinding;

import databind.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.theme.ViewIds;

import tags.BindingTags;

public final class ItemHomeFeedRefreshCardBindingImpl
        extends ItemHomeFeedRefreshCardBinding
{

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static
    {
        sViewsWithIds.put(
                ViewIds.textView, 1);
    }

    public long mDirtyFlags = -1L;

    public ItemHomeFeedRefreshCardBindingImpl(
            BindingComponent bindingComponent,
            View root)
    {
        this(bindingComponent, root, ViewDataBinding.OooO0o0(root, 2, ItemHomeFeedRefreshCardBindingImpl.sViewsWithIds));
    }

    private ItemHomeFeedRefreshCardBindingImpl(
            BindingComponent bindingComponent,
            View root,
            Object[] bindings)
    {
        super(bindingComponent, root, (TextView) bindings[1]);
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(BindingTags.dataBinding, this);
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
            this.mDirtyFlags = 1L;
        }
        OooO0oo();
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object value)
    {

        return true;
    }

    @Override
    public final boolean OooO0o(
            int localFieldId,
            int fieldId,
            Object object)
    {
        return false;
    }

    @Override
    public final void OooO0O0()
    {
        synchronized (this)
        {
            this.mDirtyFlags = 0;
        }
    }

}
