/*
 * Binds one mini scroll card item from a HomeFeedResponse.Entities. Its icon string goes to
 * ImageBindingAdapter.loadImage and its title goes into the TextView. A tap on the root
 * ConstraintLayout calls the listener's onEntityClick with the id, title, url and entity type.
 * setListener sets bit 1 and setData sets bit 2 before requesting a rebind, invalidateAll sets 4,
 * and executeBindings consumes the bits. All three views are superclass fields.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import callback.BindingClickListener;
import callback.ClickCallback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemHomeIconMiniScrollCardItemBindingImpl extends ItemHomeIconMiniScrollCardItemBinding implements ClickCallback {

    // 1: listener changed, 2: data changed, 4: full rebind
    public long dirtyFlags = -1L;
    public final BindingClickListener clickListener;

    public ItemHomeIconMiniScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slots are found by binding tag: 0 is the root layout, 1 the icon and 2 the title. The
        // constructor below depends on this order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemHomeIconMiniScrollCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[2]);
        this.icon.setTag(null);
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        // Stores the binding on the root under the data binding tag id, which is how the library
        // finds an existing binding for a view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
        String dataTitle = null;
        HomeFeedResponse.Entities data = this.data;

        // Example: setData alone gives flags 2, and 2 & 6 is 2, so the icon and title reload. Null
        // data sends null to both.
        if ((flags & 6) != 0) {
            if (data != null) {
                dataIcon = data.getIcon();
                dataTitle = data.getTitle();
            }
        }
        if ((flags & 6) != 0) {
            ImageBindingAdapter.loadImage(this.icon, dataIcon);
            TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // Only the full rebind bit attaches the click listener; the click handler reads current
        // data itself, so data changes need no reattach.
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
        HomeFeedResponse.Entities callbackData = this.data;

        if (!(callbackListener == null) && !(callbackData == null)) {
            // Passes the url and entity type as well as the id and title.
            callbackListener.onEntityClick(callbackArg0, callbackData.getId(), callbackData.getTitle(), callbackData.getUrl(), callbackData.getEntityType());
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
            this.dirtyFlags = 4;
        }
        requestRebind();

    }

    @Override
    public void setData(HomeFeedResponse.Entities data) {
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
        // Id 9 is the same id that setVariable maps to the listener.
        notifyPropertyChanged(9);
        requestRebind();

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            setListener((ArticleActionListener) variable);

        } else if (3 == variableId) {
            setData((HomeFeedResponse.Entities) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
