/*
 * Abstract data-binding class for a home feed item. It holds references to the 17 child views in
 * its layout, including text, avatar, two image grids, a forward section and a horizontally
 * scrolling list. It also holds three bound variables: the feed entry, its like state and the
 * action listener. Getters read the fields, while the setters are abstract and implemented by a
 * generated subclass. Every static bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with the item_home_feed layout and casts the result to this type.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ItemHomeFeedBinding
        extends ViewDataBinding
{
    public final ShapeableImageView avatar;
    public final TextView device;
    public final HorizontalScrollView horizontalScrollView;
    public final ImageView expand;
    public final LinearLayout forwardLayout;
    public final LinkTextView forwardMessage;
    public final NineGridImageView forwardImages;
    public final TextView extraInfo;
    public final TextView hotReply;
    public final TextView like;
    public final LinearAdapterLayout linearAdapterLayout;
    public final LinkTextView message;
    public final TextView messageTitle;
    public final NineGridImageView multiImage;
    public final TextView pubDate;
    public final TextView reply;
    public final LinkTextView username;
    /**
     * These three fields are written by the implementation's setters, so the getters return
     * whatever was last set, or null before any set.
     */
    public HomeFeedResponse.Data mData;
    public Like mLikeData;
    public ArticleActionListener mListener;

    public ItemHomeFeedBinding(
            Object bindingComponent,
            View root,
            ShapeableImageView avatar,
            TextView device,
            HorizontalScrollView horizontalScrollView,
            ImageView expand,
            LinearLayout forwardLayout,
            LinkTextView forwardMessage,
            NineGridImageView forwardImages,
            TextView extraInfo,
            TextView hotReply,
            TextView like,
            LinearAdapterLayout linearAdapterLayout,
            LinkTextView message,
            TextView messageTitle,
            NineGridImageView multiImage,
            TextView pubDate,
            TextView reply,
            LinkTextView username)
    {
        // The third argument reserves two observed local field slots. Unlike the history item,
        // which passes 0, the implementation here can watch two values for changes that trigger a
        // rebind without going through a setter.
        super(bindingComponent, root, 2);
        this.avatar = avatar;
        this.device = device;
        this.horizontalScrollView = horizontalScrollView;
        this.expand = expand;
        this.forwardLayout = forwardLayout;
        this.forwardMessage = forwardMessage;
        this.forwardImages = forwardImages;
        this.extraInfo = extraInfo;
        this.hotReply = hotReply;
        this.like = like;
        this.linearAdapterLayout = linearAdapterLayout;
        this.message = message;
        this.messageTitle = messageTitle;
        this.multiImage = multiImage;
        this.pubDate = pubDate;
        this.reply = reply;
        this.username = username;
    }

    public static ItemHomeFeedBinding bind(View view)
    {
        // A null binding component makes the framework use its default component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeFeedBinding bind(
            View view,
            Object bindingComponent)
    {
        // The layout id tells the framework which generated class matches the view, and the result
        // is cast to this abstract type.
        return (ItemHomeFeedBinding) ViewDataBinding.bind(
                bindingComponent,
                view,
                LayoutIds.item_home_feed);
    }

    public static ItemHomeFeedBinding inflate(LayoutInflater inflater)
    {
        // With no parent, the root's XML layout params are not resolved against a parent view.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeFeedBinding inflate(
            LayoutInflater inflater,
            Object bindingComponent)
    {
        // Always inflates detached; adding the view to a parent is left to the caller.
        return (ItemHomeFeedBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.item_home_feed,
                null,
                false,
                bindingComponent);
    }

    public static ItemHomeFeedBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent,
                                              boolean attachToParent)
    {
        // Fills in a null binding component and keeps the caller's parent and attach choice.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemHomeFeedBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent,
            Object bindingComponent)
    {
        // Attaching is passed straight to the inflater, so when attachToParent is true the view is
        // added to parent during inflation.
        return (ItemHomeFeedBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutIds.item_home_feed,
                parent,
                attachToParent,
                bindingComponent);
    }

    public HomeFeedResponse.Data getData()
    {
        return this.mData;
    }

    /**
     * The implementation is expected to record the change and schedule a rebind; the view fields
     * above are only updated from there.
     */
    public abstract void setData(HomeFeedResponse.Data data);

    public Like getLikeData()
    {
        return this.mLikeData;
    }

    /**
     * Like state is a separate variable from the feed entry, so it can be set apart from the feed
     * data.
     */
    public abstract void setLikeData(Like likeData);

    public ArticleActionListener getListener()
    {
        return this.mListener;
    }

    /**
     * The listener is stored here for the implementation to hand clicks to.
     */
    public abstract void setListener(ArticleActionListener listener);
}
