/*
 * Abstract binding for the feed-reply layout. It holds typed references to twelve views found in
 * that layout, plus three variable slots for the feed row, its like state and the click listener.
 * inflate builds a fresh view tree with its binding, and bind wraps a tree already inflated from
 * the same layout; both use the default DataBindingComponent. A concrete subclass supplies the
 * setters, since this class is abstract and cannot itself be returned by either factory.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;
import app.ui.click.ArticleActionListener;

public abstract class ItemFeedReplyBinding extends ViewDataBinding {
    public final ShapeableImageView avatar;
    public final TextView deviceText;
    public final ImageView expand;
    public final ConstraintLayout expandIcon;
    public final LinkTextView locationContainer;
    public final TextView uname;
    public final TextView likeText;
    public final LinkTextView content;
    public final TextView message;
    public final TextView date;
    public final TextView replyCount;
    public final TextView subtitle;
    /**
     * These are public and not final, so any caller can overwrite them directly; each stays null
     * until assigned.
     */
    public HomeFeedResponse.Data data;
    public Like like;
    public ArticleActionListener listener;

    public ItemFeedReplyBinding(Object bindingComponent, View root, ShapeableImageView avatar, TextView deviceText, ImageView expand, ConstraintLayout expandIcon, LinkTextView locationContainer, TextView uname, TextView likeText, LinkTextView content, TextView message, TextView date, TextView replyCount, TextView subtitle) {
        // The 2 is the local field count passed to ViewDataBinding: the number of observable
        // fields this binding can listen to for changes.
        super(bindingComponent, root, 2);
        this.avatar = avatar;
        this.deviceText = deviceText;
        this.expand = expand;
        this.expandIcon = expandIcon;
        this.locationContainer = locationContainer;
        this.uname = uname;
        this.likeText = likeText;
        this.content = content;
        this.message = message;
        this.date = date;
        this.replyCount = replyCount;
        this.subtitle = subtitle;
    }

    public static ItemFeedReplyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_reply, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFeedReplyBinding bind(View view) {
        // The cast holds only when item_feed_reply resolves to a binding of this type.
        return (ItemFeedReplyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.item_feed_reply);
    }

    public abstract void setData(HomeFeedResponse.Data data);

    public abstract void setLikeData(Like like);

    public abstract void setListener(ArticleActionListener listener);
}
