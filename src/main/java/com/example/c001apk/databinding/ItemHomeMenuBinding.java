/*
 * View binding for the home menu item, whose layout root is itself a CheckableChipView, so the
 * binding holds only that root. inflate always inflates without attaching and adds the view to the
 * parent itself when asked, then bind casts the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.c001apk.view.CheckableChipView;

import app.theme.LayoutIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemHomeMenuBinding implements ViewBinding {
  @NonNull
  public final CheckableChipView rootView;

  public ItemHomeMenuBinding(@NonNull CheckableChipView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckableChipView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(LayoutIds.item_home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMenuBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
         new byte[]{}));
    }
    // The cast throws ClassCastException if the root is not a CheckableChipView.
    CheckableChipView view = (CheckableChipView) rootView;

    return new ItemHomeMenuBinding(view);
  }
}
