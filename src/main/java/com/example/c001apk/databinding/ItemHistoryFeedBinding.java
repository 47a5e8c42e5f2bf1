/*
 * Abstract data-binding class for a history feed item. It holds six child views and eight bound
 * variables: the avatar URL, device title, username, uid, id, action listener, dateline and
 * message text. Getters here read the fields, while the setters are abstract and implemented by a
 * generated subclass that marks dirty bits and schedules a rebind. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or inflateInternal with the item_history_feed layout and
 * casts the result to this type.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ItemHistoryFeedBinding
        extends ViewDataBinding
{
    public final ShapeableImageView avatarView;
    public final TextView deviceTitleView;
    public final ImageView expandView;
    public final LinkTextView messageView;
    public final TextView dateView;
    public final LinkTextView usernameView;
    /**
     * These variable fields are meant to be changed through the setters. Assigning them directly
     * changes the value but sets no dirty bit, so the views are not refreshed.
     */
    public String avatarUrl;
    public String deviceTitle;
    public String username;
    public String uid;
    public String id;
    public ArticleActionListener listener;
    /**
     * Boxed, so it may be null; the implementation unboxes it with safeUnbox, which turns null
     * into 0 before formatting.
     */
    public Long dateline;
    public String messageContent;

    public ItemHistoryFeedBinding(
            Object bindingComponent,
            View root,
            ShapeableImageView avatar,
            TextView deviceTitle,
            ImageView expand,
            LinkTextView message,
            TextView date,
            LinkTextView username)
    {
        // The third argument is the number of observable local fields. It is 0 because this layout
        // watches none, which is why the implementation's onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.avatarView = avatar;
        this.deviceTitleView = deviceTitle;
        this.expandView = expand;
        this.messageView = message;
        this.dateView = date;
        this.usernameView = username;
    }

    public static ItemHistoryFeedBinding bind(View view)
    {
        // A null binding component makes the framework use its default component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemHistoryFeedBinding bind(
            View view,
            Object bindingComponent)
    {
        // The layout id tells the framework which generated class matches the view; the result is
        // cast to this abstract type.
        return (ItemHistoryFeedBinding) ViewDataBinding.bind(
                bindingComponent,
                view,
                LayoutIds.item_history_feed);
    }

    public static ItemHistoryFeedBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHistoryFeedBinding inflate(
            LayoutInflater inflater,
            Object bindingComponent)
    {
        // With no parent and no attach, the root's XML layout params are not resolved against any
        // parent.
        return (ItemHistoryFeedBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.item_history_feed,
                null,
                false,
                bindingComponent);
    }

    public static ItemHistoryFeedBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent,
                                                 boolean attachToParent)
    {
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemHistoryFeedBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent,
            Object bindingComponent)
    {
        // Unlike the ViewBinding classes, attaching to the parent is left to the inflater here.
        return (ItemHistoryFeedBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.item_history_feed,
                parent,
                attachToParent,
                bindingComponent);
    }

    public String getAvatarUrl()
    {
        return this.avatarUrl;
    }

    /**
     * In the implementation, each setter stores the value, ORs in its own dirty bit, notifies the
     * property id and requests a rebind.
     */
    public abstract void setAvatarUrl(String avatarUrl);

    public String getDeviceTitle()
    {
        return this.deviceTitle;
    }

    public abstract void setDeviceTitle(String deviceTitle);

    public String getUsername()
    {
        return this.username;
    }

    public abstract void setUsername(String username);

    public String getUid()
    {
        return this.uid;
    }

    public abstract void setUid(String uid);

    public String getId()
    {
        return this.id;
    }

    public abstract void setId(String id);

    public ArticleActionListener getListener()
    {
        return this.listener;
    }

    public abstract void setListener(ArticleActionListener listener);

    public Long getDateline()
    {
        return this.dateline;
    }

    public abstract void setDateline(Long dateline);

    public String getMessageContent()
    {
        return this.messageContent;
    }

    public abstract void setMessageContent(String messageContent);
}
