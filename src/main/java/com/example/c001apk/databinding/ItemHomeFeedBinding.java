package com.example.c001apk.databinding;

import databind.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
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
    public final ShapeableImageView avatarView;
    public final TextView nameView;
    public final HorizontalScrollView imageScroll;
    public final ImageView likeIconView;
    public final LinearLayout footerLayout;
    public final LinkTextView messageView;
    public final NineGridImageView imageGrid;
    public final TextView timeView;
    public final TextView likeCountView;
    public final TextView replyCountView;
    public final LinearAdapterLayout cardList;
    public final LinkTextView titleView;
    public final TextView dateView;
    public final NineGridImageView secondImageGrid;
    public final TextView shareCountView;
    public final TextView viewCountView;
    public final LinkTextView contentView;
    public HomeFeedResponse.Data data;
    public Like likeData;
    public ArticleActionListener listener;

    public ItemHomeFeedBinding(
            Object bindingComponent,
            View root,
            ShapeableImageView avatar,
            TextView name,
            HorizontalScrollView imageScroll,
            ImageView likeIcon,
            LinearLayout footerLayout,
            LinkTextView message,
            NineGridImageView imageGrid,
            TextView time,
            TextView likeCount,
            TextView replyCount,
            LinearAdapterLayout cardList,
            LinkTextView title,
            TextView date,
            NineGridImageView imageGrid2,
            TextView shareCount,
            TextView viewCount,
            LinkTextView content)
    {
        super(2, root, bindingComponent);
        this.avatarView = avatar;
        this.nameView = name;
        this.imageScroll = imageScroll;
        this.likeIconView = likeIcon;
        this.footerLayout = footerLayout;
        this.messageView = message;
        this.imageGrid = imageGrid;
        this.timeView = time;
        this.likeCountView = likeCount;
        this.replyCountView = replyCount;
        this.cardList = cardList;
        this.titleView = title;
        this.dateView = date;
        this.secondImageGrid = imageGrid2;
        this.shareCountView = shareCount;
        this.viewCountView = viewCount;
        this.contentView = content;
    }

    public static ItemHomeFeedBinding bind(View view)
    {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeFeedBinding bind(
            View view,
            Object bindingComponent)
    {
        return (ItemHomeFeedBinding) ViewDataBinding.OooO00o(
                LayoutIds.item_home_feed,
                view,
                bindingComponent);
    }

    public static ItemHomeFeedBinding inflate(LayoutInflater inflater)
    {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeFeedBinding inflate(
            LayoutInflater inflater,
            Object bindingComponent)
    {
        return (ItemHomeFeedBinding) ViewDataBinding.OooO0OO(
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
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemHomeFeedBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent,
            Object bindingComponent)
    {
        return (ItemHomeFeedBinding) ViewDataBinding.OooO0OO(
                inflater,
                LayoutIds.item_home_feed,
                parent,
                attachToParent,
                bindingComponent);
    }

    public HomeFeedResponse.Data getData()
    {
        return this.data;
    }

    public abstract void setData(HomeFeedResponse.Data data);

    public Like getLikeData()
    {
        return this.likeData;
    }

    public abstract void setLikeData(Like likeData);

    public ArticleActionListener getListener()
    {
        return this.listener;
    }

    public abstract void setListener(ArticleActionListener listener);
}
