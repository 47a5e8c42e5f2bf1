/*
 * Builds a data-binding object for the message screen layout, which binds no variables or
 * expressions. A static table gives each view ID a slot in the array that mapBindings fills. The
 * private constructor passes the typed views from those slots to the generated superclass. A
 * single dirty flag tracks whether a rebind is pending, and it is read and written only inside
 * synchronized blocks.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.theme.ViewIds;

public final class FragmentMessageBindingImpl extends FragmentMessageBinding {

    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is the root view, so the mapped
     * slots run from 1 to 12.
     */
    public static final SparseIntArray viewIdMap;

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists. The
     * constructor then sets it to 1 through invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.appBar, 1);
        viewIdMap.put(ViewIds.toolBar, 2);
        viewIdMap.put(ViewIds.profileLayout, 3);
        viewIdMap.put(ViewIds.clickToLogin, 4);
        viewIdMap.put(ViewIds.avatar, 5);
        viewIdMap.put(ViewIds.name, 6);
        viewIdMap.put(ViewIds.levelLayout, 7);
        viewIdMap.put(ViewIds.level, 8);
        viewIdMap.put(ViewIds.exp, 9);
        viewIdMap.put(ViewIds.progress, 10);
        viewIdMap.put(ViewIds.swipeRefresh, 11);
        viewIdMap.put(ViewIds.recyclerView, 12);
    }

    public FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The count 13 must stay one more than the highest slot in viewIdMap (12). A smaller count
        // would leave no room for slot 12.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, null, viewIdMap));
    }

    // The views are collected once; indices follow the positions registered in viewIdMap
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view,
                (ShapeableImageView) bindings[5],
                (Button) bindings[4],
                (TextView) bindings[9],
                (TextView) bindings[8],
                (LinearLayout) bindings[7],
                (TextView) bindings[6],
                (LinearProgressIndicator) bindings[10],
                (RecyclerView) bindings[12],
                (SwipeRefreshLayout) bindings[11],
                (MaterialToolbar) bindings[2]);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Tagging the root under the library's dataBinding ID lets the library find this existing
        // binding for the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so executing the bindings only marks the state clean.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind, so hasPendingBindings reports true until the
            // scheduled executeBindings clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
