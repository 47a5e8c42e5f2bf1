/*
 * Base binding for the activity_app layout, with no views or variables of its own. Its static
 * factories inflate the layout or bind an existing view through the default data-binding
 * component.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.theme.LayoutIds;

public abstract class ActivityAppBinding extends ViewDataBinding {
    public ActivityAppBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public static ActivityAppBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root itself,
        // e.g. with setContentView.
        return inflate(inflater, null, false);
    }

    public static ActivityAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_app, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAppBinding bind(View view) {
        // Binds a view already inflated from activity_app.
        return (ActivityAppBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.activity_app);
    }
}
