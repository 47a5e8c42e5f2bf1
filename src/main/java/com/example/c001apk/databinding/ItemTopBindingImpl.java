/*
 * Implements the item_top binding. Each of the four toggle buttons gets a click listener that
 * passes a fixed selector to ClickHandler.onSelect, and the text view shows a message built from
 * the reply count. Dirty bits drive executeBindings: 0x1 for replyNum, 0x2 for the listener and
 * 0x4 for full invalidation. It rebuilds the text when 0x1 or 0x4 is set and attaches the
 * listeners only on 0x4. A listener change alone updates no view, because each click reads
 * mListener when it happens.
 */
package com.example.c001apk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.DataBindingComponent;

import callback.BindingClickListener;
import callback.ClickCallback;

import app.ui.click.ClickHandler;

import app.theme.ViewIds;

import strings.StringDecoder;

import text.MessageFormatter;

public final class ItemTopBindingImpl extends ItemTopBinding implements ClickCallback {

    /**
     * Only the toggle group has no binding tag, so it is found by id and placed in slot 6; slots 0
     * to 5 come from the layout's tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.buttonToggle, 6);
    }
    // variables
    @Nullable
    public final BindingClickListener mCallback1;
    @Nullable
    public final BindingClickListener mCallback2;
    @Nullable
    public final BindingClickListener mCallback4;
    @Nullable
    public final BindingClickListener mCallback3;

    public ItemTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6, and no included layouts are passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings relied on; the root then stores this binding under the
        // data-binding id.
        this.buttonFirst.setTag(null);
        this.buttonSecond.setTag(null);
        this.buttonThird.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.buttonFourth.setTag(null);
        this.textView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        mCallback1 = new BindingClickListener(1, 0, this);
        mCallback2 = new BindingClickListener(2, 0, this);
        mCallback4 = new BindingClickListener(4, 0, this);
        mCallback3 = new BindingClickListener(3, 0, this);
        // Leaves only the 0x4 bit set, so the first pass both builds the reply text and attaches
        // all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full refresh, because 0x4 falls inside both
                // masks that executeBindings tests, 0x5 and 0x4.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 maps to the listener and id 12 to the reply count. Any other id returns false
        // without changing state.
        if (9 == variableId) {
            setListener((ClickHandler) variable);
        }
        else if (12 == variableId) {
            setReplyNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so the next pass changes no
            // view. hasPendingBindings still reports true until that pass clears the bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }
    @Override
    public void setReplyNum(@Nullable String ReplyNum) {
        this.mReplyNum = ReplyNum;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so only the text is rebuilt and the listeners
            // stay as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Reading and zeroing the flags under the lock gives this pass a fixed snapshot, while
            // later setters raise bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // localize variables for thread safety
            java.lang.String replyNum = mReplyNum;
            // 0x5 combines the replyNum bit and the full-invalidation bit. After the constructor
            // the flags are 0x4, and 0x4 & 0x5 is 4, so the text is built. After setListener alone
            // they are 0x2, and 0x2 & 0x5 is 0, so the text is left as it was.
            long replyNumDirty = dirtyFlags & 0x5L;
            java.lang.String replyText;

            if (replyNumDirty != 0) {
                // The decoded prefix is joined to replyNum by Java string concatenation, so a null
                // reply count appears as the text null. appendAndBuild then turns the builder into
                // replyText.
                StringBuilder builder = MessageFormatter.newBuilder(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + replyNum);
                replyText = MessageFormatter.appendAndBuild(new byte[]{}, new byte[]{}, builder);
            } else {
                // This null never reaches the view, because the setText call below uses the same
                // replyNumDirty test.
                replyText = null;
            }

        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonFirst.setOnClickListener(mCallback4);
            this.buttonSecond.setOnClickListener(mCallback2);
            this.buttonThird.setOnClickListener(mCallback1);
            this.buttonFourth.setOnClickListener(mCallback3);
        }
        if (replyNumDirty != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            TextViewBindingAdapter.setText(this.textView, replyText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ClickHandler listener = mListener;

                // Cases 1 to 3 differ only in the decoded selector they pass. A null listener
                // makes the click a no-op.
                if (listener != null) {
                    java.lang.String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onSelect(value);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ClickHandler listener = mListener;

                if (listener != null) {
                    java.lang.String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onSelect(value);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ClickHandler listener = mListener;

                if (listener != null) {
                    java.lang.String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onSelect(value);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ClickHandler listener = mListener;

                if (listener != null) {
                    // The first button, wired to callback 4, passes a literal selector instead of
                    // a decoded one.
                    java.lang.String all = "";
                    listener.onSelect(all);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): replyNum
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
