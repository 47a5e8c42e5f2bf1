/*
 * Binding for the home icon-link grid card, which has no bound variables. It maps the card root, a
 * ViewPager2 and a CircleIndicator3 from the layout. The dirty mask only ever holds a single
 * invalidate bit, which executeBindings clears without updating any view. Wiring the pager and
 * indicator together is not done here.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.view.circleindicator.CircleIndicator3;
import com.google.android.material.card.MaterialCardView;

import app.theme.ViewIds;

public final class ItemHomeIconLinkGridCardBindingImpl
        extends ItemHomeIconLinkGridCardBinding
{

    /**
     * Both views lack binding expressions, so they are registered by id: the pager in slot 1 and
     * the indicator in slot 2.
     */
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
            DataBindingComponent bindingComponent,
            View root)
    {
        // The bindings array has three slots: the card root in 0, the pager in 1 and the indicator
        // in 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, ItemHomeIconLinkGridCardBindingImpl.sViewsWithIds));
    }

    private ItemHomeIconLinkGridCardBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings)
    {
        // The superclass takes the indicator before the pager, so slots 2 and 1 are passed in that
        // reversed order.
        super(bindingComponent, root, (CircleIndicator3) bindings[2], (ViewPager2) bindings[1]);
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
