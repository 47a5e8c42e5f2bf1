/*
 * Concrete share-link binding. setListener and setData set dirty bits 1 and 2 and request a
 * rebind. executeBindings writes the data title into the text view and installs the click handler
 * only on a full rebind. The handler is a BindingClickListener given this as its callback.
 * _internalCallbackOnClick reads the current listener and data at click time and passes the URL
 * and title to onLinkClick, so swapping either one needs no new handler.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.FeedArticleContentBean;

import app.ui.click.ArticleActionListener;

import callback.ClickCallback;
import callback.BindingClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemFeedArticleShareUrlBindingImpl extends ItemFeedArticleShareUrlBinding implements ClickCallback {
   public final BindingClickListener clickHandler;
   public long dirtyFlags;

   public ItemFeedArticleShareUrlBindingImpl(DataBindingComponent bindingComponent, View view) {
      // mapBindings is asked for one view, and index 0 is the root link text view.
      super(bindingComponent, view, (TextView)ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
      this.dirtyFlags = -1L;
      this.shareUrlText.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Assigned before invalidateAll so the handler exists by the time the first binding pass
      // installs it.
      this.clickHandler = new BindingClickListener(1, 0, this);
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
      // Mask 6 covers the data bit 2 and the full bit 4. A change to the listener alone (bit 1)
      // leaves the text untouched.
      long dataChanged = 6L & dirty;
      String title = null;
      if (dataChanged != 0L && data != null) {
         title = data.getTitle();
      }

      // The handler is one fixed object, so it is installed once per full rebind rather than on
      // every data change.
      if ((dirty & 4L) != 0L) {
         this.shareUrlText.setOnClickListener(this.clickHandler);
      }

      if (dataChanged != 0L) {
         // Null data sets the text to null, which clears the title.
         TextViewBindingAdapter.setText(this.shareUrlText, title);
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
         // Replaces the whole mask with the full-rebind bit, which also implies the data bit
         // through mask 6.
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
      // Notifies listeners that property 9 changed, matching the id that setVariable maps to the
      // listener.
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
   public final void _internalCallbackOnClick(int sourceId, View view) {
      ArticleActionListener listener = this.listener;
      FeedArticleContentBean.Data data = this.data;
      // A click before both the listener and the data are set does nothing. A null URL or title is
      // passed on unchanged.
      if (listener != null && data != null) {
         listener.onLinkClick(view, data.getUrl(), data.getTitle());
      }

   }
}
