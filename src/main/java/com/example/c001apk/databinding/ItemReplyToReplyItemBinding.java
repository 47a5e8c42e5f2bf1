/*
 * Declares the views and variables of the reply-to-reply item layout as an abstract data binding.
 * The setters are left to ItemReplyToReplyItemBindingImpl, which also marks the binding dirty and
 * schedules a rebind. Every static inflate and bind helper goes through ViewDataBinding with the
 * item_reply_to_reply_item layout and passes a null binding component unless one is given. The
 * getters return the last value stored by the matching setter, which may not be on screen yet.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ItemReplyToReplyItemBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView avatar;
    @NonNull
    public final ImageView expand;
    @NonNull
    public final TextView likeCount;
    /**
     * Written only through the abstract setters, so a change always comes with a dirty bit and a
     * rebind request.
     */
    public TotalReplyResponse.Data mData;
    public Like mLikeData;
    public ArticleActionListener mListener;

    public ItemReplyToReplyItemBinding(
        Object bindingComponent,
        View root,
        ShapeableImageView avatar,
        ImageView expand,
        TextView likeCount,
        LinkTextView content,
        NineGridImageView images,
        TextView date,
        TextView message,
        TextView uname
    ) {
        // 2 is the number of local observable slots; the implementation registers the like count
        // in slot 0 and the like state in slot 1.
        super(bindingComponent, root, 2);
        this.avatar = avatar;
        this.expand = expand;
        this.likeCount = likeCount;
        this.content = content;
        this.images = images;
        this.date = date;
        this.message = message;
        this.uname = uname;
    }

    @NonNull
    public static ItemReplyToReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Not attached to any parent, and no binding component is used.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemReplyToReplyItemBinding inflate(
        @NonNull LayoutInflater inflater,
        Object component
    ) {
        // The cast relies on this layout id producing an implementation of this class.
        return (ItemReplyToReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_reply_to_reply_item, null, false, component);
    }

    @NonNull
    public static ItemReplyToReplyItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // Delegates with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemReplyToReplyItemBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        Object component
    ) {
        return (ItemReplyToReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_reply_to_reply_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReplyToReplyItemBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    public static ItemReplyToReplyItemBinding bind(@NonNull View view, Object component) {
        // Unlike the inflate variants, the result is marked nullable, so callers should check it.
        return (ItemReplyToReplyItemBinding) ViewDataBinding.bind(component, view, LayoutIds.item_reply_to_reply_item);
    }

    @Nullable
    public TotalReplyResponse.Data getData() {
        return mData;
    }

    /**
     * The implementation stores the value, sets a dirty bit and requests a rebind; the views
     * change on the next executeBindings, not during this call.
     */
    public abstract void setData(
        @Nullable TotalReplyResponse.Data data
    );

    @Nullable
    public Like getLikeData() {
        return mLikeData;
    }

    public abstract void setLikeData(@Nullable Like likeData);

    @Nullable
    public ArticleActionListener getListener() {
        return mListener;
    }

    public abstract void setListener(
        @Nullable ArticleActionListener listener
    );
    @NonNull
    public final LinkTextView content;
    @NonNull
    public final NineGridImageView images;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView message;
    @NonNull
    public final TextView uname;
}
