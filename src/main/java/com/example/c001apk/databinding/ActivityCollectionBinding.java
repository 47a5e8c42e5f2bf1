/*
 * Wraps the activity_collection layout, whose root is itself a FragmentContainerView, with no
 * child views bound. inflate creates the layout and calls bind, which only checks the root for
 * null and casts it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import app.theme.LayoutIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ActivityCollectionBinding implements ViewBinding {
  @NonNull
  public final FragmentContainerView rootView;

  public ActivityCollectionBinding(@NonNull FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.activity_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is the only failure bind reports itself. Casting
    // null would succeed and yield a binding with a null rootView.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }

    // A root of any type other than FragmentContainerView throws ClassCastException here.
    return new ActivityCollectionBinding((FragmentContainerView) rootView);
  }
}
