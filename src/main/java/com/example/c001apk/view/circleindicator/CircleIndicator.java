/*
 * Binds the dots to a ViewPager. It sizes them from the adapter's page count and current page,
 * then follows page changes through an IndicatorPageListener.
 */
package com.example.c001apk.view.circleindicator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import app.view.indicator.BaseCircleIndicator;
import app.view.indicator.IndicatorPageListener;

// Page dots under a ViewPager.
public class CircleIndicator extends BaseCircleIndicator {
    public ViewPager viewPager;

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // The pager must have its adapter set first, since the page count is read from it here.
        updateIndicator(viewPager.getAdapter().getCount(), viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new IndicatorPageListener(0, this));
    }
}
