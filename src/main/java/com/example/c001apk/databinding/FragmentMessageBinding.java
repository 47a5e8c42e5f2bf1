/*
 * Base binding for fragment_message, the layout of the message tab. It holds that layout's views
 * as final fields and offers inflate and bind factories that go through the default data-binding
 * component.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import app.theme.LayoutIds;

public abstract class FragmentMessageBinding extends ViewDataBinding {
    public final ShapeableImageView avatar;
    public final Button clickToLogin;
    public final TextView exp;
    public final TextView level;
    public final LinearLayout levelLayout;
    public final TextView name;
    public final LinearProgressIndicator progress;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final MaterialToolbar toolBar;

    /**
     * The views arrive in this order from the generated subclass; the swipeRefresh parameter is
     * stored as swipeRefreshLayout.
     */
    public FragmentMessageBinding(Object bindingComponent, View root, ShapeableImageView avatar, Button clickToLogin, TextView exp, TextView level, LinearLayout levelLayout, TextView name, LinearProgressIndicator progress, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, MaterialToolbar toolBar) {
        super(bindingComponent, root, 0);
        this.avatar = avatar;
        this.clickToLogin = clickToLogin;
        this.exp = exp;
        this.level = level;
        this.levelLayout = levelLayout;
        this.name = name;
        this.progress = progress;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefresh;
        this.toolBar = toolBar;
    }

    /**
     * With attachToParent false, the parent only supplies layout parameters and the caller adds
     * the root, as a fragment's onCreateView returns it.
     */
    public static FragmentMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_message, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from fragment_message; the cast needs the view to come from that
     * layout.
     */
    public static FragmentMessageBinding bind(View view) {
        return (FragmentMessageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.fragment_message);
    }
}
