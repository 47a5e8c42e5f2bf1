/*
 * Abstract data-binding base for the plain-text article item. It holds the article text view, the
 * bound article data and the ArticleActionListener used for long clicks. Each bind and inflate
 * overload calls ViewDataBinding with the item_feed_article_text layout id, defaults the binding
 * component to null, and casts the returned binding. A subclass implements the setters and the
 * rebinding.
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

public abstract class ItemFeedArticleTextBinding extends ViewDataBinding {
   public final TextView articleText;
   /**
    * The subclass setters mark these fields dirty. Direct writes do not refresh the text, though a
    * long click still uses the current values.
    */
   public FeedArticleContentBean.Data data;
   public ArticleActionListener listener;

   public ItemFeedArticleTextBinding(Object bindingComponent, View view, TextView articleText) {
      // Zero observed local fields, so rebinding depends only on the setters.
      super(bindingComponent, view, 0);
      this.articleText = articleText;
   }

   public static ItemFeedArticleTextBinding bind(View view) {
      return bind(view, null);
   }

   @Deprecated
   public static ItemFeedArticleTextBinding bind(View view, Object bindingComponent) {
      return (ItemFeedArticleTextBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_feed_article_text);
   }

   public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater) {
      // Inflates with no parent and no attaching, so the caller places the root view itself.
      return inflate(inflater, null);
   }

   public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      return (ItemFeedArticleTextBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_text, parent, attachToParent, bindingComponent);
   }

   @Deprecated
   public static ItemFeedArticleTextBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (ItemFeedArticleTextBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_text, null, false, bindingComponent);
   }

   public FeedArticleContentBean.Data getData() {
      return this.data;
   }

   public ArticleActionListener getListener() {
      return this.listener;
   }

   /**
    * Implementations must mark the data dirty and request a rebind so the message text updates.
    */
   public abstract void setData(FeedArticleContentBean.Data data);

   /**
    * The listener is looked up at long-click time, so implementations need not rebind the view to
    * apply it.
    */
   public abstract void setListener(ArticleActionListener listener);
}
