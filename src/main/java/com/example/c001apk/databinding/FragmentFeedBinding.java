/*
 * Declares the data binding holder for the feed fragment layout. It keeps final, typed references
 * to the layout's buttons, toolbar, list, refresh container, floating button and nested indicator
 * binding, plus a bindable ClickHandler. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_feed layout id and
 * casts the result to this abstract type. A concrete subclass supplies setListener, so assigning
 * the handler goes through that method, while getListener reads the field directly.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.theme.LayoutIds;

import app.ui.click.ClickHandler;

public abstract class FragmentFeedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBlock;

  @NonNull
  public final MaterialButtonToggleGroup btnGroup;

  @NonNull
  public final MaterialButton btnReshowBlocked;

  @NonNull
  public final ItemIndicatorBinding indicator;

  @NonNull
  public final MaterialButton menuHolidays;

  @NonNull
  public final MaterialButton menuPopular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton scrollToTop;

  @NonNull
  public final TextView showLoginMessage;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ConstraintLayout topLayoutContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @Bindable
  public ClickHandler listener;

  public FragmentFeedBinding(Object _bindingComponent, View _root,
      MaterialButton btnBlock, MaterialButtonToggleGroup btnGroup, MaterialButton btnReshowBlocked,
      ItemIndicatorBinding indicator, MaterialButton menuHolidays, MaterialButton menuPopular,
      RecyclerView recyclerView, FloatingActionButton scrollToTop, TextView showLoginMessage,
      SwipeRefreshLayout swipeRefresh, LinearLayout topLayout, ConstraintLayout topLayoutContainer,
      MaterialToolbar toolbar) {
    // The 0 is the count of observable local fields to track, so this holder registers no field
    // observers.
    super(_bindingComponent, _root, 0);
    this.btnBlock = btnBlock;
    this.btnGroup = btnGroup;
    this.btnReshowBlocked = btnReshowBlocked;
    this.indicator = indicator;
    this.menuHolidays = menuHolidays;
    this.menuPopular = menuPopular;
    this.recyclerView = recyclerView;
    this.scrollToTop = scrollToTop;
    this.showLoginMessage = showLoginMessage;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
    this.topLayoutContainer = topLayoutContainer;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable ClickHandler listener);

  @Nullable
  public ClickHandler getListener() {
    return listener;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the shared mapper so its holder class is initialized.
    DataBindingUtil.getDefaultComponent();
    // Only one two-argument overload exists, and it takes an Object, so this null selects the
    // component variant; the layout is inflated with no parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_feed and returns its binding. The cast holds only when
    // that layout is bound to a FragmentFeedBinding subclass.
    return (FragmentFeedBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_feed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFeedBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_feed, null, false, component);
  }

  @NonNull
  public static FragmentFeedBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view through the fragment_feed layout id and casts it to this type.
    return (FragmentFeedBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_feed);
  }
}
