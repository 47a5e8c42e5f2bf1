/*
 * Binds one recent-history card: it copies a HomeFeedResponse.Data into the cover image and the
 * title, time and subtitle views, and passes card clicks to an ArticleActionListener. setData and
 * setListener store the value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits and updates only the views whose inputs changed. The data's tag
 * decides whether the subtitle view shows the description or the subtitle. The click path reads
 * the listener and data at click time, so both must be set before a click does anything.
 */
package com.example.c001apk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import callback.BindingClickListener;
import callback.ClickCallback;

import strings.StringDecoder;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Objects;

import app.theme.ViewIds;

import text.MessageFormatter;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

public final class ItemRecentHistoryBindingImpl extends ItemRecentHistoryBinding implements ClickCallback {

    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by layout
     * tag; here only ViewIds.act, at slot 5.
     */
    @Nullable public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final MaterialCardView cardView;
    /**
     * Built with this binding as its ClickCallback; it is attached to cardView whenever bit 0x4 is
     * being bound.
     */
    @Nullable public final BindingClickListener cardClickListener;
    // 0x1 listener, 0x2 data, 0x4 initial bind, 0x8 / 0x10 pick the text shown in subtitleText
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds.act, 5);
    }

    public ItemRecentHistoryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array (indices 0 to 5) from the layout's tags, plus
        // sViewsWithIds for views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemRecentHistoryBindingImpl(
        DataBindingComponent bindingComponent,
        View root,
        Object[] bindings
    ) {
        super(
            bindingComponent,
            root,
            (ShapeableImageView) bindings[1],
            (TextView) bindings[4],
            (TextView) bindings[3],
            (TextView) bindings[2]
        );
        TextView act = (TextView) bindings[5];
        // Clears the tag mapBindings used to locate each view, so the view's tag is free again.
        cover.setTag(null);
        subtitleText.setTag(null);
        timeText.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        cardView.setTag(null);
        titleText.setTag(null);
        // Lets data binding get this binding back from the root view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        cardClickListener = new BindingClickListener(1, 0, this);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing them, so only 0x4 remains; executeBindings
            // treats 0x4 both as a data pass (mask 6) and as the one-time click listener attach.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen.
        synchronized (this) {
            if (mDirtyFlags == 0L) return false;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
          boolean variableSet = true;
        // Id 9 is the listener and 3 the data; any other id returns false so the caller knows the
        // variable is not used by this layout, and a value of the wrong type fails the cast.
        if (9 == variableId) {
            setListener((ArticleActionListener) variable);
        } else if (3 == variableId) {
            setData((HomeFeedResponse.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ArticleActionListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Views are not touched here; requestRebind schedules executeBindings, which applies the
        // change.
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public void setData(@Nullable HomeFeedResponse.Data Data) {
        this.data = Data;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        // This layout registers no observable fields, so every field change is ignored.
        default: return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a setter that runs during binding sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFeedResponse.Data data = this.data;
        // 6 is 0x2 (data) | 0x4 (initial); a listener-only change (0x1) gives 1 & 6 = 0 and skips
        // every view update, because the click path reads the listener at click time.
        long dataDirtyFlags = dirtyFlags & 6L;
        String titleValue;
        String timeValue;
        String dataGetPic;
        boolean tagMatches;

        if (dataDirtyFlags != 0L) {
            String dataGetUsername = null;
            String dataGetTag = null;
            String dataGetDateline = null;
            String dataGetTitle = null;
            dataGetPic = null;

                // With null data the getters are skipped and every read value stays null; the
                // views are still written on this pass.
                if (data != null) {
                    // read data.username
                    dataGetUsername = data.getUsername();
                    // read data.tag
                    dataGetTag = data.getTag();
                    // read data.dateline
                    dataGetDateline = String.valueOf(data.getDateline());
                    // read data.pic
                    dataGetPic = data.getPic();
                    // read data.title
                    dataGetTitle = data.getTitle();
                }

                // Compares the tag with a decoded constant; the result decides which of the two
                // subtitle sources is built below.
                tagMatches = Objects.equals(dataGetTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringBuilder datelineBuilder = MessageFormatter.newBuilder(dataGetDateline);
            String datelineText = MessageFormatter.appendDecoded(new byte[]{}, new byte[]{}, datelineBuilder);
            StringBuilder titleBuilder = MessageFormatter.newBuilder(dataGetTitle);
            titleValue = MessageFormatter.appendDecoded(new byte[]{}, new byte[]{}, titleBuilder);
            if (dataDirtyFlags != 0L) {
                if (tagMatches) {
                        // 0x10 and 0x8 exist only in this local copy and select which subtitle
                        // source is read below; exactly one of them is set on each data pass.
                        dirtyFlags |= 16L;
                }
                else {
                        dirtyFlags |= 8L;
                }
            }
            // The time line combines the formatted dateline with the username.
            timeValue = MessageFormatter.concat(datelineText, dataGetUsername);
        } else {
            titleValue = null;
            timeValue = null;
            dataGetPic = null;
            tagMatches = false;
        }

        String subtitleFallback = null;

        // Only the selected source is read, so when the tag matches, getSubtitle is never called.
        if ((dirtyFlags & 8) != 0L) {
                // read data.subtitle
                StringBuilder builder = MessageFormatter.newBuilder(data != null ? data.getSubtitle() : null);
                subtitleFallback = MessageFormatter.appendDecoded(new byte[]{}, new byte[]{}, builder);
        }

        String descriptionValue = null;

        if ((dirtyFlags & 16) != 0L) {
                // read data.description
                StringBuilder builder = MessageFormatter.newBuilder(data != null ? data.getDescription() : null);
                descriptionValue = MessageFormatter.appendDecoded(new byte[]{}, new byte[]{}, builder);
        }

        long bindDirtyFlags = dirtyFlags & 6L;
        // Example: if the tag matches, 0x10 was set and descriptionValue was built, so the
        // description is shown; otherwise subtitleFallback is.
        String subtitleValue = bindDirtyFlags != 0L ? tagMatches ? descriptionValue : subtitleFallback : null;

        if (bindDirtyFlags != 0L) {

                ImageBindingAdapter.loadImage(this.cover, dataGetPic);
                TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
                TextViewBindingAdapter.setText(this.timeText, timeValue);
                TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
        // The click listener is set only on a full invalidation; data changes alone do not
        // re-attach it.
        if ((dirtyFlags & 4) != 0) {
            this.cardView.setOnClickListener(cardClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ArticleActionListener listener = this.listener;
        // data
        HomeFeedResponse.Data data = this.data;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null && data != null
        boolean listenerJavaLangObjectNullDataJavaLangObjectNull = false;

        dataJavaLangObjectNull = (data) != (null);
        listenerJavaLangObjectNull = (listener) != (null);
        listenerJavaLangObjectNullDataJavaLangObjectNull = (listenerJavaLangObjectNull) && (dataJavaLangObjectNull);
        if (listenerJavaLangObjectNullDataJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, data.getId(), data.getUsername());
        }
    }
}
