/*
 * Declares the binding for a message list row. It holds the row's avatar, text, card, image and
 * grid views, plus four bound variables: like data, type, listener and message data. Static
 * inflate and bind methods create it through ViewDataBinding for the item_message_content layout.
 * The view fields are fixed in the constructor. The variables are plain fields that the abstract
 * setters write and the getters return. A concrete subclass reads them when it redraws the row and
 * when a click arrives.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMessageContentBinding extends ViewDataBinding {
    /**
     * Like state for the row; its observable count and like flag drive the like text and its icon.
     * Written through setLikeData.
     */
    public Like like;

    /**
     * Compared by the subclass with a decoded constant to choose which message fields fill the
     * shared views and which ids clicks report.
     */
    public String type;

    /**
     * Receives user and item clicks; it is read when a click happens, so changing it does not need
     * a redraw.
     */
    public ArticleActionListener listener;

    /**
     * Message shown by the row; when null, the text views are cleared and both cards are hidden
     * with GONE.
     */
    public MessageResponse.Data data;

    public final ShapeableImageView avatar;

    public final TextView deviceText;

    public final MaterialCardView forwardCard;

    public final MaterialCardView feedCard;

    public final ShapeableImageView feedImage;

    public final LinkTextView forwardTitle;

    public final LinkTextView followText;

    public final LinkTextView forwardContent;

    public final LinkTextView fansText;

    public final TextView likeText;

    public final LinkTextView timeText;

    public final NineGridImageView imageGrid;

    public final TextView dateText;

    public final TextView messageText;

    public final TextView locationText;

    public ItemMessageContentBinding(Object _bindingComponent, View _root,
                                     ShapeableImageView avatar, TextView deviceText,
                                     MaterialCardView forwardCard, MaterialCardView feedCard,
                                     ShapeableImageView feedImage, LinkTextView forwardTitle,
                                     LinkTextView followText, LinkTextView forwardContent,
                                     LinkTextView fansText, TextView likeText, LinkTextView timeText,
                                     NineGridImageView imageGrid, TextView dateText,
                                     TextView messageText, TextView locationText) {
        // The 2 is the number of observable fields this binding can watch at once. Here those are
        // the like count and the like state, at local ids 0 and 1.
        super(_bindingComponent, _root, 2);
        this.avatar = avatar;
        this.deviceText = deviceText;
        this.forwardCard = forwardCard;
        this.feedCard = feedCard;
        this.feedImage = feedImage;
        this.forwardTitle = forwardTitle;
        this.followText = followText;
        this.forwardContent = forwardContent;
        this.fansText = fansText;
        this.likeText = likeText;
        this.timeText = timeText;
        this.imageGrid = imageGrid;
        this.dateText = dateText;
        this.messageText = messageText;
        this.locationText = locationText;
    }

    public String getType() {
        return type;
    }

    public abstract void setType(String type);

    public static ItemMessageContentBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure its holder class is loaded.
        DataBindingUtil.getDefaultComponent();
        // With one argument this resolves to the (inflater, component) overload, so the row is
        // inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    public static ItemMessageContentBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemMessageContentBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot,
                                                     Object component) {
        // The cast holds only because item_message_content is the layout that maps to this binding
        // type.
        return (ItemMessageContentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_content, root,
                attachToRoot, component);
    }

    @Deprecated
    public static ItemMessageContentBinding inflate(LayoutInflater inflater,
                                                     Object component) {
        return (ItemMessageContentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_message_content, null,
                false, component);
    }

    public static ItemMessageContentBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemMessageContentBinding bind(View view, Object component) {
        // Wraps a view already inflated from item_message_content instead of inflating a new one.
        return (ItemMessageContentBinding) ViewDataBinding.bind(component, view, LayoutIds.item_message_content);
    }

    public abstract void setListener(ArticleActionListener listener);

    public Like getLikeData() {
        return like;
    }

    public abstract void setData(MessageResponse.Data data);

    public abstract void setLikeData(Like likeData);

    public ArticleActionListener getListener() {
        return listener;
    }

    public MessageResponse.Data getData() {
        return data;
    }
}
