/*
 * Abstract data-binding base for the share-link item. It holds the single link text view, the
 * article data and the ArticleActionListener that the subclass calls when the link is clicked.
 * Each bind and inflate overload resolves to ViewDataBinding with the item_feed_article_share_url
 * layout id, uses a null binding component unless one is given, and casts the result. The setters
 * are abstract so the subclass can mark its dirty bits and rebind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ItemFeedArticleShareUrlBinding extends ViewDataBinding {
   /**
    * The subclass setter marks these fields dirty. Assigning them directly leaves the displayed
    * title stale, although a click still reads the current values.
    */
   public FeedArticleContentBean.Data data;
   public ArticleActionListener listener;
   public final TextView shareUrlText;

   public ItemFeedArticleShareUrlBinding(Object bindingComponent, View view, TextView shareUrlText) {
      // Zero observed local fields, so only the explicit setters drive rebinding.
      super(bindingComponent, view, 0);
      this.shareUrlText = shareUrlText;
   }

   public static ItemFeedArticleShareUrlBinding bind(View view) {
      return bind(view, null);
   }

   @Deprecated
   public static ItemFeedArticleShareUrlBinding bind(View view, Object bindingComponent) {
      // The cast assumes the view was built from the share-url layout.
      return (ItemFeedArticleShareUrlBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_feed_article_share_url);
   }

   public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater) {
      // Uses no parent and no attaching, so the caller must add the returned root view itself.
      return inflate(inflater, null);
   }

   public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      return (ItemFeedArticleShareUrlBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_share_url, parent, attachToParent, bindingComponent);
   }

   @Deprecated
   public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (ItemFeedArticleShareUrlBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_share_url, null, false, bindingComponent);
   }

   public FeedArticleContentBean.Data getData() {
      return this.data;
   }

   public ArticleActionListener getListener() {
      return this.listener;
   }

   /**
    * Must record the change and request a rebind so the title text refreshes.
    */
   public abstract void setData(FeedArticleContentBean.Data data);

   /**
    * The listener is read at click time, so implementations need not reinstall the click handler.
    */
   public abstract void setListener(ArticleActionListener listener);
}
