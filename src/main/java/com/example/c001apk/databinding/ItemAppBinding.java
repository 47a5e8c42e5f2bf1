package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import views.ViewFinder;

import binding.ViewBinding;

public final class ItemAppBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  public ItemAppBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppBinding bind(@NonNull View rootView) {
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

      id = ViewIds.appVersion;
      TextView appVersion = ViewFinder.findChildViewById(id, rootView);
      if (appVersion == null) {
        break missingId;
      }

      id = ViewIds.packageName;
      TextView packageName = ViewFinder.findChildViewById(id, rootView);
      if (packageName == null) {
        break missingId;
      }

      return new ItemAppBinding((MaterialCardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
