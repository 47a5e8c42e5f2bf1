/*
 * Wraps an inflated vote item card after checking that it contains a title view; a missing title
 * throws with that view's resource name. inflate inflates the item layout unattached, adds it to
 * parent when asked, then binds it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemFeedVoteItemBinding implements ViewBinding {
   public final MaterialCardView rootView;

   public ItemFeedVoteItemBinding(MaterialCardView rootView) {
      this.rootView = rootView;
   }

   public static ItemFeedVoteItemBinding bind(View view) {
      int id = ViewIds.title;
      if ((TextView)ViewBindings.findChildViewById(view, id) == null) {
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(view.getResources().getResourceName(id)));
      } else {
         // The title view is checked but not kept; only the root card is exposed.
         return new ItemFeedVoteItemBinding((MaterialCardView)view);
      }
   }

   public static ItemFeedVoteItemBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ItemFeedVoteItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      View view = inflater.inflate(LayoutIds.item_feed_vote_item, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public MaterialCardView getRoot() {
      return this.rootView;
   }
}
