package com.example.c001apk.databinding;

import bindingsupport.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import app.theme.LayoutIds;

public abstract class ItemFeedArticleImageBinding extends ViewDataBinding {
   public final TextView articleText;
   public final NineGridImageView imageGrid;
   public FeedArticleContentBean.Data data;

   public ItemFeedArticleImageBinding(Object bindingComponent, View view, TextView articleText, NineGridImageView imageGrid) {
      super(0, view, bindingComponent);
      this.articleText = articleText;
      this.imageGrid = imageGrid;
   }

   public static ItemFeedArticleImageBinding bind(View view) {
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      return bind(view, (Object)null);
   }

   @Deprecated
   public static ItemFeedArticleImageBinding bind(View view, Object bindingComponent) {
      return (ItemFeedArticleImageBinding)ViewDataBinding.OooO00o(LayoutIds.item_feed_article_image, view, bindingComponent);
   }

   public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      return inflate(inflater, (Object)null);
   }

   public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
      return inflate(inflater, parent, attachToParent, (Object)null);
   }

   @Deprecated
   public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      return (ItemFeedArticleImageBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_image, parent, attachToParent, bindingComponent);
   }

   @Deprecated
   public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (ItemFeedArticleImageBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_image, (ViewGroup)null, false, bindingComponent);
   }

   public FeedArticleContentBean.Data getData() {
      return this.data;
   }

   public abstract void setData(FeedArticleContentBean.Data data);
}
