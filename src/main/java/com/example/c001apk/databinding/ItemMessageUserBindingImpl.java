/*
 * Concrete binding for item_message_user: it fills the avatar, count and time views from a
 * MessageResponse.Data, sets the label from the type variable and sends card clicks to the
 * listener's onUserClick. Each setter ORs its own bit into mDirtyFlags (0x1 listener, 0x2 type,
 * 0x4 data), and invalidateAll sets 0x8. executeBindings snapshots and clears the bits; mask 0xa
 * refreshes the label and mask 0xc refreshes the data-driven views. The card's click listener is
 * attached only on a full pass, and the listener and data are read again when a click arrives.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.image.share.TimeFormatter;
import app.theme.ViewIds;
import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import com.example.c001apk.logic.model.MessageResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Objects;

import callback.BindingClickListener;
import callback.ClickCallback;

import androidx.databinding.adapters.TextViewBindingAdapter;

import strings.StringDecoder;

public final class ItemMessageUserBindingImpl extends ItemMessageUserBinding implements ClickCallback {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // The act view has no binding expression, so it is found by id and placed in slot 5;
        // mapBindings fills six slots in all.
        viewIdMap.put(ViewIds.act, 5);
    }

    public final MaterialCardView rootCard;

    /**
     * The only click relay, built with id 1 for the root card, which is why
     * _internalCallbackOnClick never inspects sourceId.
     */
    public final BindingClickListener clickListener;

    public ItemMessageUserBindingImpl(final DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ItemMessageUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (ShapeableImageView) bindings[1],
            (TextView) bindings[4],
            (TextView) bindings[3],
            (TextView) bindings[2]
        );
        // the act view is looked up but has no binding of its own
        TextView actView = (TextView) bindings[5];
        this.avatar.setTag(null);
        this.labelText.setTag(null);
        this.countText.setTag(null);
        this.rootCard = (MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.timeText.setTag(null);
        // Stored under the dataBinding tag so a later bind call on this root returns this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new BindingClickListener(1, 0, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 overlaps both 0xa and 0xc, so one full pass redraws the label and the data views
            // and also attaches the click listener.
            mDirtyFlags = 0x8L;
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
            // Ids 9, 13 and 3 match the ones the setters pass to notifyPropertyChanged; any other
            // id returns false.
            case 9: {
                setListener((ArticleActionListener) variable);
                return true;
            }
            case 13: {
                setType((String) variable);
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
        // Bit 0x1 is in none of the masks executeBindings checks, so a new listener changes no
        // view; the next click reads it.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setType(String Type) {
        this.type = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setData(MessageResponse.Data Data) {
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.c001apk.logic.model.MessageResponse.Data data = this.data;
        java.lang.String type = this.type;
        java.lang.String dataTitle = null;
        long dataDateline = 0;
        java.lang.String dataDatelineToString = null;
        java.lang.String dataAvatar = null;
        boolean typeMatches = false;
        java.lang.String typeLabel = null;

        // Example: after only setType, dirtyFlags is 0x2; 0x2 & 0xa is nonzero, so the label is
        // recomputed, while 0x2 & 0xc and 0x2 & 0x8 are zero, so the avatar, texts and click
        // listener are left alone.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read type equals the decoded constant
            typeMatches = Objects.equals(type, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Records the branch taken as 0x20 or 0x10 in the local snapshot only; mDirtyFlags is
            // not touched.
            if((dirtyFlags & 0xaL) != 0) {
                if(typeMatches) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A matching type gets the decoded label text; any other value clears the label.
                typeLabel = ((typeMatches) ? (StringDecoder.decode(new byte[]{},
                        new byte[]{})) : (""));
        }

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, avatar and title stay null and dataDateline stays 0, which is
                // still formatted and boxed into a string for the count view.
                if (data != null) {
                    // read data.dateline
                    dataDateline = data.getDateline();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // read String.valueOf(TimeFormatter.formatTimeAgo(data.dateline))
                dataDatelineToString = String.valueOf(TimeFormatter.formatTimeAgo(Long.valueOf(dataDateline)));
        }

        // Uses the same 0xc mask as the read block, so the views receive exactly the values just
        // read, or null when data is null.
        if ((dirtyFlags & 0xcL) != 0) {

            ImageBindingAdapter.loadImage(this.avatar, dataAvatar);
            TextViewBindingAdapter.setText(this.countText, dataDatelineToString);
            TextViewBindingAdapter.setText(this.timeText, dataTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.labelText, typeLabel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootCard.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ArticleActionListener listener = this.listener;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data
        com.example.c001apk.logic.model.MessageResponse.Data data = this.data;



        // The listener and data must both be non-null, or the click is ignored; the id sent is
        // data.getUserId().
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onUserClick(callbackArg_0, data.getUserId());
            }
        }
    }

}
