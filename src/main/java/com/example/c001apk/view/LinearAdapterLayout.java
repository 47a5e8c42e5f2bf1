/*
 * Fills a LinearLayout with one child view per adapter item, rebuilt from scratch on each
 * setAdapter call.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

// A LinearLayout holding one row per adapter item (short lists inside a list item).
public final class LinearAdapterLayout extends LinearLayout {
    public LinearAdapterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setAdapter(BaseAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // No convertView is passed, so every row is created anew. Later changes to the adapter
            // appear only after setAdapter is called again.
            addView(adapter.getView(i, null, this));
        }
    }
}
