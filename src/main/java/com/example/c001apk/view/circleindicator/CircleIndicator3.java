/*
 * Binds the dots to a ViewPager2. The dot count and first selection come from its adapter and
 * current page, and each later page selection moves the highlighted dot.
 */
package com.example.c001apk.view.circleindicator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import app.view.indicator.BaseCircleIndicator;

// Page dots under a ViewPager2.
public class CircleIndicator3 extends BaseCircleIndicator {
    public CircleIndicator3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setViewPager(ViewPager2 viewPager) {
        // The adapter must be set before this call; the item count is read only here, not when
        // pages change.
        updateIndicator(viewPager.getAdapter().getItemCount(), viewPager.getCurrentItem());
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                selectPosition(position);
            }
        });
    }
}
