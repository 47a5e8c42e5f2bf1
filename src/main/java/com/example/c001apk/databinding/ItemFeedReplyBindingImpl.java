/*
 * Binds one reply card to its data: it copies fields of a HomeFeedResponse.Data item and a Like
 * object into the card's views. It also routes clicks on the avatar, subtitle, expand icon and the
 * card itself to an ArticleActionListener. Each setter stores a value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears the bits under the lock and
 * updates only the views those bits cover. The two observables inside Like are registered, so a
 * change to either sets its own bit through onFieldChange and refreshes only the like text.
 */
package com.example.c001apk.databinding;

import text.MessageFormatter;

import androidx.databinding.ObservableInt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.ViewIds;
import app.resid.DrawableIds;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import app.image.share.AppConstants;
import app.image.share.TimeFormatter;

import callback.ClickCallback;
import callback.LongClickCallback;
import callback.LongClickHandler;
import callback.BindingClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import strings.StringDecoder;

import androidx.appcompat.content.res.AppCompatResources;

public final class ItemFeedReplyBindingImpl extends ItemFeedReplyBinding implements ClickCallback, LongClickCallback {
   /**
    * Maps view ids to slots in the bindings array for views that are found by id rather than by
    * binding tag; only the expand icon is found this way, at slot 12.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Bits: 1 likeNum changed, 2 isLike changed, 4 listener, 8 data, 16 like, 32 full rebind. The
    * field starts as all ones until the constructor's invalidateAll replaces it with 32.
    */
   public long mDirtyFlags = -1L;
   public final MaterialCardView mboundView0;
   /**
    * Each click callback carries a source id (2 avatar, 3 subtitle, 4 expand icon) that
    * _internalCallbackOnClick switches on; mCallback5 serves the card's long click.
    */
   public final BindingClickListener mCallback3;
   public final BindingClickListener mCallback4;
   public final LongClickHandler mCallback5;
   public final BindingClickListener mCallback2;

   static {
      sViewsWithIds.put(ViewIds.expand, 12);
   }

   public ItemFeedReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Collects the 13 views of the layout into slots 0 to 12 and hands the array to the private
      // constructor.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
   }

   private ItemFeedReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Array slots map to the superclass view fields in the order passed; slot 0 is the card
      // root, which is kept here as mboundView0.
      super(bindingComponent, root, (ShapeableImageView) bindings[1], (TextView) bindings[3], (ImageView) bindings[12], (ConstraintLayout) bindings[9], (LinkTextView) bindings[11], (TextView) bindings[10], (TextView) bindings[7], (LinkTextView) bindings[5], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[2]);
      // Clears each bound view's tag, which mapBindings used to locate that view.
      this.avatar.setTag(null);
      this.deviceText.setTag(null);
      this.expandIcon.setTag(null);
      this.locationContainer.setTag(null);
      this.uname.setTag(null);
      this.likeText.setTag(null);
      this.mboundView0 = (MaterialCardView) bindings[0];
      this.mboundView0.setTag(null);
      this.content.setTag(null);
      this.message.setTag(null);
      this.date.setTag(null);
      this.replyCount.setTag(null);
      this.subtitle.setTag(null);
      // Stores this binding on the root view under the data binding tag id, so the binding can be
      // retrieved from the view.
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.mCallback3 = new BindingClickListener(3, 0, this);
      this.mCallback4 = new BindingClickListener(4, 0, this);
      this.mCallback5 = new LongClickHandler(this, 1);
      this.mCallback2 = new BindingClickListener(2, 0, this);
      // Marks a full rebind (bit 32) and schedules the first executeBindings pass.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      // 0x20 is set by invalidateAll, 0x08 by setData, 0x10 by setLikeData
      long dirtyFlags;
      // Takes the pending bits and clears them under the lock, so setters that run during this
      // pass mark a fresh set for the next pass.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      HomeFeedResponse.Data data = this.data;
      Like like = this.like;
      // Nonzero when data was set (8) or on a full rebind (32); only then are the data fields read
      // and the data-driven views updated.
      long dataDirty = dirtyFlags & 0x28L;
      Long updateTime;
      boolean messageEmpty;
      boolean updateTimeMissing;
      boolean deviceEmpty;
      int contentVisibility;
      String message;
      String content;
      String userName;
      String replyCount;
      String feedUserName;
      String device;
      String avatarUrl;
      int expandVisibility;
      String feedUid;
      String feedMessage;
      int feedMessageVisibility;
      if (dataDirty != 0L) {
         HomeFeedResponse.UserInfo userInfo;
         HomeFeedResponse.Feed feed;
         if (data != null) {
            message = data.getMessage();
            content = data.getContent();
            updateTime = data.getUpdateTime();
            userInfo = data.getUserInfo();
            replyCount = data.getReplyCount();
            feed = data.getFeed();
            device = data.getDevice();
            avatarUrl = data.getUserAvatar();
         } else {
            message = null;
            content = null;
            updateTime = null;
            userInfo = null;
            replyCount = null;
            feed = null;
            device = null;
            avatarUrl = null;
         }
         if (message != null) {
            messageEmpty = message.isEmpty();
         } else {
            messageEmpty = false;
         }
         // The high bits record which branch each test took, so later steps can read the result.
         // For message, 0x100000 means the message is not an empty string, which includes null.
         if (dataDirty != 0L) {
            if (messageEmpty) {
               dirtyFlags |= 0x200000L;
            } else {
               dirtyFlags |= 0x100000L;
            }
         }
         boolean contentEmpty;
         if (content != null) {
            contentEmpty = content.isEmpty();
         } else {
            contentEmpty = false;
         }
         if ((dirtyFlags & 0x28L) != 0L) {
            dirtyFlags |= contentEmpty ? 512L : 256L;
         }
         // 0x10000 means an update time exists and 0x20000 means it does not; the date text later
         // comes from the update time or the create time to match.
         updateTimeMissing = updateTime == null;
         boolean feedMissing = feed == null;
         if ((dirtyFlags & 0x28L) != 0L) {
            if (updateTimeMissing) {
               dirtyFlags |= 0x20000L;
            } else {
               dirtyFlags |= 0x10000L;
            }
         }
         if ((dirtyFlags & 0x28L) != 0L) {
            dirtyFlags |= feedMissing ? 524288L : 262144L;
         }
         userName = userInfo != null ? userInfo.getUsername() : null;
         if (feed != null) {
            feedUid = feed.getUid();
            feedMessage = feed.getMessage();
            feedUserName = feed.getUsername();
         } else {
            feedUserName = null;
            feedUid = null;
            feedMessage = null;
         }
         if (device != null) {
            deviceEmpty = device.isEmpty();
         } else {
            deviceEmpty = false;
         }
         if ((dirtyFlags & 0x28L) != 0L) {
            if (deviceEmpty) {
               dirtyFlags |= 0x8000L;
            } else {
               dirtyFlags |= 0x4000L;
            }
         }
         // Only an empty string hides content; null content leaves the view visible. The parent
         // feed message below follows the same rule.
         contentVisibility = contentEmpty ? View.GONE : View.VISIBLE;
         // The expand icon shows only when the reply has a parent feed, which the expand click
         // handler reads.
         expandVisibility = feedMissing ? View.GONE : View.VISIBLE;
         boolean feedMessageEmpty;
         if (feedMessage != null) {
            feedMessageEmpty = feedMessage.isEmpty();
         } else {
            feedMessageEmpty = false;
         }
         if ((dirtyFlags & 0x28L) != 0L) {
            dirtyFlags |= feedMessageEmpty ? 2048L : 1024L;
         }
         feedMessageVisibility = feedMessageEmpty ? View.GONE : View.VISIBLE;
      } else {
         // Defaults used when data is not dirty; they reach no view because the data block further
         // down is skipped as well.
         contentVisibility = View.VISIBLE;
         messageEmpty = false;
         updateTimeMissing = false;
         deviceEmpty = false;
         expandVisibility = View.VISIBLE;
         feedMessageVisibility = View.VISIBLE;
         device = null;
         avatarUrl = null;
         message = null;
         updateTime = null;
         content = null;
         userName = null;
         replyCount = null;
         feedUserName = null;
         feedUid = null;
         feedMessage = null;
      }
      String likeNum;
      boolean messageHidden = true;
      int likeState;
      // Like fields are read when either like observable changed (bits 1, 2), a new Like was set
      // (16) or on a full rebind (32).
      if ((dirtyFlags & 0x33L) != 0L) {
         if ((dirtyFlags & 0x31L) != 0L) {
            ObservableField likeNumObservable;
            if (like != null) {
               likeNumObservable = like.getLikeNum();
            } else {
               likeNumObservable = null;
            }
            // Registers slot 0 on the likeNum observable, so its changes arrive at onFieldChange
            // with localFieldId 0; passing null removes the earlier registration for that slot.
            updateRegistration(0, likeNumObservable);
            if (likeNumObservable != null) {
               likeNum = (String) likeNumObservable.get();
            } else {
               likeNum = null;
            }
         } else {
            likeNum = null;
         }
         if ((dirtyFlags & 0x32L) != 0L) {
            ObservableInt isLikeObservable;
            if (like != null) {
               isLikeObservable = like.getIsLike();
            } else {
               isLikeObservable = null;
            }
            // Slot 1 follows isLike in the same way as slot 0 follows likeNum.
            updateRegistration(1, isLikeObservable);
            if (isLikeObservable != null) {
               likeState = isLikeObservable.get();
            } else {
               // With no Like, or no isLike observable, the state falls back to 0.
               likeState = 0;
            }
         } else {
            likeState = 0;
         }
      } else {
         likeState = 0;
         likeNum = null;
      }
      // The update time is formatted only when bit 0x10000 says it was present in this pass.
      String updateTimeText = (0x10000L & dirtyFlags) != 0L ? String.valueOf(TimeFormatter.formatTimeAgo(updateTime)) : null;
      boolean messageNull = (dirtyFlags & 0x100000L) != 0L && message == null;
      // Otherwise the create time is formatted, or 0 when data is null.
      String timeText = (dirtyFlags & 0x20000L) != 0L
            ? String.valueOf(TimeFormatter.formatTimeAgo(Long.valueOf(data != null ? data.getCreateTime() : 0L))) : null;
      // Device cases: null sets 0x4000 and is hidden here; an empty string sets 0x8000 and is
      // hidden just below; any other text stays visible.
      boolean deviceHidden = (dirtyFlags & 0x4000L) != 0L && device == null;
      long dataDirtyAfter = dirtyFlags & 0x28L;
      int deviceVisibility;
      int messageVisibility;
      if (dataDirtyAfter != 0L) {
         if (deviceEmpty) {
            deviceHidden = true;
         }
         if (!updateTimeMissing) {
            timeText = updateTimeText;
         }
         if (!messageEmpty) {
            // Message cases: null becomes hidden through messageNull; an empty string stays hidden
            // from the initial true; any text is shown.
            messageHidden = messageNull;
         }
         if (dataDirtyAfter != 0L) {
            dirtyFlags |= deviceHidden ? 128L : 64L;
         }
         if ((dirtyFlags & 0x28L) != 0L) {
            dirtyFlags |= messageHidden ? 8192L : 4096L;
         }
         // A hidden device uses INVISIBLE and keeps its space in the layout, while a hidden
         // message uses GONE.
         deviceVisibility = deviceHidden ? View.INVISIBLE : View.VISIBLE;
         messageVisibility = messageHidden ? View.GONE : View.VISIBLE;
      } else {
         deviceVisibility = View.VISIBLE;
         messageVisibility = View.VISIBLE;
         timeText = null;
      }

      // Click listeners are attached only on a full rebind. Each callback reads listener and data
      // when it fires, so later setListener or setData calls need no re-attachment.
      if ((dirtyFlags & 0x20L) != 0L) {
         this.avatar.setOnClickListener(this.mCallback2);
         this.expandIcon.setOnClickListener(this.mCallback4);
         this.mboundView0.setOnLongClickListener(this.mCallback5);
         this.subtitle.setOnClickListener(this.mCallback3);
      }

      if ((dirtyFlags & 0x28L) != 0L) {
         ImageBindingAdapter.loadImage(this.avatar, avatarUrl);
         this.deviceText.setVisibility(deviceVisibility);
         TextView deviceView = this.deviceText;
         // Sets the device text and passes a device icon as the first drawable argument.
         ImageBindingAdapter.setTextWithDrawable(deviceView, device, AppCompatResources.getDrawable(deviceView.getContext(), DrawableIds.ic_device1), null, null);
         this.expandIcon.setVisibility(expandVisibility);
         TextViewBindingAdapter.setText(this.locationContainer, feedMessage);
         this.locationContainer.setVisibility(feedMessageVisibility);
         TextView unameView = this.uname;
         StringDecoder.decode(new byte[]{}, new byte[]{});
         // Builds an HTML anchor whose href is /u/ followed by the parent feed author's uid, with
         // link text that starts with @ and continues with that author's name.
         String unameHtml = MessageFormatter.appendToString(new StringBuilder("<a class=\"feed-link-uname\" href=\"/u/").append(feedUid)
               .append("\">@"), feedUserName, "");
         // LinkMovementMethod lets a tap on the link in the parsed text reach its span.
         unameView.setMovementMethod(LinkMovementMethod.getInstance());
         Context context = unameView.getContext();
         StringDecoder.decode(new byte[]{}, new byte[]{});
         // Parses the HTML using the view's current text size and shows the result.
         unameView.setText(AppConstants.parseHtml(context, unameHtml, unameView.getTextSize(), null));
         TextViewBindingAdapter.setText(this.content, content);
         this.content.setVisibility(contentVisibility);
         TextViewBindingAdapter.setText(this.message, message);
         this.message.setVisibility(messageVisibility);
         TextView dateView = this.date;
         ImageBindingAdapter.setTextWithDrawable(dateView, timeText, AppCompatResources.getDrawable(dateView.getContext(), DrawableIds.ic_date), null, null);
         TextView replyCountView = this.replyCount;
         ImageBindingAdapter.setTextWithDrawable(replyCountView, replyCount, AppCompatResources.getDrawable(replyCountView.getContext(), DrawableIds.ic_message), null, null);
         // The reply author's name goes into subtitle, while the parent feed author's name went
         // into uname above.
         TextViewBindingAdapter.setText(this.subtitle, userName);
      }

      if ((dirtyFlags & 0x31L) != 0L) {
         // The like count refreshes on bits 1, 16 or 32, whether or not data changed.
         TextViewBindingAdapter.setText(this.likeText, likeNum);
      }

      if ((dirtyFlags & 0x32L) != 0L) {
         // The like state refreshes on bits 2, 16 or 32 and is applied to the same likeText view
         // as the count.
         ImageBindingAdapter.setLikeState(this.likeText, likeState);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Any set bit counts as pending, including the listener bit, which updates no view.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Replaces all bits instead of adding one, because 32 alone passes every check in
         // executeBindings.
         this.mDirtyFlags = 32L;
      }
      this.requestRebind();
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      // Variable ids 9, 3 and 8 select listener, data and like; any other id returns false, so the
      // caller knows the variable was not taken.
      if (9 == variableId) {
         this.setListener((ArticleActionListener) variable);
         handled = true;
      } else if (3 == variableId) {
         this.setData((HomeFeedResponse.Data) variable);
         handled = true;
      } else if (8 == variableId) {
         this.setLikeData((Like) variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setData(HomeFeedResponse.Data data) {
      this.data = data;
      synchronized (this) {
         this.mDirtyFlags |= 8L;
      }
      // Notifies observers under id 3, the same id setVariable uses for data, and then schedules a
      // rebind.
      this.notifyPropertyChanged(3);
      this.requestRebind();
   }

   @Override
   public void setLikeData(Like like) {
      this.like = like;
      synchronized (this) {
         this.mDirtyFlags |= 16L;
      }
      this.notifyPropertyChanged(8);
      this.requestRebind();
   }

   @Override
   public void setListener(ArticleActionListener listener) {
      // executeBindings never tests bit 4, so a new listener changes no view and takes effect at
      // the next click.
      this.listener = listener;
      synchronized (this) {
         this.mDirtyFlags |= 4L;
      }
      this.notifyPropertyChanged(9);
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // localFieldId is the registration slot: 0 for likeNum, 1 for isLike. Only fieldId 0 marks
      // the slot dirty, and true tells the caller that a rebind is needed.
      switch (localFieldId) {
      case 0:
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 1L;
               changed = true;
            }
         }
         return changed;
      case 1:
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 2L;
               changed = true;
            }
         }
         return changed;
      default:
         return false;
      }
   }

   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      ArticleActionListener listener;
      HomeFeedResponse.Data data;
      switch (sourceId) {
      // The avatar (2) and subtitle (3) clicks both report the reply author's uid.
      case 2:
         listener = this.listener;
         data = this.data;
         if (listener != null && data != null) {
            listener.onUserClick(view, data.getUid());
         }
         break;
      case 3:
         listener = this.listener;
         data = this.data;
         if (listener != null && data != null) {
            listener.onUserClick(view, data.getUid());
         }
         break;
      // Opens the parent feed and mixes the feed's id, uid, name and message with the reply's
      // avatar, device and create time; nothing happens without a listener, data or feed.
      case 4:
         listener = this.listener;
         data = this.data;
         if (listener != null && data != null) {
            HomeFeedResponse.Feed feed = data.getFeed();
            if (feed != null) {
               listener.onItemClick(view, feed.getId(), feed.getUid(), feed.getUsername(), data.getUserAvatar(),
                     data.getDevice(), feed.getMessage(), String.valueOf(data.getCreateTime()), null);
            }
         }
      }

   }

   @Override
   public final boolean _internalCallbackOnLongClick(int sourceId, View view) {
      // A long click on the card passes the reply content and returns true only when a listener
      // and data were present to handle it.
      ArticleActionListener listener = this.listener;
      HomeFeedResponse.Data data = this.data;
      boolean handled;
      if (listener != null && data != null) {
         listener.onItemLongClick(view, data.getContent());
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}
