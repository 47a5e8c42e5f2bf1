package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import views.ViewFinder;

import binding.ViewBinding;

public final class ItemAppUpdateBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  public ItemAppUpdateBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.appIcon;
      ImageView appIcon = ViewFinder.findChildViewById(id, rootView);
      if (appIcon == null) {
        break missingId;
      }

      id = ViewIds.appName;
      TextView appName = ViewFinder.findChildViewById(id, rootView);
      if (appName == null) {
        break missingId;
      }

      id = ViewIds.appinfo;
      LinearLayout appinfo = ViewFinder.findChildViewById(id, rootView);
      if (appinfo == null) {
        break missingId;
      }

      id = ViewIds.bitType;
      TextView bitType = ViewFinder.findChildViewById(id, rootView);
      if (bitType == null) {
        break missingId;
      }

      id = ViewIds.btnUpdate;
      Button btnUpdate = ViewFinder.findChildViewById(id, rootView);
      if (btnUpdate == null) {
        break missingId;
      }

      id = ViewIds.codeName;
      TextView codeName = ViewFinder.findChildViewById(id, rootView);
      if (codeName == null) {
        break missingId;
      }

      id = ViewIds.size;
      TextView size = ViewFinder.findChildViewById(id, rootView);
      if (size == null) {
        break missingId;
      }

      id = ViewIds.updateLog;
      TextView updateLog = ViewFinder.findChildViewById(id, rootView);
      if (updateLog == null) {
        break missingId;
      }

      return new ItemAppUpdateBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
