/*
 * Binds the search-result user card. It maps the inflated views into fields, attaches two click
 * listeners once, and routes clicks to an ArticleActionListener. The setters store the position,
 * uid, listener and follow state and raise dirty bits, but executeBindings acts only on the
 * full-invalidation bit 0x20. Clicks therefore use whatever values are stored when the click
 * happens, not values pushed into the views. The click numbers 1 and 2 arrive in
 * _internalCallbackOnClick, which copies the fields into locals before it calls onUserClick or
 * onFollowClick.
 */
package com.example.c001apk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingComponent;

import callback.BindingClickListener;
import callback.ClickCallback;

import app.ui.click.ArticleActionListener;

import app.theme.ViewIds;

public final class ItemSearchUserBindingImpl extends ItemSearchUserBinding implements ClickCallback {

    /**
     * Maps view ids that have no binding tag to their slot in the array built by mapBindings.
     * Slots 2 to 6 are filled this way; mapBindings finds slots 0 and 1 from the layout's binding
     * tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.avatar, 2);
        sViewsWithIds.put(ViewIds.uname, 3);
        sViewsWithIds.put(ViewIds.follow, 4);
        sViewsWithIds.put(ViewIds.fans, 5);
        sViewsWithIds.put(ViewIds.act, 6);
    }
    // views
    @NonNull
    public final MaterialCardView cardView;
    // variables
    @Nullable
    public final BindingClickListener mCallback1;
    @Nullable
    public final BindingClickListener mCallback2;

    public ItemSearchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6. The null argument means the layout has no included
        // bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemSearchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag no longer
        // holds binding data.
        this.fansText.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        // Stores this binding on the root under the data-binding id, so a later lookup on the root
        // view returns this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new BindingClickListener(1, 0, this);
        mCallback2 = new BindingClickListener(2, 0, this);
        // Replaces the all-ones starting value of mDirtyFlags with only the 0x20 bit, so the first
        // pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them in. After invalidation only 0x20 is
                // pending, and that is the only bit executeBindings tests.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including bits 0x1 to 0x10, which
            // executeBindings clears without updating any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id not in this chain leaves variableSet false, which tells the caller the layout has
        // no such variable. For example, id 14 with a String goes to setUid and returns true.
        if (11 == variableId) {
            setPosition((int) variable);
        }
        else if (14 == variableId) {
            setUid((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setListener((ArticleActionListener) variable);
        }
        else if (3 == variableId) {
            setData((com.example.c001apk.logic.model.HomeFeedResponse.Data) variable);
        }
        else if (7 == variableId) {
            setIsFollow((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Each tracked setter works in the same order: store the field, raise its bit under the
        // lock, notify the property id, then schedule a rebind.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }
    @Override
    public void setUid(@Nullable java.lang.String Uid) {
        this.mUid = Uid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }
    @Override
    public void setListener(@Nullable ArticleActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }
    @Override
    public void setData(@Nullable com.example.c001apk.logic.model.HomeFeedResponse.Data Data) {
        // Only stores the value. Unlike the other setters, it raises no dirty bit, sends no
        // notification and schedules no rebind, and executeBindings never reads mData.
        this.mData = Data;
    }
    @Override
    public void setIsFollow(int IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a setter that runs during this
            // pass raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. Later setter bits skip this block
        // because the callbacks read the fields at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.fansText.setOnClickListener(mCallback2);
            this.cardView.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ArticleActionListener listener = mListener;
                java.lang.String uid = mUid;

                // A null listener makes a card click a no-op. The uid passed along may be null if
                // setUid was never called.
                if (listener != null) {
                    listener.onUserClick(callbackArg_0, uid);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                int position = mPosition;
                ArticleActionListener listener = mListener;
                java.lang.String uid = mUid;
                int isFollow = this.mIsFollow;

                if (listener!= null) {
                    listener.onFollowClick(isFollow, position, uid);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): uid
        flag 2 (0x4L): listener
        flag 4 (0x10L): isFollow
        flag 5 (0x20L): null
    flag mapping end*/
}
