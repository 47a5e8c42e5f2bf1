/*
 * Data-binding implementation for the feed fragment layout, covering 23 view slots. The public
 * constructor collects the views with mapBindings and sViewIdIndices and hands the typed views to
 * the superclass. It then creates four BindingClickListener callbacks that route clicks back to
 * _internalCallbackOnClick, and calls invalidateAll. invalidateAll sets dirty bit 2, so the next
 * executeBindings attaches those callbacks to the four buttons. setListener can be called at any
 * time, because each click reads the current listener field when it happens. dirtyFlags is shared
 * between setters and the binding pass, and it is read and written only under synchronized(this).
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.ViewIds;

import app.ui.click.ClickHandler;

import callback.ClickCallback;
import callback.BindingClickListener;

import strings.StringDecoder;

public final class FragmentFeedBindingImpl extends FragmentFeedBinding implements ClickCallback {

    /**
     * Bit 0x1 marks a listener change and bit 0x2 marks a full invalidate. The starting value of
     * -1 has every bit set, but invalidateAll in the constructor replaces it with 2 before any
     * binding pass.
     */
    public long dirtyFlags = -1L;

    /**
     * Maps a view ID to its slot in the bindings array that mapBindings fills. Slots 0 to 4 have
     * no entry here; the constructor reads them from bindings[0] to bindings[4] and clears their
     * tags.
     */
    public static final SparseIntArray sViewIdIndices;

    static {
        sViewIdIndices = new SparseIntArray();
        sViewIdIndices.put(ViewIds.indicator, 5);
        sViewIdIndices.put(ViewIds.errorMessage, 6);
        sViewIdIndices.put(ViewIds.errorLayout, 7);
        sViewIdIndices.put(ViewIds.appBar, 8);
        sViewIdIndices.put(ViewIds.toolBar, 9);
        sViewIdIndices.put(ViewIds.titleProfile, 10);
        sViewIdIndices.put(ViewIds.avatar, 11);
        sViewIdIndices.put(ViewIds.name, 12);
        sViewIdIndices.put(ViewIds.date, 13);
        sViewIdIndices.put(ViewIds.device, 14);
        sViewIdIndices.put(ViewIds.contentLayout, 15);
        sViewIdIndices.put(ViewIds.swipeRefresh, 16);
        sViewIdIndices.put(ViewIds.recyclerView, 17);
        sViewIdIndices.put(ViewIds.tabLayout, 18);
        sViewIdIndices.put(ViewIds.replyCount, 19);
        sViewIdIndices.put(ViewIds.buttonToggle, 20);
        sViewIdIndices.put(ViewIds.divider, 21);
        sViewIdIndices.put(ViewIds.reply, 22);
    }

    public FragmentFeedBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 23 is the array length, so slots 0 to 22 exist; the highest slot in the table, 22 for
        // reply, must stay below it. The null argument means no included-layout index table is
        // given.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 23, null, sViewIdIndices));
    }

    private FragmentFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix each slot's view type, so the layout must put a matching view at that slot
        // or a ClassCastException follows. The argument order must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, (MaterialButton) bindings[4], (MaterialButtonToggleGroup) bindings[20], (MaterialButton) bindings[2], bindIncludes(bindings), (MaterialButton) bindings[1], (MaterialButton) bindings[3], (RecyclerView) bindings[17], (FloatingActionButton) bindings[22], (TextView) bindings[19], (SwipeRefreshLayout) bindings[16], (LinearLayout) bindings[18], (ConstraintLayout) bindings[10], (MaterialToolbar) bindings[9]);
        this.btnBlock.setTag(null);
        this.btnReshowBlocked.setTag(null);
        this.menuHolidays.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.menuPopular.setTag(null);
        // Tagging the root with this binding lets the data-binding library find the binding again
        // from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The first number is the source id that _internalCallbackOnClick switches on. The
        // listeners are created before invalidateAll, so the first binding pass attaches listeners
        // that already exist.
        callback1 = new BindingClickListener(1, 0, this);
        callback2 = new BindingClickListener(2, 0, this);
        callback4 = new BindingClickListener(4, 0, this);
        callback3 = new BindingClickListener(3, 0, this);
        // Sets bit 2 and requests a rebind, so the click listeners are attached on the first
        // executeBindings.
        invalidateAll();
    }

    // Checks the mapped views and binds the included layouts; only the indicator binding is kept.
    private static ItemIndicatorBinding bindIncludes(Object[] bindings) {
        AppBarLayout appBar = (AppBarLayout) bindings[8];
        ShapeableImageView avatar = (ShapeableImageView) bindings[11];
        FrameLayout contentLayout = (FrameLayout) bindings[15];
        TextView date = (TextView) bindings[13];
        TextView device = (TextView) bindings[14];
        View divider = (View) bindings[21];
        if (bindings[7] != null) {
            ItemErrorLayoutBinding.bind((View) bindings[7]);
        }
        if (bindings[6] != null) {
            ItemErrorMessageBinding.bind((View) bindings[6]);
        }
        // When slot 5 is empty, the superclass receives null as the indicator binding.
        ItemIndicatorBinding indicator = bindings[5] != null ? ItemIndicatorBinding.bind((View) bindings[5]) : null;
        TextView name = (TextView) bindings[12];
        return indicator;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from an invalidateAll or setListener call until executeBindings copies and
            // clears the flags.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bit 1. This loses nothing, because
            // executeBindings tests only bit 2.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // 9 is the id of the listener variable, the same id that setListener reports through
        // notifyPropertyChanged. Any other id returns false, and a value that is not a
        // ClickHandler throws ClassCastException.
        if (9 == variableId) {
            setListener((ClickHandler) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(ClickHandler Listener) {
        // Bit 1 is not tested in executeBindings, so the button listeners are not reattached; the
        // new handler takes effect on the next click because the callbacks read this field.
        this.listener = Listener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a flag set during this pass is kept
        // for the next pass and not wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Runs only after invalidateAll. Each button gets the callback whose source id its click
        // case handles.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBlock.setOnClickListener(this.callback4);
            this.btnReshowBlocked.setOnClickListener(this.callback2);
            this.menuHolidays.setOnClickListener(this.callback1);
            this.menuPopular.setOnClickListener(this.callback3);
        }
    }

    /**
     * Each callback has a fixed source id from 1 to 4 and is assigned once in the constructor.
     */
    public final BindingClickListener callback1;
    public final BindingClickListener callback2;
    public final BindingClickListener callback4;
    public final BindingClickListener callback3;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case reads the listener into a local variable once, so a concurrent
        // setListener(null) cannot clear it between the null check and the call. A null listener
        // makes the click do nothing, and a source id outside 1 to 4 is ignored. Cases 1 to 3 pass
        // a StringDecoder result to onSelect, and case 4 passes a literal.
        switch (sourceId) {
            case 1: {
                ClickHandler listener = this.listener;
                if ((listener) != null) {
                    listener.onSelect(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            }
            case 3: {
                ClickHandler listener = this.listener;
                if ((listener) != null) {
                    listener.onSelect(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            }
            case 2: {
                ClickHandler listener = this.listener;
                if ((listener) != null) {
                    listener.onSelect(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            }
            case 4: {
                ClickHandler listener = this.listener;
                if ((listener) != null) {
                    listener.onSelect("");
                }
                break;
            }
        }
    }
}
