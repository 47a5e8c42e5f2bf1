package com.example.c001apk.databinding;

import databind.BindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.view.circleindicator.CircleIndicator3;
import com.google.android.material.card.MaterialCardView;

import app.theme.ViewIds;

import tags.BindingTags;

public final class ItemHomeIconLinkGridCardBindingImpl
        extends ItemHomeIconLinkGridCardBinding
{

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static
    {
        sViewsWithIds.put(
                ViewIds.viewPager, 1);
        sViewsWithIds.put(
                ViewIds.indicator, 2);
    }

    public long mDirtyFlags = -1L;

    public ItemHomeIconLinkGridCardBindingImpl(
            BindingComponent bindingComponent,
            View root)
    {
        this(bindingComponent, root, ViewDataBinding.OooO0o0(root, 3, ItemHomeIconLinkGridCardBindingImpl.sViewsWithIds));
    }

    private ItemHomeIconLinkGridCardBindingImpl(
            BindingComponent bindingComponent,
            View root,
            Object[] bindings)
    {
        super(bindingComponent, root, (CircleIndicator3) bindings[2], (ViewPager2) bindings[1]);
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
