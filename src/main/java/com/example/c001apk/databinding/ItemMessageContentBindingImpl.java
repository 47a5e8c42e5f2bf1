/*
 * Implements the message row binding. Each setter stores its variable, marks a dirty bit and
 * requests a rebind; executeBindings later reads the bits to decide which views to refresh. During
 * a pass it registers two observables from the like data, the count text and the like state, so
 * that onFieldChange can mark them dirty and schedule another pass. The type string is compared
 * with a decoded constant to choose which message fields fill the avatar, name, text and date
 * views, and whether the feed image shows. Clicks on the avatar, forward card and feed card, and
 * long clicks on the forward card, come back through the two callback methods, which read the
 * listener, type and data current at the moment of the click.
 */
package com.example.c001apk.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableField;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.resid.DrawableIds;
import app.theme.ViewIds;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import app.image.share.TimeFormatter;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;
import java.util.Objects;

import callback.BindingClickListener;
import callback.ClickCallback;
import callback.LongClickCallback;
import callback.LongClickHandler;

import androidx.databinding.adapters.TextViewBindingAdapter;

import strings.StringDecoder;

import androidx.appcompat.content.res.AppCompatResources;

public final class ItemMessageContentBindingImpl extends ItemMessageContentBinding implements ClickCallback, LongClickCallback {
    /**
     * Maps view ids to slots for mapBindings; only the follow view is found by id, and it goes to
     * slot 16.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Pending change bits, guarded by synchronized(this). It starts as all ones, and the
     * constructor's invalidateAll narrows it to 0x40. Only bits up to 0x40 are ever stored here;
     * executeBindings adds higher bits only to its local copy, to record which way each null or
     * type check went.
     */
    public long dirtyFlags = -1L;

    public final BindingClickListener feedClickListener;

    public final BindingClickListener avatarClickListener;

    public final BindingClickListener forwardClickListener;

    public final LongClickHandler forwardLongClickListener;

    static {
        viewIds.put(ViewIds.follow, 16);
    }

    public ItemMessageContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root card in slot 0, the tagged views in slots 1 to 15, and the follow
        // view in slot 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, viewIds));
    }

    private ItemMessageContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent's parameters out of order; for example, slot 2 becomes
        // locationText and slot 13 becomes feedImage.
        super(bindingComponent, root, (ShapeableImageView) bindings[1],
                (TextView) bindings[3], (MaterialCardView) bindings[8],
                (MaterialCardView) bindings[12], (ShapeableImageView) bindings[13],
                (LinkTextView) bindings[10], (LinkTextView) bindings[15],
                (LinkTextView) bindings[9], (LinkTextView) bindings[14],
                (TextView) bindings[6], (LinkTextView) bindings[4],
                (NineGridImageView) bindings[11], (TextView) bindings[5],
                (TextView) bindings[7], (TextView) bindings[2]);
        TextView followView = (TextView) bindings[16];
        // These views were located through their layout tags, so each tag is cleared once the view
        // has been captured.
        this.avatar.setTag(null);
        this.deviceText.setTag(null);
        this.forwardCard.setTag(null);
        this.feedCard.setTag(null);
        this.feedImage.setTag(null);
        this.forwardTitle.setTag(null);
        this.followText.setTag(null);
        this.forwardContent.setTag(null);
        this.fansText.setTag(null);
        this.likeText.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        this.timeText.setTag(null);
        this.imageGrid.setTag(null);
        this.dateText.setTag(null);
        this.messageText.setTag(null);
        this.locationText.setTag(null);
        // Lets DataBindingUtil.getBinding return this instance from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The numbers 4, 1, 2 and 3 match the sourceId cases handled by the two callback methods
        // below.
        this.feedClickListener = new BindingClickListener(4, 0, this);
        this.avatarClickListener = new BindingClickListener(1, 0, this);
        this.forwardClickListener = new BindingClickListener(2, 0, this);
        this.forwardLongClickListener = new LongClickHandler(this, 3);
        // Schedules the first full bind. All fields are still null, so that pass clears the texts,
        // hides both cards, makes the device line INVISIBLE and installs the click listeners.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x40 replaces any pending bits instead of adding to them, since the
            // everything bit covers them all.
            dirtyFlags = 64L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 9, 3, 8 and 13 are the variable ids for listener, data, likeData and type; any other id
        // returns false, telling the caller this layout has no such variable.
        if (9 == variableId) {
            setListener(
                    (ArticleActionListener) variable);
        } else if (3 == variableId) {
            setData(
                    (MessageResponse.Data) variable);
        } else if (8 == variableId) {
            setLikeData(
                    (Like) variable);
        } else if (13 == variableId) {
            setType(
                    (String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(ArticleActionListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // 0x4 is in none of the masks that executeBindings tests, so a new listener redraws
            // nothing; the click callbacks read this field when a click arrives.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setData(MessageResponse.Data Data) {
        this.data = Data;
        synchronized (this) {
            // 0x8 refreshes the message, device, cards and images, and it also reruns the
            // type-dependent fields.
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLikeData(Like LikeData) {
        this.like = LikeData;
        synchronized (this) {
            // 0x10 rereads both like observables, which moves their registrations to the new Like.
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setType(String Type) {
        this.type = Type;
        synchronized (this) {
            // 0x20 reruns the type comparison, refilling the swapped views and the feed image
            // visibility.
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local id 0 is the like count registered in executeBindings and local id 1 is the like
        // state; any other id is ignored.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            // Only field id 0, a change of the whole observable, marks the bit; returning true
            // asks the binding to rebind.
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        // Dirty bits: 0x1 like text, 0x2 like state, 0x4 listener, 0x8 data,
        // 0x10 like data, 0x20 type, 0x40 everything.
        long flags;
        synchronized (this) {
            // Copying and clearing the bits under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MessageResponse.Data data = this.data;
        Like like = this.like;
        String type = this.type;
        // 0x48 means the data changed or everything is dirty.
        long dataFlags = flags & 0x48L;
        MessageResponse.Feed feed;
        String forwardTitleText;
        boolean deviceTitleEmpty;
        String message;
        String forwardContentText;
        String deviceTitle;
        int forwardVisibility;
        int feedVisibility;
        String forwardPic;
        List forwardImages;
        String feedPic;
        if (dataFlags != 0L) {
            MessageResponse.ForwardSourceFeed forwardSource;
            if (data != null) {
                message = data.getMessage();
                forwardSource = data.getForwardSource();
                feed = data.getFeed();
                deviceTitle = data.getDeviceTitle();
            } else {
                message = null;
                forwardSource = null;
                feed = null;
                deviceTitle = null;
            }
            boolean forwardSourceNull = forwardSource == null;
            boolean feedNull = feed == null;
            if (dataFlags != 0L) {
                flags |= forwardSourceNull ? 16777216L : 8388608L;
            }
            if ((flags & 0x48L) != 0L) {
                flags |= feedNull ? 268435456L : 134217728L;
            }
            if (forwardSource != null) {
                forwardTitleText = forwardSource.getMessage();
                forwardPic = forwardSource.getPic();
                forwardImages = forwardSource.getPictures();
                forwardContentText = forwardSource.getContent();
            } else {
                forwardTitleText = null;
                forwardContentText = null;
                forwardPic = null;
                forwardImages = null;
            }
            feedPic = feed != null ? feed.getPicUrl() : null;
            if (deviceTitle != null) {
                deviceTitleEmpty = deviceTitle.isEmpty();
            } else {
                // A null title counts as not empty here; it is caught later by the null check that
                // tests 0x80000.
                deviceTitleEmpty = false;
            }
            if ((flags & 0x48L) != 0L) {
                if (deviceTitleEmpty) {
                    // Of these branch bits, only 0x80000 (title null or non-empty) is read again,
                    // to start hideDevice.
                    flags |= 0x100000L;
                } else {
                    flags |= 0x80000L;
                }
            }
            // A missing forward source or feed hides its card with GONE, so the card takes no
            // space.
            forwardVisibility = forwardSourceNull ? View.GONE : View.VISIBLE;
            feedVisibility = feedNull ? View.GONE : View.VISIBLE;
        } else {
            forwardTitleText = null;
            deviceTitle = null;
            feed = null;
            deviceTitleEmpty = false;
            message = null;
            forwardContentText = null;
            // These defaults are never applied, because the view updates that would use them also
            // require 0x48.
            forwardVisibility = View.VISIBLE;
            feedVisibility = View.VISIBLE;
            forwardPic = null;
            forwardImages = null;
            feedPic = null;
        }
        boolean likeNull;
        int likeState;
        // 0x53 covers the like count, like state, like data and everything bits.
        if ((flags & 0x53L) != 0L) {
            if ((flags & 0x52L) != 0L) {
                ObservableInt isLikeField;
                if (like != null) {
                    isLikeField = like.getIsLike();
                } else {
                    isLikeField = null;
                }
                // Registering in slot 1 watches the current like state and drops the previous one,
                // so onFieldChange only hears from the current Like.
                updateRegistration(1, isLikeField);
                if (isLikeField != null) {
                    likeState = isLikeField.get();
                } else {
                    likeState = 0;
                }
            } else {
                likeState = 0;
            }
            long likeFlags = flags & 0x51L;
            if (likeFlags != 0L) {
                likeNull = like == null;
                if (likeFlags != 0L) {
                    if (likeNull) {
                        // 0x400 means a null Like and 0x200 a non-null one; only 0x200 leads to
                        // reading the count below.
                        flags |= 0x400L;
                    } else {
                        flags |= 0x200L;
                    }
                }
            } else {
                likeNull = false;
            }
        } else {
            likeState = 0;
            likeNull = false;
        }
        // 0x68 means the data, type or everything changed; any of these refills the views whose
        // source depends on the type.
        long typeFlags = flags & 0x68L;
        boolean typeMatches;
        int feedImageVisibility;
        if (typeFlags != 0L) {
            // Objects.equals lets a null type be compared without a separate null check.
            typeMatches = Objects.equals(type, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (typeFlags != 0L) {
                // A match sets the bits for username, user avatar, text, the title-based time
                // text, from-username and create time. A mismatch sets the bits for from-username,
                // from-user avatar, feed message, text, feed username and dateline.
                flags |= typeMatches ? 71651328L : 35825664L;
            }
            if ((flags & 0x60L) != 0L) {
                flags |= typeMatches ? 1073741824L : 536870912L;
            }
            // The feed image is hidden only on a match, and only when the type or everything
            // changed; a data-only change leaves its visibility alone.
            if ((flags & 0x60L) != 0L && typeMatches) {
                feedImageVisibility = View.GONE;
            } else {
                feedImageVisibility = View.VISIBLE;
            }
        } else {
            typeMatches = false;
            feedImageVisibility = View.VISIBLE;
        }
        String likeTextValue;
        if ((flags & 0x200L) != 0L) {
            ObservableField likeTextField;
            if (like != null) {
                likeTextField = like.getLikeNum();
            } else {
                likeTextField = null;
            }
            // Slot 0 watches the like count in the same way that slot 1 watches the like state.
            updateRegistration(0, likeTextField);
            if (likeTextField != null) {
                likeTextValue = (String) likeTextField.get();
            } else {
                likeTextValue = null;
            }
        } else {
            likeTextValue = null;
        }
        String text;
        String userAvatar;
        String dateTextValue;
        String dateline;
        String fromUsername;
        String avatarUrl;
        String timeTextValue;
        String locationTextValue;
        String fansTextValue;
        String followTextValue;
        // 0x667f800 is the union of the bits set by the type check, so this block only reads
        // fields that some view will show.
        if ((flags & 0x667f800L) != 0L) {
            if ((flags & 0x30000L) != 0L && data != null) {
                text = data.getText();
            } else {
                text = null;
            }
            userAvatar = (flags & 0x4000L) != 0L && data != null ? data.getUserAvatar() : null;
            locationTextValue = (flags & 0x1000L) != 0L && data != null ? data.getUsername() : null;
            if ((flags & 0x40000L) != 0L) {
                String title = data != null ? data.getTitle() : null;
                // On a match, the time text is a decoded prefix joined with the message title.
                timeTextValue = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + title;
            } else {
                timeTextValue = null;
            }
            // Both the create time and the dateline pass through TimeFormatter.formatTimeAgo; a
            // null Data uses 0 as the time.
            dateTextValue = (flags & 0x4000000L) != 0L
                    ? String.valueOf(TimeFormatter.formatTimeAgo(Long.valueOf(data != null ? data.getCreateTime() : 0L))) : null;
            dateline = (flags & 0x2000000L) != 0L
                    ? String.valueOf(TimeFormatter.formatTimeAgo(Long.valueOf(data != null ? data.getDateline() : 0L))) : null;
            if ((flags & 0x400800L) != 0L && data != null) {
                fromUsername = data.getFromUsername();
            } else {
                fromUsername = null;
            }
            if ((flags & 0x208000L) != 0L) {
                if (data != null) {
                    // The feed is read again here because the earlier read runs only under 0x48,
                    // and a type-only change skips it.
                    feed = data.getFeed();
                }
                followTextValue = (flags & 0x8000L) != 0L && feed != null ? feed.getMessage() : null;
                fansTextValue = (flags & 0x200000L) != 0L && feed != null ? feed.getUsername() : null;
            } else {
                fansTextValue = null;
                followTextValue = null;
            }
            avatarUrl = (flags & 0x2000L) != 0L && data != null ? data.getFromUserAvatar() : null;
        } else {
            avatarUrl = null;
            timeTextValue = null;
            dateTextValue = null;
            dateline = null;
            text = null;
            fromUsername = null;
            userAvatar = null;
            locationTextValue = null;
            fansTextValue = null;
            followTextValue = null;
        }
        // hideDevice starts true only for a null title, since 0x80000 is set for a title that is
        // null or non-empty.
        boolean hideDevice = (flags & 0x80000L) != 0L && deviceTitle == null;
        if ((flags & 0x51L) != 0L) {
            if (likeNull) {
                // With no Like, the like text is set to an empty string instead of null.
                likeTextValue = "";
            }
        } else {
            likeTextValue = null;
        }
        // Example: when the type equals the constant, locationText shows getUsername and the
        // avatar loads getUserAvatar. For any other type, locationText shows getFromUsername and
        // the avatar loads getFromUserAvatar.
        if ((flags & 0x68L) != 0L) {
            if (!typeMatches) {
                locationTextValue = fromUsername;
            }
            if (typeMatches) {
                avatarUrl = userAvatar;
            }
            if (typeMatches) {
                followTextValue = text;
            }
            if (!typeMatches) {
                timeTextValue = text;
            }
            if (typeMatches) {
                fansTextValue = fromUsername;
            }
            if (!typeMatches) {
                dateTextValue = dateline;
            }
        } else {
            // These cleared values go unused, because the updates below that would apply them also
            // require 0x68.
            fansTextValue = null;
            locationTextValue = null;
            dateTextValue = null;
            avatarUrl = null;
            followTextValue = null;
            timeTextValue = null;
        }
        long deviceFlags = flags & 0x48L;
        int deviceVisibility;
        if (deviceFlags != 0L) {
            if (deviceTitleEmpty) {
                // An empty title also hides the device line, so a null or empty title gives
                // INVISIBLE, which keeps its space in the layout.
                hideDevice = true;
            }
            if (deviceFlags != 0L) {
                flags |= hideDevice ? 256L : 128L;
            }
            deviceVisibility = hideDevice ? View.INVISIBLE : View.VISIBLE;
        } else {
            deviceVisibility = View.VISIBLE;
        }
        if ((flags & 0x40L) != 0L) {
            // Listeners are attached only on a full invalidate; since they read the current fields
            // when clicked, later changes need no reattaching.
            this.avatar.setOnClickListener(this.avatarClickListener);
            this.forwardCard.setOnClickListener(this.forwardClickListener);
            this.forwardCard.setOnLongClickListener(this.forwardLongClickListener);
            this.feedCard.setOnClickListener(this.feedClickListener);
        }
        if ((flags & 0x68L) != 0L) {
            // Applies the type-dependent values; the date icon is fetched from resources on each
            // such update.
            ImageBindingAdapter.loadImage(this.avatar, avatarUrl);
            TextViewBindingAdapter.setText(this.followText, followTextValue);
            TextViewBindingAdapter.setText(this.fansText, fansTextValue);
            TextViewBindingAdapter.setText(this.timeText, timeTextValue);
            TextView dateView = this.dateText;
            ImageBindingAdapter.setTextWithDrawable(dateView, dateTextValue,
                    AppCompatResources.getDrawable(dateView.getContext(), DrawableIds.ic_date), null, null);
            TextViewBindingAdapter.setText(this.locationText, locationTextValue);
        }
        if ((0x48L & flags) != 0L) {
            this.deviceText.setVisibility(deviceVisibility);
            TextView deviceView = this.deviceText;
            ImageBindingAdapter.setTextWithDrawable(deviceView, deviceTitle,
                    AppCompatResources.getDrawable(deviceView.getContext(), DrawableIds.ic_device), null, null);
            this.forwardCard.setVisibility(forwardVisibility);
            this.feedCard.setVisibility(feedVisibility);
            ImageBindingAdapter.loadImage(this.feedImage, feedPic);
            TextViewBindingAdapter.setText(this.forwardTitle, forwardTitleText);
            TextViewBindingAdapter.setText(this.forwardContent, forwardContentText);
            // The grid receives both the forward picture list and the single forward picture;
            // setImages decides how to combine them.
            ImageBindingAdapter.setImages(this.imageGrid, forwardImages, forwardPic);
            TextView messageView = this.messageText;
            ImageBindingAdapter.setTextWithDrawable(messageView, message,
                    AppCompatResources.getDrawable(messageView.getContext(), DrawableIds.ic_message), null, null);
        }
        if ((flags & 0x60L) != 0L) {
            this.feedImage.setVisibility(feedImageVisibility);
        }
        if ((flags & 0x51L) != 0L) {
            // Count text and like state are applied to the same likeText view under separate bits,
            // so a change in state alone does not reset the text.
            TextViewBindingAdapter.setText(this.likeText, likeTextValue);
        }
        if ((flags & 0x52L) != 0L) {
            ImageBindingAdapter.setLikeState(this.likeText, likeState);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId 1 is the avatar, 2 the forward card and 4 the feed card; any other id does
        // nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 4) {
                    ArticleActionListener listener = this.listener;
                    String type = this.type;
                    MessageResponse.Data data = this.data;
                    if (listener != null) {
                        // On a type match, the feed card reports the message's own id; otherwise
                        // it reports the attached feed's id, and does nothing if there is no feed.
                        if (Objects.equals(type, StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            if (data != null) {
                                listener.onItemClick(callbackArg_0, data.getId(), "", "", "", "", "", "", null);
                            }
                        } else if (data != null) {
                            MessageResponse.Feed feed = data.getFeed();
                            if (feed != null) {
                                listener.onItemClick(callbackArg_0, feed.getId(), "", "", "", "", "", "", null);
                            }
                        }
                    }
                }
            } else {
                ArticleActionListener listener = this.listener;
                MessageResponse.Data data = this.data;
                // Does nothing without a listener, data or forward source.
                if (listener != null && data != null) {
                    MessageResponse.ForwardSourceFeed forwardSource = data.getForwardSource();
                    if (forwardSource != null) {
                        listener.onItemClick(callbackArg_0, forwardSource.getId(), "", "", "", "", "", "", null);
                    }
                }
            }
        } else {
            ArticleActionListener listener = this.listener;
            String type = this.type;
            MessageResponse.Data data = this.data;
            if (listener != null) {
                // On a type match, the avatar reports uid; otherwise it reports fromUid.
                if (Objects.equals(type, StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    if (data != null) {
                        listener.onUserClick(callbackArg_0, data.getUid());
                    }
                } else if (data != null) {
                    listener.onUserClick(callbackArg_0, data.getFromUid());
                }
            }
        }
    }

    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked; in this class only the forward card has a long-click handler.
        ArticleActionListener listener = this.listener;
        MessageResponse.Data data = this.data;
        if (listener != null && data != null) {
            MessageResponse.ForwardSourceFeed forwardSource = data.getForwardSource();
            if (forwardSource != null) {
                listener.onItemLongClick(callbackArg_0, forwardSource.getMessage());
                return true;
            }
        }
        // Returns false when there is no listener, data or forward source; otherwise the forward
        // message goes to the listener and true is returned.
        return false;
    }
}
