/*
 * Lays out one small dot View per page in a LinearLayout and marks the selected dot with a
 * drawable and an animator. The constructor reads dot size, margin, animators and drawables from
 * XML attributes, defaulting to 5dp dots, then inflates four animators: animated select and
 * unselect, plus zero-duration copies for instant state changes. updateIndicator rebuilds the set
 * of dots and sets each dot's state instantly, while selectPosition animates the move from
 * currentPosition to a new dot. Both methods share currentPosition, where -1 means no dot is
 * selected.
 */
package app.view.indicator;

import anim.IndicatorInterpolator;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import app.resid.DrawableIds;
import app.theme.Animators;
import app.theme.AttrIds;
import app.theme.Styleables;

public abstract class BaseCircleIndicator extends LinearLayout {

    /**
     * -1 is a placeholder; the constructor always replaces these with a measured or default size.
     */
    public int indicatorMargin = -1,
            indicatorWidth = -1,
            indicatorHeight = -1;
    /**
     * -1 makes selectPosition skip the unselect step because no dot is selected yet.
     */
    public int currentPosition = -1;
    public final Animator selectAnimator,
            selectedInstantAnimator,
            unselectAnimator,
            unselectedInstantAnimator;
    public final int unselectedDrawable,
            selectedDrawable;

    public BaseCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Orientation and gravity are never read from attributes, so they stay -1 and the layout
        // ends up horizontal and centred.
        int orientation = -1;
        int gravity = -1;
        int animatorId = Animators.scale_with_alpha;
        int animatorReverseId = 0;
        int drawableId = DrawableIds.white_radius;
        int unselectedDrawableId = 0;

        int width = -1;
        int height = -1;
        int margin = -1;

        if (attrs != null) {
            TypedArray typedArray =
                    context.obtainStyledAttributes(
                            attrs, Styleables.BaseCircleIndicator);

            width = typedArray.getDimensionPixelSize(Styleables.BaseCircleIndicator_ci_width, -1);
            height = typedArray.getDimensionPixelSize(Styleables.BaseCircleIndicator_ci_height, -1);
            margin = typedArray.getDimensionPixelSize(Styleables.BaseCircleIndicator_ci_margin, -1);
            animatorId = typedArray.getResourceId(Styleables.BaseCircleIndicator_ci_animator, Animators.scale_with_alpha);
            animatorReverseId = typedArray.getResourceId(Styleables.BaseCircleIndicator_ci_animator_reverse, 0);
            drawableId = typedArray.getResourceId(Styleables.BaseCircleIndicator_ci_drawable, DrawableIds.white_radius);
            // The unselected drawable defaults to the selected one unless ci_drawable_unselected
            // is given.
            unselectedDrawableId = drawableId;
            // ci_drawable_unselected is looked up through its own one-element array, so its value
            // sits at index 0.
            TypedArray unselected = context.obtainStyledAttributes(attrs, new int[]{AttrIds.ci_drawable_unselected});
            unselectedDrawableId = unselected.getResourceId(0, unselectedDrawableId);
            unselected.recycle();
            typedArray.recycle();
        }

        // Converts 5dp to pixels with rounding; for example, at density 2.75 this gives 13.75 +
        // 0.5, which truncates to 14px.
        int defaultSize = (int) (5 * getResources().getDisplayMetrics().density + 0.5f);
        indicatorWidth = (width < 0) ? defaultSize : width;
        indicatorHeight = (height < 0) ? defaultSize : height;
        indicatorMargin = (margin < 0) ? defaultSize : margin;

        selectAnimator = AnimatorInflater.loadAnimator(getContext(), animatorId);
        // A separate inflated instance, so setting its duration to 0 and its target does not
        // affect selectAnimator.
        selectedInstantAnimator = AnimatorInflater.loadAnimator(getContext(), animatorId);
        selectedInstantAnimator.setDuration(0);

        // Without a reverse animator, unselecting replays the forward animator driven by
        // IndicatorInterpolator(5).
        if(animatorReverseId == 0){
            unselectAnimator = AnimatorInflater.loadAnimator(getContext(), animatorId);
            unselectAnimator.setInterpolator(new IndicatorInterpolator(5));
        }else {
            unselectAnimator = AnimatorInflater.loadAnimator(getContext(), animatorReverseId);
        }

        if(animatorReverseId == 0) {
            unselectedInstantAnimator = AnimatorInflater.loadAnimator(getContext(), animatorId);
            unselectedInstantAnimator.setInterpolator(new IndicatorInterpolator(5));
        }else {
            unselectedInstantAnimator = AnimatorInflater.loadAnimator(getContext(), animatorReverseId);
        }
        //显示 Indicator 时使用 unselectedInstantAnimator 动画
        // -> 动画instant持续时间为0, 无动画
        unselectedInstantAnimator.setDuration(0);
        // Uses white_radius if the resolved drawable id is 0.
        selectedDrawable = (drawableId == 0) ? DrawableIds.white_radius : drawableId;
        // A zero unselected id falls back to drawableId, not to selectedDrawable.
        this.unselectedDrawable = (unselectedDrawableId == 0) ? drawableId : unselectedDrawableId;

        setOrientation(orientation == VERTICAL ? VERTICAL : HORIZONTAL);
        setGravity(gravity >= 0 ? gravity : Gravity.CENTER);

        // In the layout editor, the preview shows three dots with the second one selected.
        if (isInEditMode()) {
            updateIndicator(3, 1);
        }
    }

    public final void selectPosition(int position) {
        // Reselecting the current dot does nothing, so no animation is restarted.
        if (currentPosition == position) {
            return;
        }
        // Ending before cancelling puts the previous target at the animator's final values before
        // the animator is retargeted.
        if (unselectAnimator.isRunning()) {
            unselectAnimator.end();
            unselectAnimator.cancel();
        }

        if (selectAnimator.isRunning()) {
            selectAnimator.end();
            selectAnimator.cancel();
        }

        View currentIndicator;
        // The previously selected dot switches to the unselected drawable and plays the unselect
        // animation.
        if (currentPosition >= 0) {
            if ((currentIndicator = getChildAt(currentPosition)) != null) {
                currentIndicator.setBackgroundResource(unselectedDrawable);
                unselectAnimator.setTarget(currentIndicator);
                unselectAnimator.start();
            }
        }

        // getChildAt returns null for an out-of-range position, so no dot changes, yet
        // currentPosition is still updated below.
        if ((currentIndicator = getChildAt(position)) != null) {
            currentIndicator.setBackgroundResource(selectedDrawable);
            selectAnimator.setTarget(currentIndicator);
            selectAnimator.start();
        }
        currentPosition = position;
    }

    public final void updateIndicator(int childcount, int currentPosition) {
        if (selectedInstantAnimator.isRunning()) {
            selectedInstantAnimator.end();
            selectedInstantAnimator.cancel();
        }

        if (unselectedInstantAnimator.isRunning()) {
            unselectedInstantAnimator.end();
            unselectedInstantAnimator.cancel();
        }

        int getChildCount = getChildCount();
        // Example: with 5 dots and childcount 3, removeViews(3, 2) drops the last two dots.
        if (childcount < getChildCount) {
            removeViews(childcount, getChildCount - childcount);
        } else if (childcount > getChildCount) {
            int addCount = childcount - getChildCount;
            int orientation = getOrientation();

            // Each new dot gets the configured size, with margins only along the layout's
            // orientation.
            for (int i = 0; i < addCount; i++) {
                View Indicator = new View(getContext());
                LayoutParams params =
                        (LayoutParams) generateDefaultLayoutParams();
                params.width = indicatorWidth;
                params.height = indicatorHeight;

                if (orientation == HORIZONTAL) {
                    params.leftMargin = indicatorMargin;
                    params.rightMargin = indicatorMargin;
                } else {
                    params.topMargin = indicatorMargin;
                    params.bottomMargin = indicatorMargin;
                }
                addView(Indicator, params);
            }
        }

        // Because these animators have duration 0, calling start and then end applies their final
        // values at once, with no visible animation.
        for (int i = 0; i < childcount; i++) {
            View indicator = getChildAt(i);
            if (currentPosition == i) {
                indicator.setBackgroundResource(selectedDrawable);
                selectedInstantAnimator.setTarget(indicator);
                selectedInstantAnimator.start();
                selectedInstantAnimator.end();
            } else {
                indicator.setBackgroundResource(unselectedDrawable);
                unselectedInstantAnimator.setTarget(indicator);
                unselectedInstantAnimator.start();
                unselectedInstantAnimator.end();
            }
        }
        // Stored as given, even when it lies outside 0 to childcount - 1.
        this.currentPosition = currentPosition;
    }

}
