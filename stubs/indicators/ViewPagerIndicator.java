// Stands in for mojito's CircleIndexIndicator view: one dot per page, the current one grown.
package indicators;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import anim.IndicatorInterpolator;

import app.theme.Animators;
import app.view.indicator.IndicatorPageListener;

import strings.StringDecoder;

public final class ViewPagerIndicator extends LinearLayout {
    public ViewPager viewPager;
    public final Animator selectAnimator;
    public final Animator unselectAnimator;
    public int currentPosition = -1;
    public final GradientDrawable indicatorDrawable = new GradientDrawable();

    public ViewPagerIndicator(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        indicatorDrawable.setShape(GradientDrawable.OVAL);
        indicatorDrawable.setColor(Color.WHITE);
        selectAnimator = AnimatorInflater.loadAnimator(context, Animators.scale_with_alpha);
        unselectAnimator = AnimatorInflater.loadAnimator(context, Animators.scale_with_alpha);
        unselectAnimator.setInterpolator(new IndicatorInterpolator(5));
    }

    public final void attach(ViewPager viewPager) {
        this.viewPager = viewPager;
        int size = StringDecoder.dpToPx(6);
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            View dot = new View(getContext());
            dot.setBackground(indicatorDrawable);
            dot.setAlpha(0.5f);
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = size;
            params.rightMargin = size;
            addView(dot, params);
        }
        IndicatorPageListener listener = new IndicatorPageListener(1, this);
        listener.onPageSelected(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(listener);
    }
}
