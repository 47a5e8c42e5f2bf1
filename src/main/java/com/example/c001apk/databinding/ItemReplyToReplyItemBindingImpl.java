/*
 * Implements the reply-to-reply item binding: it fills the avatar, content, images, date and
 * message from a TotalReplyResponse.Data, shows the like count and like state from a Like, and
 * passes avatar clicks and root long-clicks to an ArticleActionListener. Each setter records a bit
 * in mDirtyFlags and requests a rebind. executeBindings snapshots the bits and applies only the
 * view groups whose masks they hit. The like count and like state are observed fields, so changes
 * inside a Like reach onFieldChange and set their own bits without any setter being called again.
 */
package com.example.c001apk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import callback.BindingClickListener;
import callback.ClickCallback;
import callback.LongClickCallback;
import callback.LongClickHandler;

import strings.StringDecoder;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

import app.resid.DrawableIds;
import app.theme.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.image.share.TimeFormatter;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import androidx.appcompat.content.res.AppCompatResources;

public final class ItemReplyToReplyItemBindingImpl extends ItemReplyToReplyItemBinding implements LongClickCallback, ClickCallback {

    /**
     * Views found by id instead of by layout tag: expand at slot 7 and uname at slot 8.
     */
    @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Given this binding as its LongClickCallback; attached to rootView on a full invalidation.
     */
    @Nullable public final LongClickHandler rootLongClickListener;
    /**
     * Given this binding as its ClickCallback; attached to avatar on a full invalidation.
     */
    @Nullable public final BindingClickListener avatarClickListener;
    @NonNull
    public final LinearLayout rootView;
    // 0x1 like count text, 0x2 like state, 0x4 listener, 0x8 data, 0x10 likeData, 0x20 initial bind
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds.expand, 7);
        sViewsWithIds.put(ViewIds.uname, 8);
    }

    public ItemReplyToReplyItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, with slot 0 holding the root LinearLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemReplyToReplyItemBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        super(
            bindingComponent,
            root,
            (ShapeableImageView) bindings[1],
            (ImageView) bindings[7],
            (TextView) bindings[4],
            (LinkTextView) bindings[2],
            (NineGridImageView) bindings[6],
            (TextView) bindings[3],
            (TextView) bindings[5],
            (TextView) bindings[8]
        );
        avatar.setTag(null);
        likeCount.setTag(null);
        this.rootView = (LinearLayout) bindings[0];
        rootView.setTag(null);
        content.setTag(null);
        images.setTag(null);
        date.setTag(null);
        message.setTag(null);
        // Lets data binding get this binding back from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        rootLongClickListener = new LongClickHandler(this, 1);
        avatarClickListener = new BindingClickListener(2, 0, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x20 is left set, and it falls in every mask executeBindings uses (40, 49, 50,
            // 51), so a full invalidation rebinds every view and re-attaches both listeners.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          boolean variableSet = true;
        // Id 9 is the listener, 3 the data and 8 the like data; any other id returns false.
        if (9 == variableId) {
            setListener((ArticleActionListener) variable);
        } else if (3 == variableId) {
            setData((TotalReplyResponse.Data) variable);
        } else if (8 == variableId) {
            setLikeData((Like) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ArticleActionListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x4 is in none of executeBindings' masks, because the callbacks read mListener when
            // a click arrives and no view depends on it.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public void setData(@Nullable TotalReplyResponse.Data Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setLikeData(@Nullable Like LikeData) {
        this.mLikeData = LikeData;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 is the likeNum ObservableField and slot 1 the isLike ObservableInt, matching the
        // updateRegistration calls in executeBindings; any other slot is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            // Only fieldId 0, the whole-value change an observable reports when it is set, sets a
            // bit; slot 1 sets 0x2, the like state.
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        // Slot 0 sets 0x1, the like count text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives mid-bind sets a new bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        TotalReplyResponse.Data data = this.mData;
        Like likeData = this.mLikeData;
        // 40 is 0x8 | 0x20: the data changed or a full invalidation is running.
        long dataDirtyFlags = dirtyFlags & 40L;
        String dataGetContent;
        String dataGetMessage;
        List dataGetImages;
        String dataGetAvatar;
        String stringValueOf;

        if (dataDirtyFlags != 0L) {
            long dataGetDateline;

                // With null data the dateline defaults to 0 and every other value to null, so the
                // views are cleared while the date text still comes from formatting 0.
                if (data != null) {
                    // read data.dateline
                    dataGetDateline = data.getDateline();
                    // read data.content
                    dataGetContent = data.getContent();
                    // read data.message
                    dataGetMessage = data.getMessage();
                    // read data.images
                    dataGetImages = data.getImages();
                    // read data.avatar
                    dataGetAvatar = data.getAvatar();
                } else {
                    dataGetDateline = 0L;
                    dataGetAvatar = null;
                    dataGetContent = null;
                    dataGetMessage = null;
                    dataGetImages = null;
                }
                stringValueOf = String.valueOf(TimeFormatter.formatTimeAgo(Long.valueOf(dataGetDateline)));
        } else {
            dataGetAvatar = null;
            stringValueOf = null;
            dataGetContent = null;
            dataGetMessage = null;
            dataGetImages = null;
        }

        String likeNum;
        int likeState;

        // 51 is 0x1 | 0x2 | 0x10 | 0x20: an observed field changed, likeData was replaced, or a
        // full invalidation is running.
        if ((dirtyFlags & 51L) != 0) {
            // 49 leaves out 0x2, so a change to the like state alone skips the count. Example:
            // likeNum.set triggers onFieldChange, which sets 0x1; 1 & 49 is non-zero and 1 & 50 is
            // zero, so only the count text is refreshed.
            if ((dirtyFlags & 49L) != 0) {
                ObservableField likeDataLikeNum;
                if (likeData != null) {
                    likeDataLikeNum = likeData.getLikeNum();
                } else {
                    likeDataLikeNum = null;
                }
                // Re-registering slot 0 moves observation to the current Like's field, so a
                // replaced Like no longer drives this view; a null field just clears the slot.
                updateRegistration(0, likeDataLikeNum);
                if (likeDataLikeNum != null) {
                    // read likeData.likeNum.value
                    likeNum = (String) likeDataLikeNum.get();
                } else {
                    likeNum = null;
                }
            } else {
                likeNum = null;
            }
            if ((dirtyFlags & 50L) != 0) {
                ObservableInt likeDataIsLike;
                if (likeData != null) {
                    likeDataIsLike = likeData.getIsLike();
                } else {
                    likeDataIsLike = null;
                }
                // Slot 1 tracks isLike the same way; a missing Like or field gives state 0.
                updateRegistration(1, likeDataIsLike);
                if (likeDataIsLike != null) {
                    // read likeData.isLike.value
                    likeState = likeDataIsLike.get();
                } else {
                    likeState = 0;
                }
            } else {
                likeState = 0;
            }
        } else {
            likeState = 0;
            likeNum = null;
        }
        // Listeners are attached only on a full invalidation.
        if ((dirtyFlags & 32) != 0) {
            this.avatar.setOnClickListener(avatarClickListener);
            this.rootView.setOnLongClickListener(rootLongClickListener);
        }
        if (dataDirtyFlags != 0) {
            ImageBindingAdapter.loadImage(this.avatar, dataGetAvatar);
            TextViewBindingAdapter.setText(this.content, dataGetContent);
            ImageBindingAdapter.setImages(this.images, dataGetImages, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView dateView = this.date;
            // Each drawable is loaded from its own view's context; the two trailing arguments are
            // null.
            ImageBindingAdapter.setTextWithDrawable(dateView, stringValueOf, AppCompatResources.getDrawable(dateView.getContext(), DrawableIds.ic_date), null, null);
            TextView messageView = this.message;
            ImageBindingAdapter.setTextWithDrawable(messageView, dataGetMessage, AppCompatResources.getDrawable(messageView.getContext(), DrawableIds.ic_message), null, null);
        }
        // Each like value is applied only under its own mask, so a default local (null or 0) left
        // by a skipped branch is never written to the view.
        if ((dirtyFlags & 49) != 0) {
            TextViewBindingAdapter.setText(this.likeCount, likeNum);
        }
        if ((dirtyFlags & 50) != 0) {
            ImageBindingAdapter.setLikeState(this.likeCount, likeState);
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ArticleActionListener listener = this.mListener;
        // data
        TotalReplyResponse.Data data = this.mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null && data != null
        boolean listenerJavaLangObjectNullDataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        listenerJavaLangObjectNull = (listener) != (null);
        listenerJavaLangObjectNullDataJavaLangObjectNull = (listenerJavaLangObjectNull) && (dataJavaLangObjectNull);
        if (listenerJavaLangObjectNullDataJavaLangObjectNull) {
            listener.onItemLongClick(callbackArg_0, data.getContent());
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ArticleActionListener listener = this.mListener;
        // data
        TotalReplyResponse.Data data = this.mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null && data != null
        boolean listenerJavaLangObjectNullDataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        listenerJavaLangObjectNull = (listener) != (null);
        listenerJavaLangObjectNullDataJavaLangObjectNull = (listenerJavaLangObjectNull) && (dataJavaLangObjectNull);
        if (listenerJavaLangObjectNullDataJavaLangObjectNull) {
            listener.onReplyClick(callbackArg_0, data.getId());
        }
    }
}
