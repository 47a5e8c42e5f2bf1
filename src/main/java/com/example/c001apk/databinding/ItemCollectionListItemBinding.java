/*
 * Declares the data-binding holder for a collection list item: six child views plus two variables,
 * the feed data and the click listener. The static inflate and bind methods delegate to
 * ViewDataBinding with the item's layout id and cast the result to this type. The abstract setters
 * are implemented in ItemCollectionListItemBindingImpl, so callers set data and listener through
 * this type and the implementation pushes them into the views.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ItemCollectionListItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView deviceText;

  @NonNull
  public final TextView infoText;

  /**
   * Holds the last value passed to setData; the implementation reads it both when binding views
   * and when handling a click.
   */
  public HomeFeedResponse.Data mData;

  @NonNull
  public final TextView nameText;

  public ArticleActionListener mListener;

  /**
   * The trailing 0 passed to the super constructor is the number of observable fields this binding
   * tracks, which is none here.
   */
  public ItemCollectionListItemBinding(Object _bindingComponent, View _root,
      TextView nameText, ShapeableImageView avatarImage, TextView dateText, TextView deviceText,
      TextView infoText, TextView contentText) {
    super(_bindingComponent, _root, 0);
    this.avatarImage = avatarImage;
    this.contentText = contentText;
    this.dateText = dateText;
    this.deviceText = deviceText;
    this.infoText = infoText;
    this.nameText = nameText;
  }

  @NonNull
  public static ItemCollectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument call resolves to the Object-component overload, so this inflates with no
    // parent, no attaching and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCollectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ItemCollectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemCollectionListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_collection_list_item,
        parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCollectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCollectionListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_collection_list_item,
        null, false, component);
  }

  public static ItemCollectionListItemBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ItemCollectionListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the component argument is
    // passed through unchanged and may be null.
    return (ItemCollectionListItemBinding) ViewDataBinding.bind(component, view, LayoutIds.item_collection_list_item);
  }

  public abstract void setData(@Nullable HomeFeedResponse.Data data);

  @Nullable
  public HomeFeedResponse.Data getData() {
    return mData;
  }

  public abstract void setListener(@Nullable ArticleActionListener listener);

  @Nullable
  public ArticleActionListener getListener() {
    return mListener;
  }
}
