/*
 * Binds one feed item's data and like state to a fixed set of views in a ConstraintLayout row, and
 * sends taps and long presses to an ArticleActionListener. The setters store the data, like object
 * or listener, set a bit in dirtyFlags and request a rebind. executeBindings later takes those
 * bits and refreshes only the views whose inputs changed. The two observables inside the like
 * object are registered so that onFieldChange can mark their bits dirty on their own. Each click
 * or long-click listener carries a small id, and the two callback methods switch on that id,
 * reading the current listener and data when the event happens.
 */
package com.example.c001apk.databinding;

import androidx.databinding.ObservableInt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

import app.resid.DrawableIds;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;
import ui.PictureRowAdapter;

import app.image.share.TimeFormatter;
import app.image.share.ImageSizeParser;

import callback.ClickCallback;
import callback.LongClickCallback;
import callback.LongClickHandler;
import callback.BindingClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import app.theme.AttrIds;

/**
 * DataBinding-generated implementation for bound layouts.
 */
public final class ItemFeedContentBindingImpl extends ItemFeedContentBinding implements 
        ClickCallback, LongClickCallback {

    /**
     * Root view of the item, taken from index 0 of the mapped view array; it gets the long-press
     * handler with id 1.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Pending-rebind bitmask, guarded by synchronized(this). 0x1 is the like count, 0x2 the liked
     * flag, 0x4 the listener, 0x8 the like object, 0x10 the feed data and 0x20 a full rebind.
     * invalidateAll in the constructor replaces the all-ones start value with 0x20.
     */
    public long dirtyFlags = 0xFFFFFFFFFFFFFFFFL;

    /**
     * Each listener holds the callback id that selects its branch in _internalCallbackOnClick or
     * _internalCallbackOnLongClick; they are built once and attached only during a full rebind.
     */
    public final BindingClickListener messageClickListener;
    public final LongClickHandler imageRowLongClickListener;
    public final BindingClickListener imageRowClickListener;
    public final LongClickHandler rootLongClickListener;
    public final BindingClickListener replyClickListener;
    public final BindingClickListener avatarClickListener;
    public final BindingClickListener contentClickListener;

    public ItemFeedContentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // The 21 slots match the highest view index used below, 20, plus the root at index 0.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent,
                view, 
                21, 
                null,
                null));
    }

    private ItemFeedContentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // The array indices must line up with the view order the superclass constructor expects; a
        // mismatch fails at these casts or binds the wrong views.
        super(
                dataBindingComponent, 
                view, 
                (ShapeableImageView) objects[1], 
                (TextView) objects[5], 
                (HorizontalScrollView) objects[19], 
                (ShapeableImageView) objects[13], 
                (TextView) objects[14], 
                (TextView) objects[15], 
                (ConstraintLayout) objects[12], 
                (TextView) objects[3], 
                (LinearLayout) objects[16], 
                (LinkTextView) objects[17], 
                (NineGridImageView) objects[18], 
                (TextView) objects[8], 
                (TextView) objects[9], 
                (LinearAdapterLayout) objects[20], 
                (LinkTextView) objects[7], 
                (TextView) objects[6], 
                (NineGridImageView) objects[11], 
                (TextView) objects[4], 
                (TextView) objects[10], 
                (LinkTextView) objects[2]);
        // Clears the tags that mapping used to find each view, so the views carry no stale layout
        // tags once bound.
        this.avatarImage.setTag(null);
        this.userNameText.setTag(null);
        this.horizontalScroll.setTag(null);
        this.thumbnailImage.setTag(null);
        this.nicknameText.setTag(null);
        this.timeText.setTag(null);
        this.contentLayout.setTag(null);
        this.messageText.setTag(null);
        this.imageRow.setTag(null);
        this.titleText.setTag(null);
        this.pictureGrid.setTag(null);
        this.likeCountText.setTag(null);
        this.replyCountText.setTag(null);
        this.adapterLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.summaryText.setTag(null);
        this.deviceText.setTag(null);
        this.forwardPictureGrid.setTag(null);
        this.dateText.setTag(null);
        this.viewCountText.setTag(null);
        this.footerText.setTag(null);
        // Stores this binding on the root view under the data-binding tag key, so the binding can
        // be looked up again from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        
        // The ids are 3 for follow, 7 for the forwarded-image long press, 6 for the
        // forwarded-image tap, 1 for the root long press, 4 for like, 2 for the avatar and 5 for
        // the link.
        this.messageClickListener = new BindingClickListener(3, 0, this);
        this.imageRowLongClickListener = new LongClickHandler(this, 7);
        this.imageRowClickListener = new BindingClickListener(6, 0, this);
        this.rootLongClickListener = new LongClickHandler(this, 1);
        this.replyClickListener = new BindingClickListener(4, 0, this);
        this.avatarClickListener = new BindingClickListener(2, 0, this);
        this.contentClickListener = new BindingClickListener(5, 0, this);
        
        // Sets the full-rebind bit 0x20, so the first executeBindings attaches listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Copies and clears dirtyFlags under the lock, then works only from the local copy. A change
     * that comes in during binding sets new bits and so triggers another pass. Bits above 0x20 are
     * only set on the local copy, to record which branch each null or empty test took.
     */
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        
        // Reads the bound variables once, so a setter that runs while binding cannot mix old and
        // new values inside this pass.
        Like like = this.likeData;
        HomeFeedResponse.Data data = this.data;
        int likeState;
        String likeCountStr;

        // 0x2b covers full rebind, like object, like count and liked flag. When none of these
        // changed, both like outputs keep their defaults and are not applied below.
        if ((flags & 0x2bL) != 0L) {
            // 0x29 means full rebind, like object replaced or like count changed. For example,
            // only flag 0x1 set gives 0x1 & 0x29 = 1, so just the count is re-read.
            if ((flags & 0x29L) != 0L) {
                ObservableField likeCount;
                if (like != null) {
                    likeCount = like.getLikeNum();
                } else {
                    likeCount = null;
                }
                // Observes the like-count field as registration slot 0, so its changes reach
                // onFieldChange with localFieldId 0. Passing null drops the earlier observation.
                updateRegistration(0, likeCount);
                if (likeCount != null) {
                    likeCountStr = (String) likeCount.get();
                } else {
                    likeCountStr = null;
                }
            } else {
                likeCountStr = null;
            }
            if ((flags & 0x2aL) != 0L) {
                ObservableInt isLike;
                if (like != null) {
                    isLike = like.getIsLike();
                } else {
                    isLike = null;
                }
                // Slot 1 observes the liked flag. A null like object leaves likeState at 0.
                updateRegistration(1, isLike);
                if (isLike != null) {
                    likeState = isLike.get();
                } else {
                    likeState = 0;
                }
            } else {
                likeState = 0;
            }
        } else {
            likeState = 0;
            likeCountStr = null;
        }

        // 0x30 is data replaced or full rebind. Every text, image and visibility taken from the
        // feed data is worked out only then.
        long dataFlags = flags & 0x30L;
        HomeFeedResponse.UserAction userAction;
        String sourceText;
        boolean labelEmpty;
        boolean extraUrlEmpty;
        boolean extraTitleEmpty;
        boolean targetIdNull;
        List picList;
        String extraUrl;
        String deviceTitle;
        String extraTitle;
        String extraPic;
        String pic;
        String userName;
        String dateString;
        String replyNum;
        String avatarUrl;
        List forwardPicList;
        String sourceDisplay;
        String message;
        String forwardPic;
        boolean sourceNull;
        int forwardVisibility;
        HomeFeedResponse.TargetRow targetRow;
        String forwardMessage;
        String label;
        ArrayList rowItems;

        // A null data object sets all derived fields to null or zero, so the views below get
        // cleared or hidden rather than keeping an older item's content.
        if (dataFlags != 0L) {
            HomeFeedResponse.UserInfo userInfo;
            long dateline;
            MessageResponse.ForwardSourceFeed forwardSourceFeed;

            if (data != null) {
                label = data.getLabel();
                sourceText = data.getSource();
                targetRow = data.getTargetRow();
                replyNum = data.getReplyNum();
                picList = data.getPictures();
                extraUrl = data.getExtraUrl();
                deviceTitle = data.getDeviceTitle();
                extraTitle = data.getExtraTitle();
                extraPic = data.getExtraPic();
                message = data.getMessage();
                userInfo = data.getUserInfo();
                dateline = data.getDateline();
                rowItems = data.getRelationRows();
                userAction = data.getUserAction();
                forwardSourceFeed = data.getForwardSourceFeed();
                pic = data.getPic();
            } else {
                dateline = 0L;
                label = null;
                sourceText = null;
                targetRow = null;
                replyNum = null;
                picList = null;
                extraUrl = null;
                deviceTitle = null;
                extraTitle = null;
                extraPic = null;
                message = null;
                userInfo = null;
                rowItems = null;
                userAction = null;
                forwardSourceFeed = null;
                pic = null;
            }
            
            // A null label counts as not empty here. The null case is caught later through bit
            // 0x1000, so null and "" both end up hiding the label view.
            if (label != null) {
                labelEmpty = label.isEmpty();
            } else {
                labelEmpty = false;
            }
            if (dataFlags != 0L) {
                flags |= labelEmpty ? 0x2000L : 0x1000L;
            }
            
            // The shown source text is a decoded prefix joined to the source. A null source still
            // yields a string, so sourceNull tracks the null case for visibility.
            sourceDisplay = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceText;
            sourceNull = sourceText == null;
            // dateline is 0 when data is null; the time-ago text comes from TimeFormatter either
            // way.
            dateString = TimeFormatter.formatTimeAgo(dateline);
            boolean forwardFeedEmpty = forwardSourceFeed == null;
            
            if ((flags & 0x30L) != 0L) {
                flags |= sourceNull ? 0x800000L : 0x400000L;
            }
            if ((flags & 0x30L) != 0L) {
                flags |= forwardFeedEmpty ? 134217728L : 67108864L;
            }
            
            // A null target row gives a null id. That is the only case where the relation rows
            // decide whether the horizontal strip is shown.
            String targetId = targetRow != null ? targetRow.getId() : null;
            if (extraUrl != null) {
                extraUrlEmpty = extraUrl.isEmpty();
            } else {
                extraUrlEmpty = false;
            }
            if ((flags & 0x30L) != 0L) {
                flags |= extraUrlEmpty ? 0x20000000L : 0x10000000L;
            }
            
            if (extraTitle != null) {
                extraTitleEmpty = extraTitle.isEmpty();
            } else {
                extraTitleEmpty = false;
            }
            if ((flags & 0x30L) != 0L) {
                flags |= extraTitleEmpty ? 0x200000L : 0x100000L;
            }
            
            if (userInfo != null) {
                userName = userInfo.getUsername();
                avatarUrl = userInfo.getUserAvatar();
            } else {
                avatarUrl = null;
                userName = null;
            }
            
            if (forwardSourceFeed != null) {
                forwardMessage = forwardSourceFeed.getMessage();
                forwardPic = forwardSourceFeed.getPic();
                forwardPicList = forwardSourceFeed.getPictures();
            } else {
                forwardPicList = null;
                forwardMessage = null;
                forwardPic = null;
            }
            
            // The forwarded-feed block is hidden only when the data carries no forward source feed
            // at all.
            forwardVisibility = forwardFeedEmpty ? View.GONE : View.VISIBLE;
            targetIdNull = targetId == null;
            if ((flags & 0x30L) != 0L) {
                flags |= targetIdNull ? 0x80L : 0x40L;
            }
        } else {
            extraPic = null;
            avatarUrl = null;
            extraUrl = null;
            label = null;
            sourceText = null;
            forwardMessage = null;
            forwardPic = null;
            forwardVisibility = View.VISIBLE;
            forwardPicList = null;
            extraTitle = null;
            replyNum = null;
            dateString = null;
            sourceNull = false;
            message = null;
            targetRow = null;
            targetIdNull = false;
            rowItems = null;
            userAction = null;
            sourceDisplay = null;
            labelEmpty = false;
            extraUrlEmpty = false;
            extraTitleEmpty = false;
            picList = null;
            deviceTitle = null;
            pic = null;
            userName = null;
        }

        // These catch the null half of the missing test. For example, extraTitle null gives
        // extraTitleEmpty false, so bit 0x100000 is set, and then extraTitle == null makes
        // extraTitleMissing true.
        boolean extraTitleMissing = (flags & 0x100000L) != 0L && extraTitle == null;
        boolean labelMissing = (flags & 0x1000L) != 0L && label == null;
        boolean extraUrlMissing = (flags & 0x10000000L) != 0L && extraUrl == null;

        // Row items are only consulted when the target row has no id
        long targetFlags = flags & 0x80L;
        // Bit 0x80 is set only when the target id is null. Without it the row-emptiness test is
        // skipped and rowItemsEmpty stays false.
        boolean rowItemsEmpty;
        if (targetFlags != 0L) {
            if (data != null) {
                rowItems = data.getRelationRows();
            }
            // A null list and a list of size 0 both count as empty.
            rowItemsEmpty = !(rowItems != null && rowItems.size() != 0);
            if (targetFlags != 0L) {
                flags |= rowItemsEmpty ? 0x8000L : 0x4000L;
            }
        } else {
            rowItemsEmpty = false;
        }

        boolean sourceMissing;
        // Bit 0x400000 means the source is non-null, so here only an empty string hides it; the
        // null case is added in the block below.
        if ((flags & 0x400000L) != 0L && sourceText != null) {
            sourceMissing = sourceText.isEmpty();
        } else {
            sourceMissing = false;
        }

        long visibilityFlags = flags & 0x30L;
        int labelVisibility;
        int extraTitleVisibility;
        int sourceVisibility;
        // Merges the empty and null halves of each test. For example, label "" gives labelEmpty
        // true, so labelMissing is true and the label view is GONE. Label "abc" passes both tests
        // and stays VISIBLE.
        if (visibilityFlags != 0L) {
            if (labelEmpty) {
                labelMissing = true;
            }
            if (extraTitleEmpty) {
                extraTitleMissing = true;
            }
            if (sourceNull) {
                sourceMissing = true;
            }
            if (extraUrlEmpty) {
                extraUrlMissing = true;
            }
            if (visibilityFlags != 0L) {
                flags |= labelMissing ? 2048L : 1024L;
            }
            if ((flags & 0x30L) != 0L) {
                flags |= extraTitleMissing ? 131072L : 65536L;
            }
            if ((flags & 0x30L) != 0L) {
                flags |= sourceMissing ? 512L : 256L;
            }
            if ((flags & 0x30L) != 0L) {
                flags |= extraUrlMissing ? 0x80000L : 0x40000L;
            }
            labelVisibility = labelMissing ? View.GONE : View.VISIBLE;
            extraTitleVisibility = extraTitleMissing ? View.GONE : View.VISIBLE;
            sourceVisibility = sourceMissing ? View.GONE : View.VISIBLE;
        } else {
            extraTitleVisibility = View.VISIBLE;
            sourceVisibility = View.VISIBLE;
            extraUrlMissing = false;
            labelVisibility = View.VISIBLE;
        }

        boolean hideLink;
        // The link block is also hidden when extraUrl begins with the decoded prefix; this test
        // runs only for a non-empty URL (bit 0x40000).
        if ((flags & 0x40000L) != 0L && extraUrl != null) {
            hideLink = extraUrl.startsWith(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            hideLink = false;
        }

        // The row strip can be hidden only along the null-target-id path (bit 0x80); otherwise
        // rowItemsMissing is forced false.
        boolean rowItemsMissing = (flags & 0x4000L) != 0L && rowItems == null;
        if ((flags & 0x80L) != 0L) {
            if (rowItemsEmpty) {
                rowItemsMissing = true;
            }
        } else {
            rowItemsMissing = false;
        }

        long linkFlags = flags & 0x30L;
        int linkVisibility;
        if (linkFlags != 0L) {
            // The link block is GONE when the URL is null, empty or has the matched prefix.
            if (extraUrlMissing) {
                hideLink = true;
            }
            if (linkFlags != 0L) {
                flags |= hideLink ? 33554432L : 16777216L;
            }
            linkVisibility = hideLink ? View.GONE : View.VISIBLE;
        } else {
            linkVisibility = View.VISIBLE;
        }

        long rowFlags = flags & 0x30L;
        int rowVisibility;
        if (rowFlags != 0L) {
            // A non-null target id always keeps the strip visible, even with no relation rows. For
            // example, target id "7" with an empty list gives VISIBLE; a null id with an empty
            // list gives GONE.
            if (!targetIdNull) {
                rowItemsMissing = false;
            }
            if (rowFlags != 0L) {
                flags |= rowItemsMissing ? 2147483648L : 1073741824L;
            }
            rowVisibility = rowItemsMissing ? View.GONE : View.VISIBLE;
        } else {
            rowVisibility = View.VISIBLE;
        }

        // Listeners are attached only on a full rebind, because the listener objects never change
        // and each callback reads the current listener and data when it fires.
        if ((flags & 0x20L) != 0L) {
            this.avatarImage.setOnClickListener(this.avatarClickListener);
            this.contentLayout.setOnClickListener(this.contentClickListener);
            this.messageText.setOnClickListener(this.messageClickListener);
            this.imageRow.setOnClickListener(this.imageRowClickListener);
            this.imageRow.setOnLongClickListener(this.imageRowLongClickListener);
            this.replyCountText.setOnClickListener(this.replyClickListener);
            this.rootLayout.setOnLongClickListener(this.rootLongClickListener);
        }

        // Writes every data-derived value into the views. Because this runs whenever data is
        // replaced, recycled rows are fully overwritten, except where a value below is applied
        // only conditionally.
        if ((flags & 0x30L) != 0L) {
            ImageBindingAdapter.loadImage(this.avatarImage, avatarUrl);
            TextView deviceView = this.userNameText;
            ImageBindingAdapter.setTextWithDrawable(deviceView, deviceTitle,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(deviceView.getContext(), DrawableIds.ic_device1),
                    null, null);
            this.horizontalScroll.setVisibility(rowVisibility);

            ShapeableImageView linkImage = this.thumbnailImage;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // A non-empty extra picture loads into the thumbnail. Otherwise the thumbnail shows
            // the ic_link icon on a primary-colour background, tinted with the window background
            // colour.
            if (extraPic != null && extraPic.length() != 0) {
                ImageSizeParser.loadImage(linkImage, extraPic);
            } else {
                Context context = linkImage.getContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                linkImage.setBackgroundColor(ImageSizeParser.getThemeColor(context, AttrIds.colorPrimary));
                Drawable iconDrawable = linkImage.getContext().getDrawable(DrawableIds.ic_link);
                // Throws if the ic_link drawable cannot be loaded, rather than passing null to
                // setTint.
                Intrinsics.checkNotNull(iconDrawable);
                Context iconContext = linkImage.getContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                iconDrawable.setTint(ImageSizeParser.getThemeColor(iconContext, android.R.attr.windowBackground));
                linkImage.setImageDrawable(iconDrawable);
            }

            TextViewBindingAdapter.setText(this.nicknameText, extraTitle);
            this.nicknameText.setVisibility(extraTitleVisibility);
            TextViewBindingAdapter.setText(this.timeText, extraUrl);
            this.contentLayout.setVisibility(linkVisibility);

            TextView followButton = this.messageText;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // messageText acts as the follow control. It is hidden without a user action; a follow
            // value of 0 or 1 picks its text and colour, and any other value leaves the earlier
            // text and colour as they were.
            if (userAction == null) {
                followButton.setVisibility(View.GONE);
            } else {
                followButton.setVisibility(View.VISIBLE);
                if (userAction.getFollow() == 0) {
                    followButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    
                    Context context = followButton.getContext();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    
                    int[] attrIds = new int[]{AttrIds.colorPrimary};
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    
                    // Resolves colorPrimary from the view's theme; getColor falls back to 0 if the
                    // attribute is missing. The finally block recycles the TypedArray even if
                    // getColor throws.
                    TypedArray typedArray = context.obtainStyledAttributes(attrIds);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    
                    int textColor;
                    try {
                        textColor = typedArray.getColor(0, 0);
                    } finally {
                        typedArray.recycle();
                    }
                    followButton.setTextColor(textColor);
                } else if (userAction.getFollow() == 1) {
                    // A follow value of 1 uses a fixed gray from the platform colour resources
                    // instead of a theme attribute.
                    followButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int colorGray = android.R.color.darker_gray;
                    followButton.setTextColor(followButton.getContext().getColor(colorGray));
                }
            }

            this.imageRow.setVisibility(forwardVisibility);
            TextViewBindingAdapter.setText(this.titleText, forwardMessage);
            // The picture grid shows the forwarded feed's pictures, with its single pic passed
            // alongside the list.
            ImageBindingAdapter.setImages(this.pictureGrid, forwardPicList, forwardPic);
            TextViewBindingAdapter.setText(this.likeCountText, sourceDisplay);
            this.likeCountText.setVisibility(sourceVisibility);

            LinearAdapterLayout adapterLayout = this.adapterLayout;
            Boolean showLogo = Boolean.TRUE;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // With a null rows list the adapter is not replaced, so whatever adapter the layout
            // already had stays in place.
            if (rowItems != null) {
                adapterLayout.setAdapter(new PictureRowAdapter(targetRow, rowItems, showLogo));
            }

            TextViewBindingAdapter.setText(this.summaryText, message);
            TextViewBindingAdapter.setText(this.deviceText, label);
            this.deviceText.setVisibility(labelVisibility);
            // The second grid shows the item's own pictures and pic.
            ImageBindingAdapter.setImages(this.forwardPictureGrid, picList, pic);
            TextViewBindingAdapter.setText(this.dateText, dateString);

            TextView viewCountView = this.viewCountText;
            // Reply count text gets the ic_message drawable through setTextWithDrawable, with null
            // for the two trailing drawable arguments.
            ImageBindingAdapter.setTextWithDrawable(viewCountView, replyNum,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(viewCountView.getContext(), DrawableIds.ic_message),
                    null, null);
            TextViewBindingAdapter.setText(this.footerText, userName);
        }

        // replyCountText shows the like count and like state. These two updates depend only on the
        // like bits and full rebind, not on data changes.
        if ((flags & 0x29L) != 0L) {
            TextViewBindingAdapter.setText(this.replyCountText, likeCountStr);
        }
        if ((flags & 0x2aL) != 0L) {
            ImageBindingAdapter.setLikeState(this.replyCountText, likeState);
        }
    }

    /**
     * Called when a registered observable fires. Slot 0 is the like count (bit 0x1) and slot 1 the
     * liked flag (bit 0x2). Only fieldId 0 marks the binding dirty; any other slot or field id
     * returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Any remaining dirty bit, including only the listener bit, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * Overwrites rather than ORs, so all bits left from setters collapse into the full-rebind bit,
     * which already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Sets bit 0x10 so the next pass re-reads every data-derived value, and notifies property id 3
     * to observers of this binding.
     */
    @Override
    public void setData(HomeFeedResponse.Data data) {
        this.data = data;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    /**
     * Bit 0x8 re-reads the like object's count and flag and moves both observable registrations to
     * the new object.
     */
    @Override
    public void setLikeData(Like like) {
        this.likeData = like;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    /**
     * Only marks bit 0x4. No view depends on the listener, because the click callbacks read
     * this.listener at the moment of the event.
     */
    @Override
    public void setListener(ArticleActionListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    /**
     * Variable ids 9, 8 and 3 match the ids passed to notifyPropertyChanged in the setters. An
     * unknown id returns false, and a value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object viewData) {
        if (9 == variableId) {
            setListener((ArticleActionListener) viewData);
            return true;
        }
        if (8 == variableId) {
            setLikeData((Like) viewData);
            return true;
        }
        if (3 == variableId) {
            setData((HomeFeedResponse.Data) viewData);
            return true;
        }
        return false;
    }

    /**
     * Each case checks the listener and data at tap time and does nothing if either is null, so a
     * tap that comes before binding is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int viewId, View view) {
        switch (viewId) {
            // Avatar tap opens the user by uid, but only when the data has user info.
            case 2:
                ArticleActionListener listener = this.listener;
                HomeFeedResponse.Data data = this.data;
                if (listener != null) {
                    if (data != null) {
                        HomeFeedResponse.UserInfo userInfo = data.getUserInfo();
                        if (userInfo != null) {
                            listener.onUserClick(view, userInfo.getUid());
                        }
                    }
                }
                break;
            // Follow tap sends the current follow value and the item's uid; it is skipped when
            // there is no user action.
            case 3:
                ArticleActionListener listener1 = this.listener;
                HomeFeedResponse.Data data1 = this.data;
                if (listener1 != null) {
                    if (data1 != null) {
                        String uid = data1.getUid();
                        HomeFeedResponse.UserAction action = data1.getUserAction();
                        if (action != null) {
                            listener1.onFollowClick(action.getFollow(), 0, uid);
                        }
                    }
                }
                break;
            // Like tap passes the like object, which may be null, along with the feed id and a
            // decoded first argument.
            case 4:
                Like like = this.likeData;
                ArticleActionListener listener2 = this.listener;
                HomeFeedResponse.Data data2 = this.data;
                if (listener2 != null) {
                    if (data2 != null) {
                        String feedId = data2.getId();
                        listener2.onLikeClick(StringDecoder.decode(new byte[]{},
                                new byte[]{}), feedId, 0, like);
                    }
                }
                break;
            // Link tap passes the item's extra URL and title straight from the data, without the
            // empty or prefix checks used for visibility.
            case 5:
                ArticleActionListener listener3 = this.listener;
                HomeFeedResponse.Data data3 = this.data;
                if (listener3 != null) {
                    if (data3 != null) {
                        listener3.onLinkClick(
                                view, 
                                data3.getExtraUrl(), 
                                data3.getExtraTitle());
                    }
                }
                break;
            // Forwarded-feed tap opens it by id, passing empty strings and null for the other item
            // arguments.
            case 6:
                ArticleActionListener listener4 = this.listener;
                HomeFeedResponse.Data data4 = this.data;
                if (listener4 != null) {
                    if (data4 != null) {
                        MessageResponse.ForwardSourceFeed feed = data4.getForwardSourceFeed();
                        if (feed != null) {
                            listener4.onItemClick(view, feed.getId(), "", "", "", "", "", "", null);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns true only when a listener was called, so an unhandled long press falls through to
     * the default view behaviour.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int viewId, View view) {
        boolean handled = false;
        
        switch (viewId) {
            // Root long press passes the item's own message.
            case 1:
                ArticleActionListener listener = this.listener;
                HomeFeedResponse.Data data = this.data;
                boolean canHandle = listener != null;
                if (canHandle) {
                    canHandle = data != null;
                }
                if (canHandle) {
                    listener.onItemLongClick(view, data.getMessage());
                    handled = true;
                }
                return handled;
            // Long press on the forwarded block passes the forwarded feed's message; it returns
            // false when there is no forwarded feed.
            case 7:
                ArticleActionListener listener1 = this.listener;
                HomeFeedResponse.Data data1 = this.data;
                boolean canHandle7 = listener1 != null;
                if (canHandle7) {
                    canHandle7 = data1 != null;
                }
                if (canHandle7) {
                    MessageResponse.ForwardSourceFeed feed = data1.getForwardSourceFeed();
                    if (feed != null) {
                        listener1.onItemLongClick(view, feed.getMessage());
                        handled = true;
                    }
                }
                return handled;
            default:
                return false;
        }
    }
}
