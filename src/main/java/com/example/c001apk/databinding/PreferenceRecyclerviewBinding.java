/*
 * Provides view binding for preference_recyclerview, whose root is itself a RecyclerView, so
 * binding checks no children and only wraps the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.theme.LayoutIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class PreferenceRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  public PreferenceRecyclerviewBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the RecyclerView itself. Adding it afterwards requires a non-null
    // parent.
    View root = inflater.inflate(LayoutIds.preference_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceRecyclerviewBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException carrying a decoded message before any cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

        // A root that is not a RecyclerView fails this cast with ClassCastException.
        RecyclerView view = (RecyclerView) rootView;
        return new PreferenceRecyclerviewBinding(view);
    }
}
