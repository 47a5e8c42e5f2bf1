/*
 * Binds one carousel image item from an IconLinkGridCardBean. Only the icon is bound, through
 * ImageBindingAdapter.loadImage. A tap on the root ConstraintLayout calls onItemClick with the
 * bean's id and its title after a string replace. setListener sets bit 1 and setData sets bit 2 of
 * dirtyFlags before requesting a rebind, invalidateAll sets 4, and executeBindings takes and
 * clears the bits and acts on them. The title view is found by id, not by binding tag, and
 * receives no text here.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.ViewIds;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import callback.BindingClickListener;
import callback.ClickCallback;

import strings.StringDecoder;

public final class ItemHomeImageCarouselCardItemBindingImpl extends ItemHomeImageCarouselCardItemBinding implements ClickCallback {

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        // The view with id ViewIds.count is placed in slot 2 and becomes the title field. Slots 0
        // and 1, the root and the icon, are found by binding tag.
        viewIdMap.put(ViewIds.count, 2);
    }

    public final ConstraintLayout rootLayout;
    public final BindingClickListener clickListener;

    // 1: listener changed, 2: data changed, 4: full rebind
    public long dirtyFlags = -1L;

    public ItemHomeImageCarouselCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ItemHomeImageCarouselCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass: the root, the title from slot 2, the icon from
        // slot 1, then the component.
        super(root, (TextView) bindings[2], (ShapeableImageView) bindings[1], bindingComponent);
        this.icon.setTag(null);
        this.rootLayout = ((ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This binding is the ClickCallback, so taps land in _internalCallbackOnClick.
        this.clickListener = new BindingClickListener(1, 0,
                this);
        invalidateAll();

    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String dataIcon = null;
        IconLinkGridCardBean data = this.data;

        // Example: setListener alone gives flags 1, and 1 & 6 is 0, so the icon stays. setData
        // gives 2, so the icon reloads, and null data loads null.
        if ((flags & 6) != 0) {
            if (data != null) {
                dataIcon = data.getIcon();
            }
        }
        if ((flags & 6) != 0) {
            ImageBindingAdapter.loadImage(this.icon, dataIcon);
        }
        // The listener is final, so it is attached only on the full rebind that the constructor
        // triggers.
        if ((flags & 4) != 0) {
            this.rootLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        ArticleActionListener callbackListener = this.listener;
        IconLinkGridCardBean callbackData = this.data;

        if (!(callbackListener == null) && !(callbackData == null)) {
            // The id and title come from one local snapshot of data, so both describe the same
            // bean even if setData runs meanwhile.
            String dataId = callbackData.getId();
            String title = callbackData.getTitle();
            // no click is forwarded for an item without a title
            if (title != null) {
                callbackListener.onItemClick(callbackArg0, dataId,
                        title.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
            }
        }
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
            // Assigned rather than OR-ed, because bit 4 already covers what bits 1 and 2 would
            // trigger.
            this.dirtyFlags = 4;
        }
        requestRebind();

    }

    @Override
    public void setData(IconLinkGridCardBean data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(3);
        requestRebind();

    }

    @Override
    public void setListener(ArticleActionListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setListener((ArticleActionListener) variable);

        } else if (3 == variableId) {
            setData((IconLinkGridCardBean) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
