/*
 * Concrete binding for the article image item. setData and invalidateAll set dirty bits and
 * request a rebind. executeBindings later takes and clears those bits under a lock and pushes the
 * data to the views. The caption gets the description and is hidden when that is null or empty.
 * When data is non-null, the grid gets a one-entry URL list built from the data URL with ".s.jpg"
 * appended, a width and height that ImageSizeParser reads from the URL, and compression turned on.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.ArrayList;

import app.image.share.ImageSizeParser;

import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import kotlin.Pair;

public final class ItemFeedArticleImageBindingImpl extends ItemFeedArticleImageBinding {
   /**
    * Bit 1 means the data changed and bit 2 means a full invalidation. The starting value of -1 is
    * replaced when the constructor's invalidateAll assigns 2.
    */
   public long dirtyFlags;

   public ItemFeedArticleImageBindingImpl(DataBindingComponent bindingComponent, View view) {
      // mapBindings collects three views from the tree: index 0 is the root LinearLayout, 1 the
      // image grid and 2 the caption, matching the casts below.
      this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
   }

   private ItemFeedArticleImageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      super(bindingComponent, view, (TextView)bindings[2], (NineGridImageView)bindings[1]);
      this.dirtyFlags = -1L;
      this.articleText.setTag(null);
      this.imageGrid.setTag(null);
      ((LinearLayout)bindings[0]).setTag(null);
      // Tagging the root with this binding lets later lookups on the view find this instance
      // instead of building a new one.
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Ensures the first binding pass runs and sets the initial view state even if setData is
      // never called.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      // Taking and clearing the bits together under the lock means a setter that runs during the
      // pass sets fresh bits and causes another pass, so its change is not lost.
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      FeedArticleContentBean.Data data = this.data;
      // Nonzero when either the data bit or the invalidate bit is set. When both are clear,
      // nothing below touches the views.
      long dataChanged = dirty & 3L;
      int visibility = View.VISIBLE;
      String description = null;
      boolean empty;
      if (dataChanged != 0L) {
         if (data != null) {
            description = data.getDescription();
         }

         if (description != null) {
            empty = description.isEmpty();
         } else {
            empty = false;
         }

         if (dataChanged != 0L) {
            if (empty) {
               dirty |= 0x20L;
            } else {
               dirty |= 0x10L;
            }
         }
      } else {
         empty = false;
      }

      // The caption is hidden when it is null or empty
      boolean hidden;
      // The 0x10 bit is set only when the description is not empty, so this marks a null
      // description as hidden. Worked cases: null gives empty false, then hidden here, so GONE; ""
      // gives empty true, then hidden at the next step, so GONE; "abc" stays VISIBLE.
      if ((dirty & 0x10L) != 0L && description == null) {
         hidden = true;
      } else {
         hidden = false;
      }

      long visibilityChanged = dirty & 3L;
      if (visibilityChanged != 0L) {
         if (empty) {
            hidden = true;
         }

         if (visibilityChanged != 0L) {
            dirty |= hidden ? 8L : 4L;
         }

         if (hidden) {
            visibility = View.GONE;
         }
      }

      // With null data the caption text is set to null and hidden, and the early return leaves the
      // grid as it was.
      if ((dirty & 3L) != 0L) {
         TextViewBindingAdapter.setText(this.articleText, description);
         this.articleText.setVisibility(visibility);
         if (data == null) {
            return;
         }
         NineGridImageView imageGrid = this.imageGrid;
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
         ArrayList urlList = new ArrayList<>();
         StringBuilder thumbnailUrl = new StringBuilder();
         // For example, a URL of "p/a.jpg" becomes "p/a.jpg.s.jpg". A null URL appends as "null",
         // and then checkNotNull below throws NullPointerException.
         thumbnailUrl.append(data.getUrl());
         thumbnailUrl.append(".s.jpg");
         urlList.add(thumbnailUrl.toString());
         String url = data.getUrl();
         Intrinsics.checkNotNull(url);
         // The size is parsed from the full URL, not from the thumbnail URL. The first value is
         // the width and the second is the height.
         Pair<Integer, Integer> size = ImageSizeParser.getImageSize(url);
         imageGrid.setImgWidth(size.getFirst());
         imageGrid.setImgHeight(size.getSecond());
         imageGrid.setCompress(true);
         imageGrid.setUrlList(urlList);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Assigns rather than ORs, which drops a pending data bit, but executeBindings treats bit
         // 2 the same as bit 1.
         this.dirtyFlags = 2L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are bound, so a field change never triggers a rebind.
      return false;
   }

   @Override
   public void setData(FeedArticleContentBean.Data data) {
      this.data = data;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }
      // Notifies property listeners first, then requestRebind schedules executeBindings.
      this.notifyPropertyChanged(3);
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      boolean handled = true;
      // Variable id 3 is the article data
      if (3 == variableId) {
         this.setData((FeedArticleContentBean.Data)value);
      } else {
         handled = false;
      }

      // Returns false for ids this layout does not declare, so callers can tell the variable was
      // not applied.
      return handled;
   }
}
