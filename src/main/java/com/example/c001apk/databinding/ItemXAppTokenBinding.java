/*
 * Provides view binding for the item_x_app_token layout. Its LinearLayout root must contain an
 * EditText with the id editText, and bind checks that child before it wraps the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemXAppTokenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ItemXAppTokenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXAppTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXAppTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root instead of the parent, so bind
    // receives the LinearLayout. When attachToParent is true the view is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(LayoutIds.item_x_app_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXAppTokenBinding bind(@NonNull View rootView) {
    int id = ViewIds.editText;
    // The child is checked only for presence and is not stored. If it is missing, the
    // NullPointerException message ends with its resource name.
    if ((EditText) ViewBindings.findChildViewById(rootView, id) == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    // The layout root must be a LinearLayout; any other type makes this cast throw
    // ClassCastException.
    return new ItemXAppTokenBinding((LinearLayout) rootView);
  }
}
