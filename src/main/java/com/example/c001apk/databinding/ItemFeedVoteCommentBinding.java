/*
 * Checks that an inflated vote comment row holds its left and right comment lists, then wraps its
 * LinearLayout root. bind checks leftComment and then rightComment, and throws with the resource
 * name of the first one missing; only the root is stored. inflate always inflates unattached and
 * adds the view to parent itself when asked.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.c001apk.view.LinearAdapterLayout;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemFeedVoteCommentBinding implements ViewBinding {
   public final LinearLayout rootView;

   public ItemFeedVoteCommentBinding(LinearLayout rootView) {
      this.rootView = rootView;
   }

   public static ItemFeedVoteCommentBinding bind(View view) {
      int id = ViewIds.leftComment;
      if ((LinearAdapterLayout)ViewBindings.findChildViewById(view, id) != null) {
         id = ViewIds.rightComment;
         if ((LinearAdapterLayout)ViewBindings.findChildViewById(view, id) != null) {
            return new ItemFeedVoteCommentBinding((LinearLayout)view);
         }
      }

      // If leftComment is missing, id still holds leftComment and rightComment is never looked up.
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(view.getResources().getResourceName(id)));
   }

   public static ItemFeedVoteCommentBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ItemFeedVoteCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(LayoutIds.item_feed_vote_comment, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
