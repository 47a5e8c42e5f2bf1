package app.view.indicator;

import android.view.View;

import com.example.c001apk.view.circleindicator.CircleIndicator;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import indicators.ViewPagerIndicator;

import androidx.viewpager.widget.ViewPager;

import viewer.PageSelectionCallback;

public final class IndicatorPageListener implements ViewPager.OnPageChangeListener {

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
                CircleIndicator target0 = (CircleIndicator) target;
                if (target0.viewPager.getAdapter() != null && target0.viewPager.getAdapter().getCount() > 0) {
                    target0.selectPosition(position);
                }
                break;
            case 1:
                ViewPagerIndicator target1 = (ViewPagerIndicator) target;
                if (target1.viewPager.getAdapter() != null && target1.viewPager.getAdapter().getCount() > 0) {
                    if (target1.unselectAnimator.isRunning()) {
                        target1.unselectAnimator.end();
                        target1.unselectAnimator.cancel();
                    }
                    if (target1.selectAnimator.isRunning()) {
                        target1.selectAnimator.end();
                        target1.selectAnimator.cancel();
                    }
                    View currentIndicator;
                    if (target1.currentPosition >= 0) {
                        if ((currentIndicator = target1.getChildAt(target1.currentPosition)) != null) {
                            currentIndicator.setBackground(target1.indicatorDrawable);
                            target1.unselectAnimator.setTarget(currentIndicator);
                            target1.unselectAnimator.start();
                        }
                    }

                    if ((currentIndicator = target1.getChildAt(position)) != null) {
                        currentIndicator.setBackground(target1.indicatorDrawable);
                        target1.selectAnimator.setTarget(currentIndicator);
                        target1.selectAnimator.start();
                    }
                    target1.currentPosition = position;
                }
                break;
            default:
                PageSelectionCallback callback = ImageMojitoActivity.onMojitoListener;
                if (callback != null) {
                    callback.onPageSelected(position);
                }
                break;
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

}
