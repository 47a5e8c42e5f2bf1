/*
 * Binds the settings screen layout and exposes only its coordinator root and toolbar. bind also
 * requires an app bar and a settings fragment container, searching for the app bar, the container
 * and the toolbar in that order. It throws with the resource name of the first missing view.
 * inflate creates the tree and hands it to bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentSettingsBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Receives only the root and toolbar; the app bar and container checked in bind are not passed
     * on.
     */
    public FragmentSettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialToolbar toolBar) {
        this.rootLayout = rootView;
        this.toolbar = toolBar;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflation never attaches the view directly. Attachment, when requested, happens through
        // addView afterwards.
        View rootView = inflater.inflate(LayoutIds.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = ViewIds.appBar;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout != null) {
                // The fragment container must exist for bind to succeed, though the binding does
                // not expose it as a field.
                id = ViewIds.settingsContainer;
                FragmentContainerView settingsContainer = ViewBindings.findChildViewById(rootView, id);
                if (settingsContainer != null) {
                    id = ViewIds.toolBar;
                    MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
                    if (toolBar != null) {
                        // The root is cast to CoordinatorLayout; a layout with another root type
                        // fails here.
                        return new FragmentSettingsBinding((CoordinatorLayout) rootView, toolBar);
                    }
                }
            }
            break missingId;
        }
        // Example: if the container is absent, id stays ViewIds.settingsContainer, and its
        // resource name becomes the end of the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
