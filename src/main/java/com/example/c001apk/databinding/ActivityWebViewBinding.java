/*
 * Binds the web view screen's layout by finding its four required children by id and wrapping the
 * root as a CoordinatorLayout. inflate always inflates without attaching, then adds the root to
 * the parent itself when asked and passes that root to bind. bind checks appBar, progress_bar,
 * toolBar and webView in that order and stops at the first one missing. The exception it then
 * throws has a message ending with that id's resource name. appBar is checked for presence but not
 * kept in a field.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityWebViewBinding implements ViewBinding {

  @NonNull
  public final CoordinatorLayout rootView;

  
  public final ProgressBar progressBar;

  public final MaterialToolbar toolBar;

  public final WebView webView;

  public ActivityWebViewBinding(@NonNull CoordinatorLayout rootView, ProgressBar progressBar
      , MaterialToolbar toolBar, WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  

  
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params, and it keeps the
    // returned view the layout root; inflate with attach true would return the parent, which bind
    // would then wrongly cast.
    View root = inflater.inflate(LayoutIds.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return this.rootView;
  }

  
  public static ActivityWebViewBinding bind(@NonNull View view) {
    int id;
// Each failed lookup breaks out of this labeled block with id still holding the missing view's id,
// which the code after the block turns into the message.
missingId: {
      id = ViewIds.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(view, id);
      if (appBar == null) {
        break missingId;
      }
      id = ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
      if (progressBar == null) {
        break missingId;
      }
      id = ViewIds.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(view, id);
      if (toolBar == null) {
        break missingId;
      }
      id = ViewIds.webView;
      WebView webView = ViewBindings.findChildViewById(view, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires view to be the layout root, a CoordinatorLayout.
      return new ActivityWebViewBinding((CoordinatorLayout) view, progressBar, toolBar, webView
      );
    }
    // getResourceName returns the full package:type/entry name of the id, which names the missing
    // view in the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}
                , new byte[]{}).concat(missingId));
  }
}
