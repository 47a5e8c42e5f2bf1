/*
 * Wraps the inflated font-scale item, whose root is a LinearLayout, and checks on bind that it
 * contains a TextView with id fontScale and a Slider with id slider. Each inflate overload turns
 * the layout resource into a view and hands it to bind. bind either returns a binding that keeps
 * only the root, or throws an exception naming the first child it could not find.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.slider.Slider;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemFontScaleBinding
        implements ViewBinding
{
    public final LinearLayout rootView;

    public ItemFontScaleBinding(LinearLayout rootView)
    {
        this.rootView = rootView;
    }

    public static ItemFontScaleBinding bind(View view)
    {
        // The checks run in a fixed order, fontScale and then slider, and id is reassigned only
        // after the first check passes. For example, if fontScale is present but slider is
        // missing, id holds ViewIds.slider when the exception is built.
        int id = ViewIds.fontScale;
        if ((TextView) ViewBindings.findChildViewById(view, id) != null)
        {
            id = ViewIds.slider;
            if ((Slider) ViewBindings.findChildViewById(view, id) != null)
            {
                // The cast requires the bound view itself to be a LinearLayout; any other root
                // type throws ClassCastException here.
                return new ItemFontScaleBinding((LinearLayout) view);
            }
        }
        // id now names the first child view that could not be found
        String resourceName = view.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the full resource name of the missing view,
        // so the caller gets an exception instead of a half-bound object.
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(resourceName));
    }

    public static ItemFontScaleBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static ItemFontScaleBinding inflate(LayoutInflater inflater,
                                               ViewGroup parent,
                                               boolean attachToParent)
    {
        // attachToRoot is always false here even when attachToParent is true, and the view is
        // added by hand afterwards, so bind always receives the inflated layout rather than the
        // parent. When attachToParent is true, parent must be non-null or addView fails.
        View view = inflater.inflate(LayoutIds.item_font_scale, parent, false);
        if (attachToParent)
        {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    public LinearLayout getRoot()
    {
        return this.rootView;
    }
}
