/*
 * Implements the collection list item binding by tracking dirty bits and applying them in
 * executeBindings. setData and setListener store their value, set a bit and request a rebind.
 * executeBindings copies and clears the bits under the object's lock; then, when data or a full
 * rebind is pending, it formats the name, device and status labels, loads the avatar and sets the
 * description's visibility. A click on the root card reaches _internalCallbackOnClick, which
 * forwards the item's id and title to the listener.
 */
package com.example.c001apk.databinding;

import text.MessageFormatter;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import callback.ClickCallback;
import callback.BindingClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import strings.StringDecoder;

public final class ItemCollectionListItemBindingImpl extends ItemCollectionListItemBinding implements ClickCallback {

    // views
    @NonNull
    public final MaterialCardView mboundView0;
    @Nullable
    public final BindingClickListener mCallback1;

    /**
     * mapBindings collects the layout's seven views into an array, and the private constructor
     * below unpacks it by index.
     */
    public ItemCollectionListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }
    private ItemCollectionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to views as 0 root card, 1 avatar, 2 content, 3 date, 4 info, 5 device,
        // 6 name; the super parameters come in a different order, so each index must stay paired
        // with its parameter.
        super(bindingComponent, root
            , (TextView) bindings[6]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.nameText.setTag(null);
        this.avatarImage.setTag(null);
        this.dateText.setTag(null);
        this.deviceText.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.infoText.setTag(null);
        this.contentText.setTag(null);
        // Tagging the root with this binding lets the library find the existing binding from the
        // view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new BindingClickListener(1, 0, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending single bits, which loses nothing,
                // because 0x4 makes executeBindings redo every text and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 3 are the variable ids for listener and data; any other id leaves the binding
        // unchanged and returns false.
        if (9 == variableId) {
            setListener((ArticleActionListener) variable);
        }
        else if (3 == variableId) {
            setData((HomeFeedResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable HomeFeedResponse.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setListener(@Nullable ArticleActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 is not tested by any branch of executeBindings, because the click handler reads
            // mListener at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setter called while binding
            // runs leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFeedResponse.Data data = mData;
        String title = null;
        String userName = null;
        String userAvatar = null;
        String description = null;
        String deviceTitle = null;
        String nameLabel = null;
        String deviceLabel = null;
        String statusLabel = null;
        boolean descriptionEmpty = false;

        // Example: after setData alone, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so every
        // label is recomputed; if data is null, no getter runs and each value passes on as null.
        if ((dirtyFlags & 0x6L) != 0) {
            Integer status = null;
            if (data != null) {
                title = data.getTitle();
                userName = data.getUsername();
                userAvatar = data.getUserAvatar();
                status = data.getStatus();
                description = data.getDescription();
                deviceTitle = data.getDeviceTitle();
            }
            nameLabel = MessageFormatter.appendDecoded(new byte[]{}, new byte[]{},
                    MessageFormatter.newBuilder(userName));
            // A null status counts as 0, so a missing status and a status of 0 both select the
            // first label below.
            int statusValue = status == null ? 0 : status.intValue();
            deviceLabel = MessageFormatter.appendDecoded(new byte[]{}, new byte[]{},
                    MessageFormatter.newBuilder(deviceTitle));
            if (description != null) {
                descriptionEmpty = description.isEmpty();
            }
            // Bits 0x8 to 0x100 are set only in this local copy to mark which branch was taken;
            // they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(descriptionEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            boolean statusZero = statusValue == 0;
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= statusZero ? 0x40L : 0x20L;
            }
            statusLabel = statusZero
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // the description is hidden when it is missing or empty
        boolean hideDescription = (dirtyFlags & 0x80L) != 0 && description == null;
        // Example: a null description leaves descriptionEmpty false, so 0x80 is set and
        // hideDescription starts true; an empty one sets descriptionEmpty and the check below sets
        // hideDescription; any other text keeps dateText visible.
        int descriptionVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x6L) != 0) {
            if (descriptionEmpty) {
                hideDescription = true;
            }
            if((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= hideDescription ? 0x10L : 0x8L;
            }
            descriptionVisibility = hideDescription ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, nameLabel);
            ImageBindingAdapter.loadImage(this.avatarImage, userAvatar);
            TextViewBindingAdapter.setText(this.dateText, description);
            this.dateText.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.deviceText, deviceLabel);
            TextViewBindingAdapter.setText(this.infoText, statusLabel);
            TextViewBindingAdapter.setText(this.contentText, title);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ArticleActionListener listener = mListener;
        HomeFeedResponse.Data data = mData;
        boolean listenerJavaLangObjectNull = false;
        boolean dataJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // A click that arrives before both listener and data are set does nothing; otherwise the
        // listener gets the clicked view plus the item's id and title.
        if (listenerJavaLangObjectNull && dataJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, data.getId(), data.getTitle());
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): full rebind
    flag mapping end*/
    public long mDirtyFlags = 0xffffffffffffffffL;
}
