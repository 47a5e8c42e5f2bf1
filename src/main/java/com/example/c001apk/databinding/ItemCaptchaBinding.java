/*
 * Binds the captcha item layout and keeps its two children: the captcha image and the text input
 * field. inflate builds the tree and calls bind, which finds both children and passes them with
 * the LinearLayout root to the constructor. If either child is missing, bind throws a
 * NullPointerException naming the first one not found.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemCaptchaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind from the child with ViewIds.captchaImg; bind throws before construction if that
   * child is absent, so the field is never null.
   */
  @NonNull
  public final ImageView captchaImg;

  @NonNull
  public final TextInputEditText captchaText;

  public ItemCaptchaBinding(@NonNull LinearLayout rootView, @NonNull ImageView captchaImg,
      @NonNull TextInputEditText captchaText) {
    this.rootView = rootView;
    this.captchaImg = captchaImg;
    this.captchaText = captchaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so inflation can use the parent's layout
    // params without adding the view yet.
    View root = inflater.inflate(LayoutIds.item_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaptchaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.captchaImg;
      ImageView captchaImg = ViewBindings.findChildViewById(rootView, id);
      if (captchaImg == null) {
        break missingId;
      }

      id = ViewIds.captchaText;
      TextInputEditText captchaText = ViewBindings.findChildViewById(rootView, id);
      if (captchaText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new ItemCaptchaBinding((LinearLayout) rootView, captchaImg, captchaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
