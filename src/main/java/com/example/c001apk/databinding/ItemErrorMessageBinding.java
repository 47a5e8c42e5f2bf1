/*
 * Binds the error-message item layout, whose root view is a single TextView. Both public fields
 * and getRoot refer to that same view. inflate inflates the layout without attaching it, adds it
 * to the parent only when asked, then passes the view to bind, which casts it and builds the
 * binding.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.theme.LayoutIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemErrorMessageBinding implements ViewBinding {
   public final TextView errorMessage;
   public final TextView errorMessageAlias;

   public ItemErrorMessageBinding(TextView errorMessage, TextView errorMessageAlias) {
      this.errorMessage = errorMessage;
      this.errorMessageAlias = errorMessageAlias;
   }

   /**
    * A null view throws NullPointerException, and a root that is not a TextView fails the cast
    * with ClassCastException.
    */
   public static ItemErrorMessageBinding bind(View view) {
      if (view != null) {
         // The layout's root view is the message text itself
         TextView textView = (TextView)view;
         // Both fields get the same instance, so a change made through either one shows on the one
         // view.
         return new ItemErrorMessageBinding(textView, textView);
      } else {
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static ItemErrorMessageBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ItemErrorMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false and adding the view by hand makes inflate return the
      // new view, not the parent. The parent must be non-null when attachToParent is true, or
      // addView throws.
      View view = inflater.inflate(LayoutIds.item_error_message, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public TextView getRoot() {
      return this.errorMessage;
   }
}
