/*
 * Fills an APK search result card from a HomeFeedResponse.Data item and sends a tap on the card to
 * the listener. The setters store a variable, set a bit in dirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views the
 * bits cover. Bit 1 marks the listener, bit 2 the data, and bit 4 a full refresh set by
 * invalidateAll; only a pass that sees bit 4 attaches the click listener to the card.
 */
package com.example.c001apk.databinding;

import text.MessageFormatter;

import androidx.databinding.DataBindingComponent;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.ui.click.ArticleActionListener;
import app.ui.click.ImageBindingAdapter;

import callback.ClickCallback;
import callback.BindingClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemSearchApkBindingImpl extends ItemSearchApkBinding implements ClickCallback {


    public final BindingClickListener clickCallback;
    /**
     * The field starts as all ones, but the constructor's invalidateAll replaces it with 4 before
     * any binding runs.
     */
    public long dirtyFlags = -1L;

    public ItemSearchApkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks the library for the five views of this layout; the array is indexed 0 to 4, and the
        // private constructor casts each slot into its field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemSearchApkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ShapeableImageView) bindings[1]
                , (MaterialCardView) bindings[0]
                , (TextView) bindings[2]
        );

        // Clears the tags the layout used to mark these views for mapping.
        nameText.setTag(null);

        sizeText.setTag(null);

        iconImage.setTag(null);

        rootCard.setTag(null);

        descText.setTag(null);

        // Lets DataBindingUtil.getBinding(root) return this binding when given the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // A single listener object, built with this binding as its ClickCallback; the first full
        // rebind attaches it to rootCard.
        clickCallback = new BindingClickListener(1, 0, this);

        // Sets the full-refresh bit, so the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Executes data binding details.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setter that runs meanwhile leaves
            // its bit for the next pass rather than losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String apkSizeText = null;
        StringBuilder apkSizeBuilder = null;
        String icon = null;
        String desc = null;
        String commentNum = null;
        StringBuilder commentNumBuilder = null;
        String commentNumText = null;
        String apkSize = null;
        HomeFeedResponse.Data data = this.data;

        // 6 covers the data bit and the full-refresh bit. Example: after setData alone, dirtyFlags
        // is 2; 2 & 6 = 2, so the texts and the icon are refreshed, while 2 & 4 = 0 leaves the
        // click listener as it was. A listener change alone (1) refreshes nothing.
        if ((dirtyFlags & 6) != 0) {

            // With null data the four values stay null and are still passed to the views below.
            if (data != null) {

                desc = data.getTitle();
                icon = data.getLogo();
                commentNum = data.getCommentNum();
                apkSize = data.getApkSize();
            }


            // MessageFormatter wraps the comment count and the APK size each in a builder and
            // turns them into display text.
            commentNumBuilder = MessageFormatter.builderOf(commentNum);
            commentNumText = MessageFormatter.appendDecoded(new byte[]{}, new byte[]{}, commentNumBuilder);
            apkSizeBuilder = MessageFormatter.builderOf(apkSize);
            apkSizeText = MessageFormatter.appendDecoded(new byte[]{}, new byte[]{}, apkSizeBuilder);


        }

        if ((dirtyFlags & 6) != 0) {

            // nameText receives the comment-count text, sizeText the size text and descText the
            // title.
            TextViewBindingAdapter.setText(nameText, commentNumText);

            TextViewBindingAdapter.setText(sizeText, apkSizeText);

            ImageBindingAdapter.loadImage(iconImage, icon);

            TextViewBindingAdapter.setText(descText, desc);
        }
        if ((dirtyFlags & 4) != 0) {

            this.rootCard.setOnClickListener(clickCallback);


        }
    }


    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads listener and data at tap time, so the latest values are used; if either is null
        // the tap does nothing.
        ArticleActionListener listener = this.listener;
        HomeFeedResponse.Data data = this.data;
        if (listener != null && data != null) {

            listener.onLinkClick(callbackArg_0, data.getUrl(), data.getTitle());
        }
    }

    /**
     * Checks if any bindings have pending updates.
     *
     * @return {@code true} if there are pending updates.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set counts as pending, including one set after the last
            // executeBindings took its copy.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 9 and 3 select listener and data and match the ids passed to notifyPropertyChanged
        // below. Any other id returns false, and a value of the wrong type fails the cast.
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
    public void setListener(ArticleActionListener listener) {
        this.listener = listener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 9 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setData(HomeFeedResponse.Data data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Marks every binding as dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 instead of OR-ing drops any listener or data bit; bit 4 alone still
            // passes both checks in executeBindings (4 & 6 = 4, 4 & 4 = 4).
            dirtyFlags = 4;
        }
        super.requestRebind();
    }
}
