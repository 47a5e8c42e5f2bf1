/*
 * Wraps the reply-to-reply bottom sheet, whose root is a FrameLayout, and exposes its RecyclerView
 * plus the included indicator layout as a nested ItemIndicatorBinding. bind checks divider,
 * indicator, recyclerView and replyErrorMessage in that order. divider and replyErrorMessage must
 * exist but get no field. On the first absent view, bind throws a NullPointerException whose
 * message ends with that view's resource name.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogReplyToReplyBottomSheetBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ItemIndicatorBinding indicator;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogReplyToReplyBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull ItemIndicatorBinding indicator, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReplyToReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReplyToReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; attachment, when requested, happens
    // through addView.
    View root = inflater.inflate(LayoutIds.dialog_reply_to_reply_bottom_sheet,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReplyToReplyBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.indicator;
      // Looked up as a plain View because it is handed to ItemIndicatorBinding.bind, which wraps
      // the included layout so that its children are reached through the indicator field.
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      // This runs before recyclerView is checked, so the nested bind happens even when a later
      // lookup then fails.
      ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.replyErrorMessage;
      TextView replyErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (replyErrorMessage == null) {
        break missingId;
      }

      // The FrameLayout cast requires the inflated root to be a FrameLayout.
      return new DialogReplyToReplyBottomSheetBinding((FrameLayout) rootView,
          binding_indicator, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
