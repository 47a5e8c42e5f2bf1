/*
 * Binds one home-feed card: it copies a HomeFeedResponse.Data item and a Like object into the
 * card's views and sends taps and long presses on those views to an ArticleActionListener. Each
 * setter stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and refreshes only the views whose inputs changed. The
 * like count and like state are observable fields registered in local slots 0 and 1, so their
 * changes arrive through onFieldChange and rebind only the like view. Click objects are built with
 * a numeric source id and this binding, and the two _internalCallback methods switch on that id,
 * reading the current listener and data at the moment of the tap.
 */
package com.example.c001apk.databinding;

import text.MessageFormatter;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableField;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.theme.ViewIds;
import app.resid.DrawableIds;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;
import ui.PictureRowAdapter;

import app.image.share.AppConstants;
import app.image.share.TimeFormatter;
import util.DialogPosition;

import callback.ClickCallback;
import callback.LongClickCallback;
import callback.LongClickHandler;
import callback.BindingClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Implements both callback interfaces so that one instance can serve as the target of every
 * numbered click and long-click object it creates.
 */
public final class ItemHomeFeedBindingImpl extends ItemHomeFeedBinding implements
        ClickCallback, LongClickCallback {

    /**
     * Maps views that have an id but no binding tag to their slot in the bindings array; only the
     * expand image needs this, and it sits at slot 17 of the 18.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.expand, 17);
    }

    /**
     * Root card at slot 0 of the bindings array; it receives the whole-item click and long-click
     * handlers.
     */
    public final MaterialCardView cardView;
    public final BindingClickListener mCallback5;
    public final BindingClickListener mCallback1;
    public final LongClickHandler mLongCallback8;
    public final BindingClickListener mCallback4;
    public final BindingClickListener mCallback7;
    public final BindingClickListener mCallback3;
    public final LongClickHandler mLongCallback6;
    public final LongClickHandler mLongCallback2;
    /**
     * Dirty bits: 0x1 like count field, 0x2 like state field, 0x4 listener, 0x8 data, 0x10 like
     * object, 0x20 full rebind. Starting at -1 keeps hasPendingBindings true until the first pass.
     * The higher bits are set only in the local copy inside executeBindings, to record which
     * branch each check took.
     */
    public long mDirtyFlags = -1L;

    public ItemHomeFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the root view and collects 18 views into an array ordered by their binding slots,
        // which the private constructor then unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ItemHomeFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index must match the field order the superclass constructor expects; a wrong
        // index casts the wrong view or throws ClassCastException.
        super(bindingComponent, root, (ShapeableImageView) bindings[1], (TextView) bindings[4], (HorizontalScrollView) bindings[15], (ImageView) bindings[17], (LinearLayout) bindings[12], (LinkTextView) bindings[13], (NineGridImageView) bindings[14], (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[8], (LinearAdapterLayout) bindings[16], (LinkTextView) bindings[6], (TextView) bindings[5], (NineGridImageView) bindings[10], (TextView) bindings[7], (TextView) bindings[9], (LinkTextView) bindings[2]);
        // Clearing the tags that mapBindings used to find the views keeps them from being matched
        // again; the root instead gets this binding stored under the dataBinding tag.
        this.avatar.setTag(null);
        this.device.setTag(null);
        this.horizontalScrollView.setTag(null);
        this.forwardLayout.setTag(null);
        this.forwardMessage.setTag(null);
        this.forwardImages.setTag(null);
        this.extraInfo.setTag(null);
        this.hotReply.setTag(null);
        this.like.setTag(null);
        this.linearAdapterLayout.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.message.setTag(null);
        this.messageTitle.setTag(null);
        this.multiImage.setTag(null);
        this.pubDate.setTag(null);
        this.reply.setTag(null);
        this.username.setTag(null);
        // setRootTag
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        this.mCallback5 = new BindingClickListener(5, 0, this);
        // Source ids 1, 3, 4, 5 and 7 are taps on the card, avatar, reply count, hot reply and
        // forwarded block. Ids 2, 6 and 8 are long presses on the card, hot reply and forwarded
        // block. These numbers must match the cases in the two _internalCallback methods.
        this.mCallback1 = new BindingClickListener(1, 0, this);
        this.mLongCallback8 = new LongClickHandler(this, 8);
        this.mCallback4 = new BindingClickListener(4, 0, this);
        this.mCallback7 = new BindingClickListener(7, 0, this);
        this.mCallback3 = new BindingClickListener(3, 0, this);
        this.mLongCallback6 = new LongClickHandler(this, 6);
        this.mLongCallback2 = new LongClickHandler(this, 2);
        // Sets the full-rebind bit, so the first executeBindings also attaches the click
        // listeners, which are set only under 0x20.
        this.invalidateAll();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot passed to
     * updateRegistration in executeBindings, 0 for the like count and 1 for the like state.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLikeDataLikeNum((ObservableField) object, fieldId);
            case 1 :
                return onChangeLikeDataIsLike((ObservableInt) object, fieldId);
        }
        return false;
    }


    private boolean onChangeLikeDataLikeNum(ObservableField LikeDataLikeNum, int fieldId) {
        // Property id 0 means the whole observable changed, which is the case ObservableField and
        // ObservableInt report on set. Any other id is ignored, and returning false then schedules
        // no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    private boolean onChangeLikeDataIsLike(ObservableInt LikeDataIsLike, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The listener is read from mListener only when a click happens, so no view code depends on
     * bit 0x4. A new listener takes effect on the next tap even before any rebind.
     */
    @Override
    public void setListener(ArticleActionListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }
    @Override
    public void setData(HomeFeedResponse.Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }
    @Override
    public void setLikeData(Like LikeData) {
        // Bit 0x10 appears in masks 0x31 and 0x32, so a new Like object re-reads and re-registers
        // both of its observable fields.
        this.mLikeData = LikeData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x20 is part of every mask
                // tested in executeBindings (0x28, 0x31, 0x32, 0x33), so the pass rebinds
                // everything anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId,  Object variable)  {
        switch(variableId) {
            case 9 :
                setListener((ArticleActionListener) variable);
                break;
            case 3 :
                setData((HomeFeedResponse.Data) variable);
                break;
            case 8 :
                setLikeData((Like) variable);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        HomeFeedResponse.Data data = mData;
        Like likeData = mLikeData;
        // Nonzero when the data item changed or a full rebind was requested. All text, image and
        // visibility work below depends on it.
        long dataDirtyFlags = dirtyFlags & 0x28L;
        boolean titleEmpty;
        boolean extraInfoEmpty;
        boolean deviceTitleEmpty;
        boolean targetIdNull;
        String messageText;
        String extraInfoText;
        HomeFeedResponse.TargetRow targetRow;
        String userName;
        String dateline;
        int forwardVisibility;
        String replyNum;
        List forwardPictures;
        List pictures;
        String feedType;
        String deviceTitle;
        String avatarUrl;
        String forwardMessageText;
        String forwardFeedType;
        ArrayList relationRows;
        String title;
        if (dataDirtyFlags != 0L) {
            HomeFeedResponse.UserInfo userInfo;
            long timestamp;
            MessageResponse.ForwardSourceFeed forwardSourceFeed;
            // A null item is treated as having every field null and a zero timestamp. The card
            // then shows empty text and hides its optional parts.
            if (data != null) {
                title = data.getTitle();
                messageText = data.getMessage();
                extraInfoText = data.getExtraInfo();
                targetRow = data.getTargetRow();
                userInfo = data.getUserInfo();
                timestamp = data.getDateline();
                relationRows = data.getRelationRows();
                replyNum = data.getReplyNum();
                forwardSourceFeed = data.getForwardSourceFeed();
                pictures = data.getPictures();
                feedType = data.getFeedType();
                deviceTitle = data.getDeviceTitle();
            } else {
                timestamp = 0L;
                title = null;
                messageText = null;
                extraInfoText = null;
                targetRow = null;
                userInfo = null;
                relationRows = null;
                replyNum = null;
                forwardSourceFeed = null;
                pictures = null;
                feedType = null;
                deviceTitle = null;
            }
            // A null title counts as not empty here. It is still hidden later, because the
            // non-empty branch bit 0x400000 combined with title == null also hides it.
            if (title != null) {
                titleEmpty = title.isEmpty();
            } else {
                titleEmpty = false;
            }
            if (dataDirtyFlags != 0L) {
                if (titleEmpty) {
                    // These branch bits stay in the local copy. They let later steps tell "empty
                    // string" apart from "non-empty or null" without calling isEmpty again.
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if (extraInfoText != null) {
                extraInfoEmpty = extraInfoText.isEmpty();
            } else {
                extraInfoEmpty = false;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                if (extraInfoEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // The relative time is built from the raw timestamp, which is 0 when the item is null.
            dateline = TimeFormatter.formatTimeAgo(timestamp);
            boolean forwardNull = forwardSourceFeed == null;
            if ((dirtyFlags & 0x28L) != 0L) {
                // 524288 is 0x80000 for no forwarded source and 262144 is 0x40000 for one present;
                // the forwarded block's visibility follows from forwardNull alone.
                dirtyFlags |= forwardNull ? 524288L : 262144L;
            }
            // Whether the item has a target row id decides, further down, whether the relation-row
            // strip can be hidden at all.
            String targetId = targetRow != null ? targetRow.getId() : null;
            if (userInfo != null) {
                avatarUrl = userInfo.getUserAvatar();
                userName = userInfo.getUsername();
            } else {
                userName = null;
                avatarUrl = null;
            }
            if (forwardSourceFeed != null) {
                forwardMessageText = forwardSourceFeed.getMessage();
                forwardFeedType = forwardSourceFeed.getFeedType();
                forwardPictures = forwardSourceFeed.getPictures();
            } else {
                forwardPictures = null;
                forwardMessageText = null;
                forwardFeedType = null;
            }
            if (deviceTitle != null) {
                deviceTitleEmpty = deviceTitle.isEmpty();
            } else {
                deviceTitleEmpty = false;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                if (deviceTitleEmpty) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            forwardVisibility = forwardNull ? View.GONE : View.VISIBLE;
            targetIdNull = targetId == null;
            if ((dirtyFlags & 0x28L) != 0L) {
                if (targetIdNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            // With no data change, these defaults are never applied to views, because every view
            // update that uses them is gated by mask 0x28.
            extraInfoEmpty = false;
            titleEmpty = false;
            targetIdNull = false;
            deviceTitleEmpty = false;
            forwardVisibility = View.VISIBLE;
            extraInfoText = null;
            deviceTitle = null;
            title = null;
            messageText = null;
            relationRows = null;
            forwardMessageText = null;
            forwardFeedType = null;
            avatarUrl = null;
            forwardPictures = null;
            targetRow = null;
            userName = null;
            dateline = null;
            replyNum = null;
            pictures = null;
            feedType = null;
        }
        int likeState;
        String likeNum;
        // Mask 0x33 covers both like fields, the Like object and a full rebind. Each field is then
        // handled on its own, so a change to the count does not re-read the state.
        if ((dirtyFlags & 0x33L) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                ObservableField likeNumField;
                if (likeData != null) {
                    likeNumField = likeData.getLikeNum();
                } else {
                    likeNumField = null;
                }
                // Registers the count field in slot 0 so its later set calls reach onFieldChange.
                // Passing null when there is no Like object drops any earlier registration.
                updateRegistration(0, likeNumField);
                if (likeNumField != null) {
                    // The field is cast to String, so the like count is expected to be held as
                    // text.
                    likeNum = (String) likeNumField.get();
                } else {
                    likeNum = null;
                }
            } else {
                likeNum = null;
            }
            if ((dirtyFlags & 0x32L) != 0L) {
                ObservableInt isLikeField;
                if (likeData != null) {
                    isLikeField = likeData.getIsLike();
                } else {
                    isLikeField = null;
                }
                // Slot 1 tracks the like state. A missing Like object or field gives state 0.
                updateRegistration(1, isLikeField);
                if (isLikeField != null) {
                    likeState = isLikeField.get();
                } else {
                    likeState = 0;
                }
            } else {
                likeState = 0;
            }
        } else {
            likeState = 0;
            likeNum = null;
        }
        // Starts true only for a null extra-info text that took the non-empty branch. The
        // empty-string case is added below.
        boolean extraInfoHidden = (0x1000L & dirtyFlags) != 0L && extraInfoText == null;
        long targetIdNullFlags = dirtyFlags & 0x200L;
        boolean relationRowsEmpty;
        // Bit 0x200 means the target id was null. Only then do relation rows decide the strip's
        // visibility.
        if (targetIdNullFlags != 0L) {
            if (data != null) {
                // Re-reads the rows from the item; the result is the same list already taken above
                // when the item is not null.
                relationRows = data.getRelationRows();
            }
            // Both null and size 0 count as empty. Example: no target id with zero rows sets
            // 0x2000000 and the strip is later hidden.
            relationRowsEmpty = relationRows == null || relationRows.size() == 0;
            if (targetIdNullFlags != 0L) {
                if (relationRowsEmpty) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        } else {
            relationRowsEmpty = false;
        }
        // Title and device title follow the same two-step rule as extra info: null in the
        // non-empty branch, or an empty string, both hide the view.
        boolean titleHidden = (dirtyFlags & 0x400000L) != 0L && title == null;
        boolean deviceTitleHidden = (dirtyFlags & 0x10000L) != 0L && deviceTitle == null;
        long visibilityFlags = dirtyFlags & 0x28L;
        int extraInfoVisibility;
        int deviceVisibility;
        int titleVisibility;
        if (visibilityFlags != 0L) {
            if (extraInfoEmpty) {
                extraInfoHidden = true;
            }
            if (deviceTitleEmpty) {
                deviceTitleHidden = true;
            }
            if (titleEmpty) {
                titleHidden = true;
            }
            if (visibilityFlags != 0L) {
                // 2048 is 0x800 and 1024 is 0x400; 128 is 0x80 and 64 is 0x40; 32768 is 0x8000 and
                // 16384 is 0x4000. They record the hidden or shown outcome of each of the three
                // views.
                dirtyFlags |= extraInfoHidden ? 2048L : 1024L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= deviceTitleHidden ? 128L : 64L;
            }
            if ((dirtyFlags & 0x28L) != 0L) {
                dirtyFlags |= titleHidden ? 32768L : 16384L;
            }
            // Worked cases for the title: null gives GONE, "" gives GONE, and "Hi" gives VISIBLE.
            // Extra info behaves the same way.
            extraInfoVisibility = extraInfoHidden ? View.GONE : View.VISIBLE;
            // The device line uses INVISIBLE rather than GONE, so it keeps its space in the layout
            // when hidden.
            deviceVisibility = deviceTitleHidden ? View.INVISIBLE : View.VISIBLE;
            titleVisibility = titleHidden ? View.GONE : View.VISIBLE;
        } else {
            extraInfoVisibility = View.VISIBLE;
            deviceVisibility = View.VISIBLE;
            titleVisibility = View.VISIBLE;
        }
        // Hidden when the rows took the non-empty branch yet are null, or, in the null-target
        // case, when they are empty. If the target id was not null, the strip is shown.
        boolean scrollHidden = (dirtyFlags & 0x1000000L) != 0L && relationRows == null;
        if ((dirtyFlags & 0x200L) != 0L) {
            if (relationRowsEmpty) {
                scrollHidden = true;
            }
        } else {
            scrollHidden = false;
        }
        long scrollFlags = dirtyFlags & 0x28L;
        int scrollVisibility;
        if (scrollFlags != 0L) {
            // A target id overrides the row check. Example: a target id with zero relation rows
            // still leaves the strip VISIBLE.
            if (!targetIdNull) {
                scrollHidden = false;
            }
            if (scrollFlags != 0L) {
                // 2097152 is 0x200000 for hidden and 1048576 is 0x100000 for shown.
                dirtyFlags |= scrollHidden ? 2097152L : 1048576L;
            }
            scrollVisibility = scrollHidden ? View.GONE : View.VISIBLE;
        } else {
            scrollVisibility = View.VISIBLE;
        }
        // Listeners are attached only on a full rebind, because they never change. They read
        // mListener and mData when invoked.
        if ((dirtyFlags & 0x20L) != 0) {
            this.avatar.setOnClickListener(mCallback3);
            this.forwardLayout.setOnClickListener(mCallback7);
            this.forwardLayout.setOnLongClickListener(mLongCallback8);
            this.hotReply.setOnClickListener(mCallback5);
            this.hotReply.setOnLongClickListener(mLongCallback6);
            this.cardView.setOnClickListener(mCallback1);
            this.cardView.setOnLongClickListener(mLongCallback2);
            this.reply.setOnClickListener(mCallback4);
        }
        if ((0x28L & dirtyFlags) != 0L) {
            // Avatar loading and the device, extra-info and reply-count drawables go through
            // ImageBindingAdapter. The extra-info call passes Boolean.TRUE where the other two
            // pass drawables.
            ImageBindingAdapter.loadImage(this.avatar, avatarUrl);
            this.device.setVisibility(deviceVisibility);
            TextView deviceView = this.device;
            ImageBindingAdapter.setTextWithDrawable(deviceView, deviceTitle, AppCompatResources.getDrawable(deviceView.getContext(), DrawableIds.ic_device1), null, null);
            this.horizontalScrollView.setVisibility(scrollVisibility);
            this.forwardLayout.setVisibility(forwardVisibility);
            TextViewBindingAdapter.setText(this.forwardMessage, forwardMessageText);
            // The forwarded pictures are bound together with the forwarded feed type, the same way
            // the main pictures are bound with the item's feed type.
            ImageBindingAdapter.setImages(this.forwardImages, forwardPictures, forwardFeedType);
            this.extraInfo.setVisibility(extraInfoVisibility);
            ImageBindingAdapter.setTextWithDrawable(this.extraInfo, extraInfoText, null, Boolean.TRUE, null);
            // preview of the first reply row
            TextView hotReplyView = this.hotReply;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The hot reply is built only from the first reply row. A null or empty list hides the
            // view.
            Collection replyRows = data != null ? data.getReplyRows() : null;
            if (replyRows != null && !replyRows.isEmpty()) {
                // When DialogPosition.isUserBlocked is true for the first reply's uid, the preview
                // is hidden instead of shown.
                if (DialogPosition.isUserBlocked(data.getReplyRows().get(0).getUid())) {
                    hotReplyView.setVisibility(View.GONE);
                } else {
                    hotReplyView.setVisibility(View.VISIBLE);
                    // A transparent highlight stops a colored flash from being drawn over link
                    // text while it is pressed.
                    hotReplyView.setHighlightColor(Color.TRANSPARENT);
                    Collection replyPictures = data.getReplyRows().get(0).getPictures();
                    String replyHtml;
                    // Replies with pictures get a picture link after the message. The two branches
                    // differ only in the literal text placed before that link, chosen by comparing
                    // the message with a decoded constant.
                    if (replyPictures != null && !replyPictures.isEmpty()) {
                        if (Intrinsics.areEqual(data.getReplyRows().get(0).getMessage(),
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            String replyUid = data.getReplyRows().get(0).getUid();
                            HomeFeedResponse.UserInfo replyUserInfo = data.getReplyRows().get(0)
                                    .getUserInfo();
                            String replyUsername;
                            if (replyUserInfo != null) {
                                replyUsername = replyUserInfo.getUsername();
                            } else {
                                replyUsername = null;
                            }
                            String replyMessage = data.getReplyRows().get(0).getMessage();
                            String replyPic = data.getReplyRows().get(0).getPic();
                            List replyPictureList = data.getReplyRows().get(0).getPictures();
                            Integer pictureCount = replyPictureList != null ? Integer.valueOf(replyPictureList.size()) : null;
                            // Opens with a user link to /u/ and the uid, labelled with the
                            // username, so tapping the name can be handled as a link inside the
                            // text.
                            StringBuilder builder = MessageFormatter.builderOf("<a class=\"feed-link-uname\" href=\"/u/", replyUid,
                                    "\">", replyUsername, "");
                            MessageFormatter.appendAll(builder, replyMessage, " <a class=\"feed-forward-pic\" href=", replyPic,
                                    "");
                            // The picture count is appended as text after the picture link.
                            // StringBuilder writes a null Integer as the word null.
                            replyHtml = builder.append(pictureCount).append("").toString();
                        } else {
                            String replyUid = data.getReplyRows().get(0).getUid();
                            HomeFeedResponse.UserInfo replyUserInfo = data.getReplyRows().get(0)
                                    .getUserInfo();
                            String replyUsername = replyUserInfo != null ? replyUserInfo.getUsername() : null;
                            String replyMessage = data.getReplyRows().get(0).getMessage();
                            String replyPic = data.getReplyRows().get(0).getPic();
                            List replyPictureList = data.getReplyRows().get(0).getPictures();
                            Integer pictureCount = replyPictureList != null ? Integer.valueOf(replyPictureList.size()) : null;
                            StringBuilder builder = MessageFormatter.builderOf("<a class=\"feed-link-uname\" href=\"/u/", replyUid,
                                    "\">", replyUsername, "");
                            MessageFormatter.appendAll(builder, replyMessage, " [\u56fe\u7247] <a class=\"feed-forward-pic\" href=", replyPic,
                                    "");
                            replyHtml = builder.append(pictureCount).append("").toString();
                        }
                    } else {
                        // A reply without pictures is just the user link followed by the message.
                        String replyUid = data.getReplyRows().get(0).getUid();
                        HomeFeedResponse.UserInfo replyUserInfo = data.getReplyRows().get(0).getUserInfo();
                        String replyUsername = replyUserInfo != null ? replyUserInfo.getUsername() : null;
                        String replyMessage = data.getReplyRows().get(0).getMessage();
                        replyHtml = MessageFormatter.builderOf("<a class=\"feed-link-uname\" href=\"/u/", replyUid, "\">", replyUsername, "")
                                .append(replyMessage).toString();
                    }
                    // LinkMovementMethod is needed for the links in the parsed HTML to respond to
                    // taps.
                    hotReplyView.setMovementMethod(LinkMovementMethod.getInstance());
                    Context context = hotReplyView.getContext();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The HTML is parsed with the view's text size and the reply's pictures, so
                    // the picture content is sized to the surrounding text.
                    hotReplyView.setText(AppConstants.parseHtml(context, replyHtml, hotReplyView.getTextSize(),
                            data.getReplyRows().get(0).getPictures()));
                }
            } else {
                hotReplyView.setVisibility(View.GONE);
            }
            LinearAdapterLayout layout = this.linearAdapterLayout;
            Boolean showLogo = Boolean.FALSE;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (relationRows != null) {
                // A new adapter is built on each data rebind that has relation rows. It receives
                // the target row and passes FALSE for its last argument.
                layout.setAdapter(new PictureRowAdapter(targetRow, relationRows, showLogo));
            }
            TextViewBindingAdapter.setText(this.message, messageText);
            TextViewBindingAdapter.setText(this.messageTitle, title);
            this.messageTitle.setVisibility(titleVisibility);
            ImageBindingAdapter.setImages(this.multiImage, pictures, feedType);
            TextViewBindingAdapter.setText(this.pubDate, dateline);
            TextView replyView = this.reply;
            // Reply count, message, title, date and username are all refreshed together under mask
            // 0x28.
            ImageBindingAdapter.setTextWithDrawable(replyView, replyNum, AppCompatResources.getDrawable(replyView.getContext(), DrawableIds.ic_message), null, null);
            TextViewBindingAdapter.setText(this.username, userName);
        }
        // Only like-count changes (0x31) rewrite the count text, and only like-state changes
        // (0x32) update the state. Toggling a like therefore rebinds just this view.
        if ((dirtyFlags & 0x31L) != 0L) {
            TextViewBindingAdapter.setText(this.like, likeNum);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            ImageBindingAdapter.setLikeState(this.like, likeState);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch(sourceId) {
            case 1: {
                ArticleActionListener listener = mListener;
                HomeFeedResponse.Data data = mData;
                if (listener != null && data != null) {
                    String id = data.getId();
                    HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                    if (userInfo != null) {
                        // Card tap: opens the item with its id, author fields, device, message and
                        // timestamp as a string, passing null as the last argument.
                        listener.onItemClick(view, id, userInfo.getUid(), userInfo.getUsername(), userInfo.getUserAvatar(), data.getDeviceTitle(), data.getMessage(),
                                String.valueOf(data.getDateline()), null);
                    }
                }
                break;
            }
            // Avatar tap passes only the author's uid.
            case 3: {
                ArticleActionListener listener = mListener;
                HomeFeedResponse.Data data = mData;
                if (listener != null && data != null) {
                    HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                    if (userInfo != null) {
                        listener.onUserClick(view, userInfo.getUid());
                    }
                }
                break;
            }
            // Tapping the reply count or the hot reply sends the same item fields as a card tap
            // but with Boolean.TRUE as the last argument. Cases 4 and 5 are identical.
            case 4: {
                ArticleActionListener listener = mListener;
                HomeFeedResponse.Data data = mData;
                if (listener != null && data != null) {
                    String id = data.getId();
                    HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                    if (userInfo != null) {
                        listener.onItemClick(view, id, userInfo.getUid(), userInfo.getUsername(), userInfo.getUserAvatar(), data.getDeviceTitle(),
                                data.getMessage(), String.valueOf(data.getDateline()), Boolean.TRUE);
                    }
                }
                break;
            }
            case 5: {
                ArticleActionListener listener = mListener;
                HomeFeedResponse.Data data = mData;
                if (listener != null && data != null) {
                    String id = data.getId();
                    HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                    if (userInfo != null) {
                        listener.onItemClick(view, id, userInfo.getUid(), userInfo.getUsername(), userInfo.getUserAvatar(), data.getDeviceTitle(),
                                data.getMessage(), String.valueOf(data.getDateline()), Boolean.TRUE);
                    }
                }
                break;
            }
            case 7: {
                ArticleActionListener listener = mListener;
                HomeFeedResponse.Data data = mData;
                if (listener != null && data != null) {
                    MessageResponse.ForwardSourceFeed forwardSourceFeed = data.getForwardSourceFeed();
                    if (forwardSourceFeed != null) {
                        // The forwarded block opens the source feed by its id only; every other
                        // text argument is passed as an empty string.
                        listener.onItemClick(view, forwardSourceFeed.getId(), "", "", "", "", "", "", null);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View view) {
        switch(sourceId) {
            case 2: {
                ArticleActionListener listener = mListener;
                HomeFeedResponse.Data data = mData;
                if (listener != null && data != null) {
                    // Card long press hands the item's message text to the listener.
                    listener.onItemLongClick(view, data.getMessage());
                    return true;
                }
                return false;
            }
            case 6: {
                ArticleActionListener listener = mListener;
                HomeFeedResponse.Data data = mData;
                if (listener != null && data != null) {
                    List replyRows = data.getReplyRows();
                    if (replyRows != null) {
                        // Only the first reply's message is passed. An empty reply list yields
                        // null and the press is not consumed.
                        HomeFeedResponse.ReplyRows firstReply = (HomeFeedResponse.ReplyRows) (replyRows.size() <= 0 ? null
                                : replyRows.get(0));
                        if (firstReply != null) {
                            listener.onItemLongClick(view, firstReply.getMessage());
                            return true;
                        }
                    }
                }
                return false;
            }
            case 8: {
                ArticleActionListener listener = mListener;
                HomeFeedResponse.Data data = mData;
                if (listener != null && data != null) {
                    MessageResponse.ForwardSourceFeed forwardSourceFeed = data.getForwardSourceFeed();
                    if (forwardSourceFeed != null) {
                        // Forwarded-block long press passes the source feed's message text.
                        listener.onItemLongClick(view, forwardSourceFeed.getMessage());
                        return true;
                    }
                }
                return false;
            }
            default:
                return false;
        }
    }
}
