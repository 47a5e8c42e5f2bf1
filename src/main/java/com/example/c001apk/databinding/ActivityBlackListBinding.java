package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import views.ViewFinder;

import binding.LayoutBinding;

public final class ActivityBlackListBinding implements LayoutBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearAllButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityBlackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clearAllButton, @NonNull EditText editText,
      @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.clearAllButton = clearAllButton;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = ViewIds.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildView(id, rootView);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.clear;
      ImageView clear = (ImageView) ViewFinder.findChildView(id, rootView);
      if (clear == null) {
        break missingId;
      }

      id = ViewIds.clearAll;
      ImageView clearAll = (ImageView) ViewFinder.findChildView(id, rootView);
      if (clearAll == null) {
        break missingId;
      }

      id = ViewIds.editText;
      EditText editText = (EditText) ViewFinder.findChildView(id, rootView);
      if (editText == null) {
        break missingId;
      }

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildView(id, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = (TextView) ViewFinder.findChildView(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.toolBar;
      MaterialToolbar toolBar = (MaterialToolbar) ViewFinder.findChildView(id, rootView);
      if (toolBar == null) {
        break missingId;
      }

      return new ActivityBlackListBinding((ConstraintLayout) rootView, clearAll, editText,
          recyclerView, title, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
