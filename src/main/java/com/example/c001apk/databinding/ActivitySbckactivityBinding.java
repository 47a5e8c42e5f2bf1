/*
 * Binds the activity_sbckactivity layout, exposing only its ConstraintLayout root. bind checks
 * that the sbParams fragment container exists and throws a NullPointerException naming the id if
 * it does not, so a binding is only made for a layout that has it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

public final class ActivitySbckactivityBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public ActivitySbckactivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySbckactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySbckactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(LayoutIds.activity_sbckactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySbckactivityBinding bind(@NonNull View rootView) {
    // With one lookup a plain if is enough; no labelled block is needed to share the error path.
    int id = ViewIds.sbParams;
    FragmentContainerView sbParams =
        ViewBindings.findChildViewById(rootView, id);
    // The container must exist for bind to succeed, but no field keeps it.
    if (sbParams == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
    }

    // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
    return new ActivitySbckactivityBinding((ConstraintLayout) rootView);
  }
}
