/*
 * Checks that an inflated vote card contains every expected child view, then wraps its root card.
 * bind walks the children in a fixed order and stops at the first one missing, throwing an
 * exception that carries that child's resource name. Children are checked but not kept, so getRoot
 * is the only view this class exposes. Both inflate overloads inflate the vote layout and then
 * pass it to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemFeedVoteBinding implements ViewBinding {
   /**
    * The only view this binding holds; callers reach the children through it.
    */
   public final MaterialCardView rootView;

   public ItemFeedVoteBinding(MaterialCardView rootView) {
      this.rootView = rootView;
   }

   public static ItemFeedVoteBinding bind(View view) {
      // id always holds the view id being checked, so after a failed check it names the missing
      // child.
      int id = ViewIds.avatar;
      if ((ShapeableImageView)ViewBindings.findChildViewById(view, id) != null) {
         id = ViewIds.device;
         if ((TextView)ViewBindings.findChildViewById(view, id) != null) {
            id = ViewIds.dyhLayout;
            if ((HorizontalScrollView)ViewBindings.findChildViewById(view, id) != null) {
               id = ViewIds.expand;
               if ((ImageView)ViewBindings.findChildViewById(view, id) != null) {
                  id = ViewIds.leftOption;
                  if ((Button)ViewBindings.findChildViewById(view, id) != null) {
                     id = ViewIds.linearAdapterLayout;
                     if ((LinearAdapterLayout)ViewBindings.findChildViewById(view, id) != null) {
                        id = ViewIds.message;
                        if ((LinkTextView)ViewBindings.findChildViewById(view, id) != null) {
                           id = ViewIds.messageTitle;
                           if ((TextView)ViewBindings.findChildViewById(view, id) != null) {
                              id = ViewIds.optionNum;
                              if ((TextView)ViewBindings.findChildViewById(view, id) != null) {
                                 id = ViewIds.pubDate;
                                 if ((TextView)ViewBindings.findChildViewById(view, id) != null) {
                                    id = ViewIds.rightOption;
                                    if ((Button)ViewBindings.findChildViewById(view, id) != null) {
                                       id = ViewIds.twoOptionsLayout;
                                       if ((LinearLayout)ViewBindings.findChildViewById(view, id) != null) {
                                          id = ViewIds.uname;
                                          if ((LinkTextView)ViewBindings.findChildViewById(view, id) != null) {
                                             id = ViewIds.voteNum;
                                             if ((TextView)ViewBindings.findChildViewById(view, id) != null) {
                                                id = ViewIds.voteOptions;
                                                if ((LinearAdapterLayout)ViewBindings.findChildViewById(view, id) != null) {
                                                   // Reached only when all fifteen children exist; the
                                                   // root itself is then cast to MaterialCardView.
                                                   return new ItemFeedVoteBinding((MaterialCardView)view);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The exception message ends with the resource name of the first missing child; if, for
      // example, only voteOptions is absent, the message ends with that view's name.
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(view.getResources().getResourceName(id)));
   }

   public static ItemFeedVoteBinding inflate(LayoutInflater inflater) {
      // Inflates without a parent and without attaching.
      return inflate(inflater, null, false);
   }

   public static ItemFeedVoteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Always inflates unattached, so the returned view is the layout root itself and bind runs
      // on that root; attaching is then done by hand. parent must be non-null when attachToParent
      // is true.
      View view = inflater.inflate(LayoutIds.item_feed_vote, parent, false);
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
