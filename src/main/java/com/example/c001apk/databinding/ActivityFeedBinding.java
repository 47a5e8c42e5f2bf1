/*
 * Binds the activity_feed layout, a frame root whose fields are three included sub-layouts rather
 * than plain views. bind checks four ids in order, turning errorLayout, errorMessage and indicator
 * into their own binding objects right after each is found, and also requires a feedFragment
 * container to be present. The first absent id ends the walk with a NullPointerException naming
 * it. inflate creates the tree against an optional parent and then delegates to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityFeedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ItemErrorLayoutBinding errorLayout;

  @NonNull
  public final ItemErrorMessageBinding errorMessage;

  @NonNull
  public final ItemIndicatorBinding indicator;

  public ActivityFeedBinding(@NonNull FrameLayout rootView,
      @NonNull ItemErrorLayoutBinding errorLayout, @NonNull ItemErrorMessageBinding errorMessage,
      @NonNull ItemIndicatorBinding indicator) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is done by addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.activity_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = ViewIds.errorLayout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // The sub-layout is bound as soon as its view is found, so anything
      // ItemErrorLayoutBinding.bind throws comes before the remaining ids are checked.
      ItemErrorLayoutBinding binding_errorLayout = ItemErrorLayoutBinding.bind(errorLayout);

      id = ViewIds.errorMessage;
      View errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }
      // The same early binding applies to the error message view, ahead of the feedFragment and
      // indicator lookups.
      ItemErrorMessageBinding binding_errorMessage = ItemErrorMessageBinding.bind(errorMessage);

      id = ViewIds.feedFragment;
      FragmentContainerView feedFragment = ViewBindings.findChildViewById(rootView, id);
      if (feedFragment == null) {
        break missingId;
      }

      id = ViewIds.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

      // The cast requires a FrameLayout root; the three fields receive the sub-layout bindings,
      // not the raw included views.
      return new ActivityFeedBinding((FrameLayout) rootView, binding_errorLayout,
          binding_errorMessage, binding_indicator);
    }
    // id names whichever of the four lookups came back null first, and its full resource name is
    // appended to the decoded prefix for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
