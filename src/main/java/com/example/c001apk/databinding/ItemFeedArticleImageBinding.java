/*
 * Abstract data-binding base for the article image item. It holds the caption text view, the image
 * grid and the bound article data, and leaves setData and the rebinding work to a subclass. Each
 * static bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with the
 * item_feed_article_image layout id, passes a null binding component unless one is given, and
 * casts the result to this type.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import app.theme.LayoutIds;

public abstract class ItemFeedArticleImageBinding extends ViewDataBinding {
   public final TextView articleText;
   public final NineGridImageView imageGrid;
   /**
    * The subclass setData assigns this field and marks it dirty. Writing the field directly skips
    * the dirty flag, so the views are not rebound.
    */
   public FeedArticleContentBean.Data data;

   public ItemFeedArticleImageBinding(Object bindingComponent, View view, TextView articleText, NineGridImageView imageGrid) {
      // The 0 is the count of observed local fields, which matches the subclass whose
      // onFieldChange always returns false.
      super(bindingComponent, view, 0);
      this.articleText = articleText;
      this.imageGrid = imageGrid;
   }

   public static ItemFeedArticleImageBinding bind(View view) {
      return bind(view, null);
   }

   @Deprecated
   public static ItemFeedArticleImageBinding bind(View view, Object bindingComponent) {
      return (ItemFeedArticleImageBinding)ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_feed_article_image);
   }

   public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater) {
      // Delegates to the two-argument overload with a null component, which inflates with no
      // parent and no attaching.
      return inflate(inflater, null);
   }

   public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, null);
   }

   @Deprecated
   public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      return (ItemFeedArticleImageBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_image, parent, attachToParent, bindingComponent);
   }

   @Deprecated
   public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (ItemFeedArticleImageBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.item_feed_article_image, null, false, bindingComponent);
   }

   public FeedArticleContentBean.Data getData() {
      return this.data;
   }

   /**
    * Implementations must record the change and request a rebind so that executeBindings pushes
    * the new data to the views.
    */
   public abstract void setData(FeedArticleContentBean.Data data);
}
