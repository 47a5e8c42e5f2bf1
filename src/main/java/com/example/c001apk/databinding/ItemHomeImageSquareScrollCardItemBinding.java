/*
 * Declares the data-binding class for the square scroll-card item layout: it holds the image and
 * title views plus the listener and data variables that a generated subclass turns into view
 * updates. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view that has already been inflated. The non-deprecated overloads first call
 * DataBindingUtil.getDefaultComponent and then delegate with a null component. Subclasses
 * implement setData and setListener so that assigning a variable also schedules a rebind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ItemHomeImageSquareScrollCardItemBinding extends ViewDataBinding {

  /**
   * The subclass setter writes this field, and it is read again at click time, so replacing it
   * takes effect without rebinding any view.
   */
  @Bindable
  public ArticleActionListener listener;
  @Bindable
  public HomeFeedResponse.Entities data;

  public final ShapeableImageView image;
  public final TextView title;

  /**
   * The final 0 tells ViewDataBinding there are no observable local fields to watch, so only
   * setter calls mark the binding dirty.
   */
  public ItemHomeImageSquareScrollCardItemBinding(View _root, TextView title,
      ShapeableImageView image, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.image = image;
    this.title = title;
  }

  public abstract void setData(HomeFeedResponse.Entities data);

  public abstract void setListener(ArticleActionListener listener);

  public ArticleActionListener getListener() {
    return listener;
  }

  public HomeFeedResponse.Entities getData() {
    return data;
  }

  @NonNull
  public static ItemHomeImageSquareScrollCardItemBinding inflate(
    @NonNull LayoutInflater inflater) {
    // Touches the shared binder mapper so that it is initialized.
    DataBindingUtil.getDefaultComponent();
    // A literal null selects the two-argument overload that takes an Object component, so the
    // layout is inflated with no parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeImageSquareScrollCardItemBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemHomeImageSquareScrollCardItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_square_scroll_card_item, null, false, component);
  }

  @NonNull
  public static ItemHomeImageSquareScrollCardItemBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Touches the shared binder mapper so that it is initialized.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeImageSquareScrollCardItemBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
    // LayoutInflater only honours attachToRoot when root is non-null.
    return (ItemHomeImageSquareScrollCardItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_home_image_square_scroll_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeImageSquareScrollCardItemBinding bind(@NonNull View view) {
    // Touches the shared binder mapper so that it is initialized.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @Nullable
  public static ItemHomeImageSquareScrollCardItemBinding bind(@NonNull View view,
    @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one; unlike the inflate
    // results, this result is declared @Nullable.
    return (ItemHomeImageSquareScrollCardItemBinding) ViewDataBinding.bind(component, view, LayoutIds.item_home_image_square_scroll_card_item);
  }
}
