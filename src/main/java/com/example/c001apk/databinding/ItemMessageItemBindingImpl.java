/*
 * Concrete binding for item_message_item that copies fields of a MessageResponse.Data into the
 * avatar, title, content and time views and routes clicks to an ArticleActionListener. Each setter
 * stores its variable, ORs a bit into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views that depend on
 * them. Bit 0x1 marks the listener, 0x2 the data and 0x4 a full invalidation, which the
 * constructor triggers. Click handlers read the current listener and data when the click arrives,
 * so a listener change needs no view update.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.image.share.TimeFormatter;
import app.theme.ViewIds;
import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import callback.BindingClickListener;
import callback.ClickCallback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemMessageItemBindingImpl extends ItemMessageItemBinding implements ClickCallback {
    /**
     * Click relay built with id 2 for the avatar; that id matches the onUserClick branch of
     * _internalCallbackOnClick.
     */
    public final BindingClickListener avatarClickListener;

    /**
     * Click relay built with id 1 for the row root; that id matches the onContentClick branch.
     */
    public final BindingClickListener rootClickListener;

    /**
     * Pending dirty bits, guarded by synchronized(this); the constructor's call to invalidateAll
     * replaces this initial value with 0x4.
     */
    public long mDirtyFlags = -1L;

    /**
     * The expand view has no binding expression, so it is found by its view id and placed in slot
     * 5, which the constructor casts to the ImageView for expandView.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(ViewIds.expand, 5);
    }

    public final LinearLayout rootLayout;

    public ItemMessageItemBindingImpl(final DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the layout's six views into an array indexed by slot, and the
        // private constructor casts each slot into its field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ItemMessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (ShapeableImageView) bindings[1],
            (ImageView) bindings[5],
            (LinkTextView) bindings[3],
            (TextView) bindings[4],
            (LinkTextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags are cleared on the bound views, and the root then stores this binding under the
        // dataBinding tag so a later bind on the same view can find it.
        this.rootLayout.setTag(null);
        this.avatar.setTag(null);
        this.contentText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.avatarClickListener = new BindingClickListener(2, 0, this);
        this.rootClickListener = new BindingClickListener(1, 0, this);
        // A full invalidation makes the first executeBindings attach the click relays and fill
        // every data view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone passes both the 0x4 and 0x6 checks in
            // executeBindings.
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
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // These ids match the ones each setter passes to notifyPropertyChanged; any other id
            // returns false and nothing is stored.
            case 9: {
                setListener((ArticleActionListener) variable);
                return true;
            }
            case 3: {
                setData((MessageResponse.Data) variable);
                return true;
            }
        }
        return false;
    }

    @Override
    public void setListener(ArticleActionListener Listener) {
        // Only bit 0x1 is set, and executeBindings checks just 0x4 and 0x6, so a new listener
        // updates no view and takes effect on the next click.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setData(MessageResponse.Data Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Snapshotting and clearing under the lock means a setter that runs during binding sets a
        // fresh bit and schedules another pass, so its change is kept for that pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContent = null;
        com.example.c001apk.logic.model.MessageResponse.Data data = this.data;
        java.lang.String dataAvatar = null;
        java.lang.String dataDatelineToString = null;
        long dataDateline = 0;
        java.lang.String dataTitle = null;

        // Example: after only setData, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the fields are
        // read here and pushed to the views below, while 0x2 & 0x4 is zero, so the click relays
        // are not attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every string stays null and dataDateline stays 0, and
                // formatTimeAgo is still called with that 0.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.dateline
                    dataDateline = data.getDateline();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // read TimeFormatter.formatTimeAgo(data.dateline)
                dataDatelineToString = TimeFormatter.formatTimeAgo(dataDateline);
        }
        // The click relays are final and never change, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.avatar.setOnClickListener(this.avatarClickListener);
            this.rootLayout.setOnClickListener(this.rootClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapter.loadImage(this.avatar, dataAvatar);
            TextViewBindingAdapter.setText(this.contentText, dataContent);
            TextViewBindingAdapter.setText(this.timeText, dataDatelineToString);
            TextViewBindingAdapter.setText(this.titleText, dataTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ArticleActionListener listener = this.listener;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // data
                com.example.c001apk.logic.model.MessageResponse.Data data = this.data;



                // Listener and data are copied to locals and both must be non-null; otherwise the
                // root click does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {




                        listener.onContentClick(callbackArg_0, data.getContent());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ArticleActionListener listener = this.listener;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // data
                com.example.c001apk.logic.model.MessageResponse.Data data = this.data;



                // The avatar click passes data.getUid() to onUserClick under the same two null
                // checks.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {




                        listener.onUserClick(callbackArg_0, data.getUid());
                    }
                }
                break;
            }
        }
    }

}
