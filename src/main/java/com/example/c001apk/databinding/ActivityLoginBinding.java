/*
 * Binds the activity_login layout, whose root is a LinearLayout, to final fields for the form's
 * inputs, buttons, captcha views and toolbar. inflate builds the tree and hands its root to bind.
 * bind resolves twelve ids one after another and keeps eleven of the views. The first id not found
 * ends the search with a NullPointerException that carries that resource's name, so a caller never
 * gets a binding with a null field.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

public final class ActivityLoginBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TextInputEditText account;

  /**
   * A container inside the root, separate from rootView; its children captchaImg and captchaText
   * are bound on their own.
   */
  public final LinearLayout captcha;

  public final ImageView captchaImg;

  public final TextInputEditText captchaText;

  public final Button getSMS;

  public final Button login;

  /**
   * The field layouts wrap the edit fields: passLayout and smsLayout are kept apart from password
   * and sms, so each layout and its input can be reached on its own.
   */
  public final TextInputLayout passLayout;

  public final TextInputEditText password;

  public final TextInputEditText sms;

  public final TextInputLayout smsLayout;

  public final MaterialToolbar toolbar;

  public ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText account,
      @NonNull LinearLayout captcha, @NonNull ImageView captchaImg,
      @NonNull TextInputEditText captchaText, @NonNull Button getSMS, @NonNull Button login,
      @NonNull TextInputLayout passLayout, @NonNull TextInputEditText password,
      @NonNull TextInputEditText sms, @NonNull TextInputLayout smsLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.account = account;
    this.captcha = captcha;
    this.captchaImg = captchaImg;
    this.captchaText = captchaText;
    this.getSMS = getSMS;
    this.login = login;
    this.passLayout = passLayout;
    this.password = password;
    this.sms = sms;
    this.smsLayout = smsLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached; when attachToParent is true it is added below, which needs
    // a non-null parent.
    View root = inflater.inflate(LayoutIds.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and the first failure is the one reported; with both password
      // and sms missing, the error names password because it is looked up first.
      id = ViewIds.account;
      TextInputEditText account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = ViewIds.appBar;
      // The app bar must be present for bind to succeed, but only its presence is checked and no
      // field keeps it.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.captcha;
      LinearLayout captcha = ViewBindings.findChildViewById(rootView, id);
      if (captcha == null) {
        break missingId;
      }

      id = ViewIds.captchaImg;
      ImageView captchaImg = ViewBindings.findChildViewById(rootView, id);
      if (captchaImg == null) {
        break missingId;
      }

      id = ViewIds.captchaText;
      TextInputEditText captchaText =
          ViewBindings.findChildViewById(rootView, id);
      if (captchaText == null) {
        break missingId;
      }

      id = ViewIds.getSMS;
      Button getSMS = ViewBindings.findChildViewById(rootView, id);
      if (getSMS == null) {
        break missingId;
      }

      id = ViewIds.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = ViewIds.passLayout;
      TextInputLayout passLayout = ViewBindings.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = ViewIds.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = ViewIds.sms;
      TextInputEditText sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = ViewIds.smsLayout;
      TextInputLayout smsLayout = ViewBindings.findChildViewById(rootView, id);
      if (smsLayout == null) {
        break missingId;
      }

      // The toolbar is looked up under the toolBar id and stored in the toolbar field.
      id = ViewIds.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new ActivityLoginBinding((LinearLayout) rootView, account, captcha, captchaImg,
          captchaText, getSMS, login, passLayout, password, sms, smsLayout, toolBar);
    }
    // id is left at whichever lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
