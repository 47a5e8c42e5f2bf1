/*
 * Binding for the item_feed_content layout: it holds one final reference per view and three
 * mutable variables (data, likeData, listener) that a concrete subclass fills through the abstract
 * setters. The static factories either inflate the layout or bind an already inflated view through
 * ViewDataBinding and cast the result to this type. The non-deprecated overloads first call
 * DataBindingUtil.getDefaultComponent, then hand off to a deprecated overload with a null
 * component. The getters only read the fields back, so they return whatever the subclass setter or
 * outside code last stored.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

/**
 * Views are public final fields fixed at construction; the three variables are public, not final,
 * and read back by the getters.
 */
public abstract class ItemFeedContentBinding extends ViewDataBinding {
    /**
     * Public and non-final, so any code holding the binding can assign it directly and skip
     * setData; getData then returns that value as is.
     */
    public HomeFeedResponse.Data data;
    /**
     * Read back by getLikeData; it stays null until setLikeData's implementation or outside code
     * assigns it.
     */
    public Like likeData;
    /**
     * Read back by getListener; it is null by default, like the other two variables.
     */
    public ArticleActionListener listener;
    /**
     * The NonNull annotations on the view fields hold only if the caller passes non-null views,
     * because the constructor assigns its parameters without checking them.
     */
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final TextView userNameText;
    @NonNull
    public final HorizontalScrollView horizontalScroll;
    @NonNull
    public final ShapeableImageView thumbnailImage;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final LinearLayout imageRow;
    @NonNull
    public final LinkTextView titleText;
    @NonNull
    public final NineGridImageView pictureGrid;
    @NonNull
    public final TextView likeCountText;
    @NonNull
    public final TextView replyCountText;
    @NonNull
    public final LinearAdapterLayout adapterLayout;
    @NonNull
    public final LinkTextView summaryText;
    @NonNull
    public final TextView deviceText;
    @NonNull
    public final NineGridImageView forwardPictureGrid;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView viewCountText;
    @NonNull
    public final LinkTextView footerText;

    /**
     * The views arrive as one positional list in field order, so swapping two arguments of the
     * same type, such as two TextViews, still compiles but wires the wrong view to a field.
     */
    public ItemFeedContentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
            ShapeableImageView avatarImage, TextView userNameText,
            HorizontalScrollView horizontalScroll, ShapeableImageView thumbnailImage,
            TextView nicknameText, TextView timeText, ConstraintLayout contentLayout,
            TextView messageText, LinearLayout imageRow, LinkTextView titleText,
            NineGridImageView pictureGrid, TextView likeCountText, TextView replyCountText,
            LinearAdapterLayout adapterLayout, LinkTextView summaryText, TextView deviceText,
            NineGridImageView forwardPictureGrid, TextView dateText, TextView viewCountText,
            LinkTextView footerText) {
        // The third argument goes to the ViewDataBinding base constructor, which takes it as the
        // number of observed local fields it tracks.
        super(_bindingComponent, _root, 2);
        this.avatarImage = avatarImage;
        this.userNameText = userNameText;
        this.horizontalScroll = horizontalScroll;
        this.thumbnailImage = thumbnailImage;
        this.nicknameText = nicknameText;
        this.timeText = timeText;
        this.contentLayout = contentLayout;
        this.messageText = messageText;
        this.imageRow = imageRow;
        this.titleText = titleText;
        this.pictureGrid = pictureGrid;
        this.likeCountText = likeCountText;
        this.replyCountText = replyCountText;
        this.adapterLayout = adapterLayout;
        this.summaryText = summaryText;
        this.deviceText = deviceText;
        this.forwardPictureGrid = forwardPictureGrid;
        this.dateText = dateText;
        this.viewCountText = viewCountText;
        this.footerText = footerText;
    }

    /**
     * Abstract: getData returns data, so it stays null unless the implementation stores the value
     * there.
     */
    public abstract void setData(@Nullable HomeFeedResponse.Data data);

    @Nullable
    public HomeFeedResponse.Data getData() {
        return data;
    }

    public abstract void setListener(@Nullable ArticleActionListener listener);

    @Nullable
    public ArticleActionListener getListener() {
        return listener;
    }

    public abstract void setLikeData(@Nullable Like likeData);

    @Nullable
    public Like getLikeData() {
        return likeData;
    }

    @NonNull
    public static ItemFeedContentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Reading the shared mapper makes sure its holder is initialized
        DataBindingUtil.getDefaultComponent();
        // Passing a null component selects the four-argument deprecated overload, which does the
        // real inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemFeedContentBinding inflate(@NonNull final LayoutInflater inflater) {
        // Reading the shared mapper makes sure its holder is initialized
        DataBindingUtil.getDefaultComponent();
        // A null component resolves to the (LayoutInflater, Object) overload, which inflates with
        // no parent and does not attach the view.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemFeedContentBinding bind(@NonNull final View view) {
        // Reading the shared mapper makes sure its holder is initialized
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument bind with a null component.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemFeedContentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // The cast assumes ViewDataBinding returns a subclass of this type for this layout id.
        return (ItemFeedContentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_content, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFeedContentBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // With a null root, LayoutInflater has no parent from which to build the root view's
        // layout params.
        return (ItemFeedContentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_content, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemFeedContentBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The base bind takes the component first, then the view and layout id, which is the
        // reverse of this method's parameter order.
        return (ItemFeedContentBinding) ViewDataBinding.bind(component, view, LayoutIds.item_feed_content);
    }
}
