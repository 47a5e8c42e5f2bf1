/*
 * Declares the typed holder for the item_search_apk layout. It exposes five views from that layout
 * plus a listener and a data item, and it leaves the setting of those two variables to a concrete
 * subclass. The static bind and inflate overloads pass the layout id to the data binding library,
 * which builds the concrete binding and returns it cast to this type. Callers create the binding
 * first and then set data and listener; the subclass decides when the views are refreshed.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.theme.LayoutIds;

import app.ui.click.ArticleActionListener;

public abstract class ItemSearchApkBinding extends ViewDataBinding {

    /**
     * The constructor fills the five view fields once from the views the subclass has mapped, and
     * they never change after that.
     */
    public final ShapeableImageView iconImage;

    public final TextView nameText;

    public final TextView sizeText;
    public final MaterialCardView rootCard;
    public final TextView descText;
    /**
     * The subclass reads the listener only when a tap happens, not during binding, so a listener
     * set after the views were filled still takes effect.
     */
    public ArticleActionListener listener;
    public HomeFeedResponse.Data data;

    public ItemSearchApkBinding(Object bindingComponent,
                                View root,
                                TextView nameText,
                                TextView sizeText,
                                ShapeableImageView iconImage,
                                MaterialCardView rootCard,
                                TextView descText) {
        // The final 0 tells the base class there are no observable fields to watch, which is why
        // the subclass's onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.nameText = nameText;
        this.sizeText = sizeText;
        this.iconImage = iconImage;
        this.rootCard = rootCard;
        this.descText = descText;
    }

    public static ItemSearchApkBinding bind(View view) {
        // Reading the shared mapper makes sure it is initialised first.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemSearchApkBinding bind(View view, Object bindingComponent) {
        // This does the real lookup: the library builds the binding it has for the item_search_apk
        // layout id, and the cast relies on that binding being a subclass of this type.
        return (ItemSearchApkBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.item_search_apk);
    }

    public static ItemSearchApkBinding inflate(LayoutInflater inflater) {
        // Reading the shared mapper makes sure it is initialised first.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemSearchApkBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and attachToParent false, the root's layout parameters from the XML are
        // not resolved against any container.
        return (ItemSearchApkBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_search_apk, null, false, bindingComponent);
    }

    public static ItemSearchApkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Reading the shared mapper makes sure it is initialised first.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemSearchApkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // A non-null parent lets the layout parameters resolve, and attachToParent true also adds
        // the root to that parent.
        return (ItemSearchApkBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.item_search_apk, parent, attachToParent, bindingComponent);
    }


    /**
     * The subclass implements this by storing the listener, setting its dirty bit and asking for a
     * rebind.
     */
    public abstract void setListener(ArticleActionListener listener);

    public ArticleActionListener getListener() {
        return listener;
    }

    /**
     * The subclass stores the item, marks it dirty and asks for a rebind; the views change only
     * when the rebind runs.
     */
    public abstract void setData(HomeFeedResponse.Data data);

    public HomeFeedResponse.Data getData() {
        return data;
    }
}
