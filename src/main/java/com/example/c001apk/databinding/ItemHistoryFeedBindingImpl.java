/*
 * Concrete binding for the history feed item. It maps seven views from the layout and tracks
 * changes in a dirty mask with one bit per variable, from 0x1 for avatarUrl up to 0x80 for
 * messageContent, plus 0x100 for a full invalidate. Setters and setVariable set bits and request a
 * rebind. executeBindings takes a snapshot of the mask, clears it under the lock, then writes only
 * the views whose bits are set. Card clicks, card long clicks and avatar clicks go through
 * callback objects back into _internalCallbackOnClick and _internalCallbackOnLongClick, which read
 * the current fields and forward to the ArticleActionListener if one is set.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.ViewIds;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import app.image.share.TimeFormatter;

import callback.ClickCallback;
import callback.LongClickCallback;
import callback.LongClickHandler;
import callback.BindingClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemHistoryFeedBindingImpl
        extends ItemHistoryFeedBinding
        implements ClickCallback,
        LongClickCallback
{

    /**
     * Lists views that carry no binding expression, mapped to their slot in the bindings array.
     * Only the expand icon is listed here, in slot 6; mapBindings fills the other slots from the
     * layout's own binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static
    {
        sViewsWithIds.put(
                ViewIds.expand, 6);
    }

    public final MaterialCardView cardView;
    public final LongClickHandler longClickCallback;
    public final BindingClickListener avatarClickCallback;
    public final BindingClickListener cardClickCallback;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x100.
     */
    public long mDirtyFlags = -1L;

    public ItemHistoryFeedBindingImpl(
            DataBindingComponent bindingComponent,
            View root)
    {
        // 7 is the size of the bindings array. The slots are: card root 0, avatar 1, username 2,
        // device title 3, message 4, date 5 and expand 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, ItemHistoryFeedBindingImpl.sViewsWithIds));
    }

    private ItemHistoryFeedBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings)
    {
        // The slot order differs from the superclass parameter order. For example, the username
        // view comes from slot 2 but is passed as the last argument.
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (TextView) bindings[3], (ImageView) bindings[6], (LinkTextView) bindings[4], (TextView) bindings[5], (LinkTextView) bindings[2]);
        // These views were found through tags that mapBindings reads; the tags are cleared once
        // the views are captured.
        this.avatarView.setTag(null);
        this.deviceTitleView.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.messageView.setTag(null);
        this.dateView.setTag(null);
        this.usernameView.setTag(null);
        // Storing this binding on the root lets a later bind on the same view return this
        // instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // callback ids: 1 = card click, 2 = card long click, 3 = avatar click
        this.longClickCallback = new LongClickHandler(this, 2);
        this.avatarClickCallback = new BindingClickListener(3, 0, this);
        this.cardClickCallback = new BindingClickListener(1, 0, this);
        // Leaves only the 0x100 bit set, so the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Any nonzero mask counts as pending, including a lone 0x100 bit left by
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns rather than ORs. 0x100 alone is enough because every test in executeBindings
            // also includes 0x100, for example 0x101 for the avatar.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object value)
    {
        boolean variableSet = true;
        // Each id matches the property id that the corresponding setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (2 == variableId)
        {
            this.setAvatarUrl((String) value);
        }
        else if (5 == variableId)
        {
            this.setDeviceTitle((String) value);
        }
        else if (16 == variableId)
        {
            this.setUsername((String) value);
        }
        else if (14 == variableId)
        {
            this.setUid((String) value);
        }
        else if (6 == variableId)
        {
            this.setId((String) value);
        }
        else if (9 == variableId)
        {
            this.setListener((ArticleActionListener) value);
        }
        else if (4 == variableId)
        {
            this.setDateline((Long) value);
        }
        else if (10 == variableId)
        {
            this.setMessageContent((String) value);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAvatarUrl(String AvatarUrl)
    {
        // All eight setters follow the same order: store the field, OR in their bit under the
        // lock, notify the property, then request a rebind. Calling a setter twice before a rebind
        // just sets the same bit again.
        this.avatarUrl = AvatarUrl;
        synchronized (this)
        {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public void setDeviceTitle(String DeviceTitle)
    {
        this.deviceTitle = DeviceTitle;
        synchronized (this)
        {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void setUsername(String Username)
    {
        this.username = Username;
        synchronized (this)
        {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public void setUid(String Uid)
    {
        // The uid is not shown in any view; it is read from this field when the avatar is clicked.
        this.uid = Uid;
        synchronized (this)
        {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        requestRebind();
    }

    @Override
    public void setId(String Id)
    {
        this.id = Id;
        synchronized (this)
        {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

    @Override
    public void setListener(ArticleActionListener Listener)
    {
        this.listener = Listener;
        synchronized (this)
        {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public void setDateline(Long Dateline)
    {
        this.dateline = Dateline;
        synchronized (this)
        {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public void setMessageContent(String MessageContent)
    {
        this.messageContent = MessageContent;
        synchronized (this)
        {
            this.mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId)
    {
        // With no observed local fields, nothing reaches this method that should trigger a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(
            int sourceId,
            View callbackArg_0)
    {
        // sourceId is the id given to each click callback in the constructor: 1 is the card and 3
        // is the avatar. Id 2 is the long-click handler, which arrives in the other method.
        switch (sourceId)
        {
            case 1:
            {
                // The fields are read at click time, so the latest id and listener are used even
                // if executeBindings has not run since they were set.
                String id = this.id;
                ArticleActionListener listener = this.listener;
                if (listener != null)
                {
                    // Only the view and the id carry item data; the remaining seven arguments are
                    // fixed literals.
                    listener.onItemClick(callbackArg_0, id, "", "", "", "", "", "", null);
                }
                break;
            }
            case 3:
            {
                String uid = this.uid;
                ArticleActionListener listener = this.listener;
                if (listener != null)
                {
                    listener.onUserClick(callbackArg_0, uid);
                }
                break;
            }
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(
            int sourceId,
            View callbackArg_0)
    {
        // sourceId is not checked because only the card has a long-click handler. The method
        // returns true only when a listener handled the press, so with no listener the long press
        // is reported as not consumed.
        boolean result = false;
        String messageContent = this.messageContent;
        ArticleActionListener listener = this.listener;
        if (listener != null)
        {
            listener.onItemLongClick(callbackArg_0, messageContent);
            result = true;
        }
        return result;
    }

    @Override
    public final void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this)
        {
            // Reading and clearing the mask under one lock means a setter that runs during the
            // view updates sets its bit again for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String avatarUrl = this.avatarUrl;
        String deviceTitle = this.deviceTitle;
        String username = this.username;
        Long dateline = this.dateline;
        String messageContent = this.messageContent;
        String datelineToString = null;

        if ((dirtyFlags & 0x140) != 0)
        {
            // 0x140 is the dateline bit 0x40 plus the full-invalidate bit 0x100. The formatted
            // time is computed only when the date view is about to be updated.
            datelineToString = String.valueOf(TimeFormatter.formatTimeAgo(safeUnbox(dateline)));
        }
        // 0x100 is set only by invalidateAll, so listeners are attached on a full rebind
        if ((dirtyFlags & 0x100) != 0)
        {
            // The same callback objects are attached on every full rebind, so re-attaching them
            // does not create new listeners.
            this.avatarView.setOnClickListener(this.avatarClickCallback);
            this.cardView.setOnClickListener(this.cardClickCallback);
            this.cardView.setOnLongClickListener(this.longClickCallback);
        }
        // 0x101 is the avatarUrl bit or a full invalidate. For example, after only setAvatarUrl
        // the mask is 0x1, so this block runs and every other update block is skipped.
        if ((dirtyFlags & 0x101) != 0)
        {
            ImageBindingAdapter.loadImage(this.avatarView, avatarUrl);
        }
        if ((dirtyFlags & 0x102) != 0)
        {
            TextViewBindingAdapter.setText(this.deviceTitleView, deviceTitle);
        }
        // 0x180 is the messageContent bit 0x80 or a full invalidate.
        if ((dirtyFlags & 0x180) != 0)
        {
            TextViewBindingAdapter.setText(this.messageView, messageContent);
        }
        if ((dirtyFlags & 0x140) != 0)
        {
            TextViewBindingAdapter.setText(this.dateView, datelineToString);
        }
        // 0x104 is the username bit 0x4 or a full invalidate.
        if ((dirtyFlags & 0x104) != 0)
        {
            TextViewBindingAdapter.setText(this.usernameView, username);
        }
    }

}
