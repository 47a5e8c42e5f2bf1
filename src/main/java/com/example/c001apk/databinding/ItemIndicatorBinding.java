/*
 * View binding for a layout whose root is a CircularProgressIndicator; the same view object is
 * exposed both as the root and as indicator. inflate inflates the layout without attaching it,
 * adds the view to the parent itself when requested, then delegates to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.theme.LayoutIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemIndicatorBinding implements ViewBinding {
  @NonNull
  public final CircularProgressIndicator rootView;

  @NonNull
  public final CircularProgressIndicator indicator;

  public ItemIndicatorBinding(@NonNull CircularProgressIndicator rootView,
      @NonNull CircularProgressIndicator indicator) {
    this.rootView = rootView;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public CircularProgressIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_indicator, parent, false);
    // Parent must be non-null here, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndicatorBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
         new byte[]{}));
    }
    // The root is the indicator, so one cast supplies both constructor arguments.
    CircularProgressIndicator indicator = (CircularProgressIndicator) rootView;

    return new ItemIndicatorBinding(indicator, indicator);
  }
}
