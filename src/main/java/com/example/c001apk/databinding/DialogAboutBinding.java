/*
 * Wraps the about dialog's inflated layout in an object that holds typed references to its root
 * LinearLayout and three text views. Both inflate overloads pass the new view tree to bind. bind
 * checks that each required child exists before it builds the object, so it returns a holder only
 * for a complete layout. When a child is absent, bind throws a NullPointerException whose message
 * ends with that child's resource name.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView designAboutInfo;

  @NonNull
  public final MaterialTextView designAboutTitle;

  @NonNull
  public final MaterialTextView designAboutVersion;

  public DialogAboutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView designAboutInfo, @NonNull MaterialTextView designAboutTitle,
      @NonNull MaterialTextView designAboutVersion) {
    this.rootView = rootView;
    this.designAboutInfo = designAboutInfo;
    this.designAboutTitle = designAboutTitle;
    this.designAboutVersion = designAboutVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params. Attaching
    // happens separately below, and passing true with a null parent fails at addView.
    View root = inflater.inflate(LayoutIds.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the first missing view in
    // check order; for example, icon found but info absent leaves id at design_about_info.
    int id;
    missingId: {
      id = ViewIds.design_about_icon;
      // The icon must be present even though the holder keeps no field for it.
      ImageView designAboutIcon = ViewBindings.findChildViewById(rootView, id);
      if (designAboutIcon == null) {
        break missingId;
      }

      id = ViewIds.design_about_info;
      MaterialTextView designAboutInfo = ViewBindings.findChildViewById(rootView, id);
      if (designAboutInfo == null) {
        break missingId;
      }

      id = ViewIds.design_about_title;
      MaterialTextView designAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (designAboutTitle == null) {
        break missingId;
      }

      id = ViewIds.design_about_version;
      MaterialTextView designAboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (designAboutVersion == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogAboutBinding((LinearLayout) rootView, designAboutInfo, designAboutTitle,
          designAboutVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
