/*
 * View binding for the home fragment layout, holding the root plus the menu and search images, the
 * tab layout and the ViewPager2. inflate inflates the layout detached, optionally adds it to the
 * parent, and then calls bind. bind looks up each view in turn and builds the binding only when
 * all of them are found. Otherwise it throws a NullPointerException naming the first missing view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.theme.LayoutIds;
import app.theme.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeBinding implements ViewBinding {

    public final CoordinatorLayout rootView;

    public final ImageView menu;

    public final ImageView search;

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    public FragmentHomeBinding(CoordinatorLayout rootView,
            ImageView menu, ImageView search, TabLayout tabLayout,
            ViewPager2 viewPager) {
        this.rootView = rootView;
        this.menu = menu;
        this.search = search;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the layout root itself for bind. attachToParent set to true
        // requires a non-null parent.
        View root = inflater.inflate(LayoutIds.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        // id is left at the first missing view, which the exception names.
        int id;
        missingId: {
            // The app bar must exist even though it is not stored in the binding.
            id = ViewIds.appBar;
            if ((AppBarLayout) ViewBindings.findChildViewById(rootView, id) == null) break missingId;
            id = ViewIds.menu;
            ImageView menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) break missingId;
            id = ViewIds.search;
            ImageView search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) break missingId;
            id = ViewIds.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) break missingId;
            id = ViewIds.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) break missingId;
            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new FragmentHomeBinding((CoordinatorLayout) rootView, menu, search, tabLayout,
                    viewPager);
        }
        // id still holds the id of the view that failed the lookup, so the message names that
        // view's full resource name after a decoded prefix.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(name));
    }
}
