/*
 * Receives ViewPager page-selection events and routes each one by type. Type 0 forwards to
 * CircleIndicator.selectPosition. Type 1 animates the dots of a ViewPagerIndicator directly, and
 * any other type passes the position to the static listener on ImageMojitoActivity. Scroll
 * callbacks are empty, so only settled selections update anything.
 */
package app.view.indicator;

import android.view.View;

import com.example.c001apk.view.circleindicator.CircleIndicator;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import indicators.ViewPagerIndicator;

import androidx.viewpager.widget.ViewPager;

import viewer.OnMojitoListener;

public final class IndicatorPageListener implements ViewPager.OnPageChangeListener {

    /**
     * Chooses the branch in onPageSelected; target must be of the class that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int type;
    public final Object target;

    public IndicatorPageListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onPageSelected(int position) {
        switch (type) {
            case 0:
                CircleIndicator circleIndicator = (CircleIndicator) target;
                // Skips selection when the pager has no adapter or no pages.
                if (circleIndicator.viewPager.getAdapter() != null && circleIndicator.viewPager.getAdapter().getCount() > 0) {
                    circleIndicator.selectPosition(position);
                }
                break;
            case 1:
                ViewPagerIndicator pagerIndicator = (ViewPagerIndicator) target;
                if (pagerIndicator.viewPager.getAdapter() != null && pagerIndicator.viewPager.getAdapter().getCount() > 0) {
                    // Follows the same steps as BaseCircleIndicator.selectPosition, but with no
                    // same-position check, and both dots get indicatorDrawable, so only the
                    // animators tell the selected dot apart.
                    if (pagerIndicator.unselectAnimator.isRunning()) {
                        pagerIndicator.unselectAnimator.end();
                        pagerIndicator.unselectAnimator.cancel();
                    }
                    if (pagerIndicator.selectAnimator.isRunning()) {
                        pagerIndicator.selectAnimator.end();
                        pagerIndicator.selectAnimator.cancel();
                    }
                    View currentIndicator;
                    if (pagerIndicator.currentPosition >= 0) {
                        if ((currentIndicator = pagerIndicator.getChildAt(pagerIndicator.currentPosition)) != null) {
                            currentIndicator.setBackground(pagerIndicator.indicatorDrawable);
                            pagerIndicator.unselectAnimator.setTarget(currentIndicator);
                            pagerIndicator.unselectAnimator.start();
                        }
                    }

                    // An out-of-range position leaves every dot unchanged, but it is still
                    // recorded as currentPosition.
                    if ((currentIndicator = pagerIndicator.getChildAt(position)) != null) {
                        currentIndicator.setBackground(pagerIndicator.indicatorDrawable);
                        pagerIndicator.selectAnimator.setTarget(currentIndicator);
                        pagerIndicator.selectAnimator.start();
                    }
                    pagerIndicator.currentPosition = position;
                }
                break;
            default:
                // The static field is read on every call, and nothing is sent while no listener is
                // registered.
                OnMojitoListener callback = ImageMojitoActivity.onMojitoListener;
                if (callback != null) {
                    callback.onViewPageSelected(position);
                }
                break;
        }
    }

    /**
     * Scroll offsets are ignored; indicators change only in onPageSelected.
     */
    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

}
