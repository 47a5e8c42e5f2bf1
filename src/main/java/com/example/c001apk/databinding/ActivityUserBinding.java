/*
 * Holds the views and binding variables of the user profile layout: each bound view is a final
 * field, and the profile data and the click listener are kept in mUserData and mListener, whose
 * setters a subclass must supply. Every inflate and bind factory resolves to ViewDataBinding with
 * the activity_user layout id. The overloads without a component first call
 * DataBindingUtil.getDefaultComponent and then delegate with a null component. The constructor
 * only stores the views it is handed, so the caller that maps the layout decides which view lands
 * in which field.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.logic.model.UserProfileResponse;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ActivityUserBinding extends ViewDataBinding {

  public final ShapeableImageView avatarImage;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final TextView emptyText;

  public final TextView fansText;

  public final TextView followText;

  public final TextView info2Text;

  public final TextView infoText;

  public final ConstraintLayout infoLayout;

  /**
   * Read back by getUserData; only the subclass setter writes it, and that setter also marks the
   * binding for a rebind.
   */
  public UserProfileResponse.Data mUserData;

  /**
   * Read by click handlers at the moment of a click, so a new listener takes effect without the
   * views being rebound.
   */
  public ArticleActionListener mListener;

  public final TextView bioText;

  public final ImageView backgroundImage;

  public final TextView nameText;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public final TextView statsText;

  public final TextView titleText;

  public final MaterialToolbar toolBar;

  /**
   * Wrapper around an included layout; the subclass passes null here when the included view was
   * not found while mapping.
   */
  public final ItemErrorLayoutBinding errorLayoutBinding;

  public final ItemErrorMessageBinding errorMessageBinding;

  public final ItemIndicatorBinding indicatorBinding;

  public ActivityUserBinding(Object _bindingComponent, View _root
      , ShapeableImageView avatarImage, TextView nameText, CollapsingToolbarLayout collapsingToolbar
      , ImageView backgroundImage, ItemErrorLayoutBinding errorLayoutBinding
      , ItemErrorMessageBinding errorMessageBinding, TextView infoText, TextView info2Text,
      TextView emptyText, ItemIndicatorBinding indicatorBinding, ConstraintLayout infoLayout,
      TextView followText, TextView fansText, TextView statsText, TextView bioText,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, MaterialToolbar toolBar,
      TextView titleText) {
    // The 0 is the number of observable local fields, so this binding registers no field-change
    // observers and relies on its setters alone to trigger rebinds.
    super(_bindingComponent, _root, 0);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.collapsingToolbar = collapsingToolbar;
    this.backgroundImage = backgroundImage;
    this.errorMessageBinding = errorMessageBinding;
    this.indicatorBinding = indicatorBinding;
    this.errorLayoutBinding = errorLayoutBinding;
    this.infoText = infoText;
    this.info2Text = info2Text;
    this.emptyText = emptyText;
    this.infoLayout = infoLayout;
    this.followText = followText;
    this.fansText = fansText;
    this.statsText = statsText;
    this.bioText = bioText;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
    this.titleText = titleText;
  }

  /**
   * The view update is not synchronous: the implementation records a dirty bit and requests a
   * rebind, and the views change on the next executeBindings pass.
   */
  public abstract void setUserData(@Nullable UserProfileResponse.Data userData);

  public UserProfileResponse.Data getUserData() {
    return mUserData;
  }

  public abstract void setListener(@Nullable ArticleActionListener listener);

  public ArticleActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure its holder is initialised
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching, so the layout's root params are not resolved
    // against any container.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for
    // LayoutIds.activity_user.
    return (ActivityUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_user, null, false, component);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // reading the shared mapper makes sure its holder is initialised
    DataBindingUtil.getDefaultComponent();
    // root, when given, supplies layout params; the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_user, root, attachToRoot, component);
  }

  public static ActivityUserBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure its holder is initialised
    DataBindingUtil.getDefaultComponent();
    // view must be the root of an inflated activity_user layout, since the lookup is keyed by that
    // layout id.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserBinding) ViewDataBinding.bind(component, view, LayoutIds.activity_user);
  }
}
