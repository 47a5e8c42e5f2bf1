/*
 * Concrete binding for the plain-text article item. The setters set dirty bits 1 (listener) and 2
 * (data) and request a rebind. executeBindings passes the data message to
 * ImageBindingAdapter.setTextWithDrawable, and it installs the long-click handler only on a full
 * rebind. The handler is a LongClickHandler given this as its callback.
 * _internalCallbackOnLongClick reads the current listener and data and passes the message to
 * onItemLongClick, returning true only when both are present.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import callback.LongClickCallback;
import callback.LongClickHandler;

public final class ItemFeedArticleTextBindingImpl extends ItemFeedArticleTextBinding implements LongClickCallback {
   public final LongClickHandler longClickHandler;
   public long dirtyFlags;

   public ItemFeedArticleTextBindingImpl(DataBindingComponent bindingComponent, View view) {
      // One view is mapped, and index 0 is the root article text view.
      super(bindingComponent, view, (TextView)ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
      this.dirtyFlags = -1L;
      this.articleText.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Created before invalidateAll so that the first binding pass finds the handler to install.
      this.longClickHandler = new LongClickHandler(this, 1);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      // Bit 1: listener, bit 2: data, bit 4: full rebind
      FeedArticleContentBean.Data data = this.data;
      // Mask 6 covers a data change or a full rebind. A listener-only change (bit 1) does not
      // reset the text.
      long dataChanged = 6L & dirty;
      String message = null;
      if (dataChanged != 0L && data != null) {
         message = data.getMessage();
      }

      if ((4L & dirty) != 0L) {
         // The same handler object serves every rebind, so it is installed only on a full pass.
         this.articleText.setOnLongClickListener(this.longClickHandler);
      }

      if (dataChanged != 0L) {
         // Null data gives a null message. The two null arguments and Boolean.TRUE are passed as
         // fixed values on every update.
         ImageBindingAdapter.setTextWithDrawable(this.articleText, message, null, null, Boolean.TRUE);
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
         // Assigning the full bit replaces any pending bits, and mask 6 still includes it, so the
         // text refreshes.
         this.dirtyFlags = 4L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void setData(FeedArticleContentBean.Data data) {
      this.data = data;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(3);
      this.requestRebind();
   }

   @Override
   public void setListener(ArticleActionListener listener) {
      this.listener = listener;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }
      // Property 9 is the listener id that setVariable also handles.
      this.notifyPropertyChanged(9);
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      boolean handled = true;
      // Variable id 9 is the listener, 3 the article data
      if (9 == variableId) {
         this.setListener((ArticleActionListener)value);
      } else if (3 == variableId) {
         this.setData((FeedArticleContentBean.Data)value);
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final boolean _internalCallbackOnLongClick(int sourceId, View view) {
      ArticleActionListener listener = this.listener;
      FeedArticleContentBean.Data data = this.data;
      boolean handled;
      // Without both a listener and data, the long click is reported as not handled.
      if (listener != null && data != null) {
         listener.onItemLongClick(view, data.getMessage());
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
