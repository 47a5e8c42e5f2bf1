// Stands in for mojito's MojitoView: a picture that grows from where it sat in the list, follows a drag down,
// and goes back there (or fades out) when tapped or dragged far enough.
package net.mikaelzero.mojito;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.transition.Fade;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.config.ViewParams;
import app.config.marker.ConfigMarker;
import app.mojito.LayoutIds;
import app.mojito.MojitoAnimatorListener;
import app.mojito.MojitoAnimatorUpdateListener;
import app.mojito.TransitionCallbacks;
import app.mojito.ViewIds;

import transitions.TransitionHolder;

public final class MojitoView extends FrameLayout implements GestureDetector.OnGestureListener {
    public float mAlpha;
    public final View backgroundView;
    public final FrameLayout contentLayout;
    public final ImageView imageView;
    public boolean isAnimating;
    public ConfigMarker onMojitoViewCallback;
    public int mOriginTop, mOriginLeft, mOriginWidth, mOriginHeight;
    public int targetImageTop, targetEndLeft, targetImageWidth, targetImageHeight;
    public int releaseY, releaseLeft, releaseWidth, releaseHeight;
    public boolean hasOrigin;
    public float dragY;
    public final GestureDetector gestureDetector;

    public MojitoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(LayoutIds.layout_content, this);
        backgroundView = findViewById(ViewIds.backgroundView);
        contentLayout = findViewById(ViewIds.contentLayout);
        imageView = new ImageView(context);
        contentLayout.addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        gestureDetector = new GestureDetector(context, this);
    }

    // origin: the picture's place in the window; none (or empty) when it was opened from a link.
    public final void show(ViewParams origin, boolean showImmediately) {
        int[] location = new int[2];
        getLocationInWindow(location);
        targetImageTop = 0;
        targetEndLeft = 0;
        targetImageWidth = getWidth();
        targetImageHeight = getHeight();
        hasOrigin = origin != null && origin.width > 0;
        mOriginTop = hasOrigin ? origin.top - location[1] : targetImageTop;
        mOriginLeft = hasOrigin ? origin.left - location[0] : targetEndLeft;
        mOriginWidth = hasOrigin ? origin.width : targetImageWidth;
        mOriginHeight = hasOrigin ? origin.height : targetImageHeight;
        if (showImmediately) {
            setShowEndParams();
            backgroundView.setAlpha(mAlpha = 1f);
            return;
        }
        animate(new MojitoAnimatorUpdateListener(this, 0), new MojitoAnimatorListener(this, 0), 0f, 1f);
        animate(new MojitoAnimatorUpdateListener(this, 3), new MojitoAnimatorListener(this, 1), 0f, 1f);
    }

    public final void animate(ValueAnimator.AnimatorUpdateListener update, Animator.AnimatorListener end, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to).setDuration(250);
        animator.addUpdateListener(update);
        animator.addListener(end);
        animator.start();
    }

    // Places the picture between a start and an end rectangle.
    public final void min2NormalAndDrag2Min(boolean showImmediately, float ratio, float startY, float endY, float startLeft, float endLeft,
            float startWidth, float endWidth, float startHeight, float endHeight) {
        float r = showImmediately ? 1f : ratio;
        ViewGroup.LayoutParams params = contentLayout.getLayoutParams();
        params.width = (int) (startWidth + (endWidth - startWidth) * r);
        params.height = (int) (startHeight + (endHeight - startHeight) * r);
        contentLayout.setLayoutParams(params);
        contentLayout.setTranslationX(startLeft + (endLeft - startLeft) * r);
        contentLayout.setTranslationY(startY + (endY - startY) * r);
    }

    // The picture fills the view.
    public final void setShowEndParams() {
        contentLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        contentLayout.setTranslationX(0f);
        contentLayout.setTranslationY(0f);
    }

    // The picture follows a drag down: it shrinks and the background fades the further it goes.
    public final void dragAnd2Normal(float currentY, boolean isDrag) {
        isAnimating = !isDrag;
        float ratio = Math.min(1f, Math.abs(currentY) / getHeight());
        contentLayout.setTranslationY(currentY);
        contentLayout.setScaleX(1f - ratio / 2);
        contentLayout.setScaleY(1f - ratio / 2);
        backgroundView.setAlpha(mAlpha = 1f - ratio);
    }

    // Closes the viewer: back to the origin rectangle, or a fade when there is none.
    public final void backToMin() {
        if (!hasOrigin) {
            TransitionManager.beginDelayedTransition(this, new Fade().addListener(new TransitionCallbacks(new TransitionHolder(this))));
            contentLayout.setVisibility(INVISIBLE);
            backgroundView.setVisibility(INVISIBLE);
            return;
        }
        float scale = contentLayout.getScaleX();
        releaseWidth = (int) (contentLayout.getWidth() * scale);
        releaseHeight = (int) (contentLayout.getHeight() * scale);
        releaseLeft = (int) (contentLayout.getTranslationX() + (contentLayout.getWidth() - releaseWidth) / 2f);
        releaseY = (int) (contentLayout.getTranslationY() + (contentLayout.getHeight() - releaseHeight) / 2f);
        contentLayout.setScaleX(1f);
        contentLayout.setScaleY(1f);
        animate(new MojitoAnimatorUpdateListener(this, 2), new MojitoAnimatorListener(this, 2), 0f, 1f);
        animate(new MojitoAnimatorUpdateListener(this, 3), new MojitoAnimatorListener(this, 1), mAlpha, 0f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isAnimating) {
            return true;
        }
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && dragY > 0) {
            if (dragY > getHeight() / 6f) {
                backToMin();
            } else {
                animate(new MojitoAnimatorUpdateListener(this, 1), new MojitoAnimatorListener(this, 1), dragY, 0f);
            }
            dragY = 0;
        }
        return true;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public void onShowPress(MotionEvent event) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        backToMin();
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent down, MotionEvent event, float distanceX, float distanceY) {
        dragY = Math.max(0f, event.getRawY() - down.getRawY());
        dragAnd2Normal(dragY, true);
        return true;
    }

    @Override
    public void onLongPress(MotionEvent event) {
        performLongClick();
    }

    @Override
    public boolean onFling(MotionEvent down, MotionEvent event, float velocityX, float velocityY) {
        return false;
    }
}
