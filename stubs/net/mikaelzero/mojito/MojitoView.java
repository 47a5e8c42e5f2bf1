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
    public static int OoooO0O;
    public float OooO0oO;
    public final View OooOOOO;
    public final FrameLayout contentLayout;
    public final ImageView imageView;
    public boolean Oooo0oo;
    public ConfigMarker OoooO0;
    public int OooOOo, OooOOo0, OooOo00, OooOOoo;
    public int OooOo0o, OooOoO, OooOo, OooOoO0;
    public int OooOoo, OooOoo0, OooOooO, OooOooo;
    public boolean hasOrigin;
    public float dragY;
    public final GestureDetector gestureDetector;

    public MojitoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(LayoutIds.layout_content, this);
        OooOOOO = findViewById(ViewIds.backgroundView);
        contentLayout = findViewById(ViewIds.contentLayout);
        imageView = new ImageView(context);
        contentLayout.addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        gestureDetector = new GestureDetector(context, this);
    }

    // origin: the picture's place in the window; none (or empty) when it was opened from a link.
    public final void show(ViewParams origin, boolean showImmediately) {
        int[] location = new int[2];
        getLocationInWindow(location);
        OooOo0o = 0;
        OooOoO = 0;
        OooOo = getWidth();
        OooOoO0 = getHeight();
        hasOrigin = origin != null && origin.width > 0;
        OooOOo = hasOrigin ? origin.top - location[1] : OooOo0o;
        OooOOo0 = hasOrigin ? origin.left - location[0] : OooOoO;
        OooOo00 = hasOrigin ? origin.width : OooOo;
        OooOOoo = hasOrigin ? origin.height : OooOoO0;
        if (showImmediately) {
            OooOO0();
            OooOOOO.setAlpha(OooO0oO = 1f);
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
    public final void OooO0oo(boolean showImmediately, float ratio, float startY, float endY, float startLeft, float endLeft,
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
    public final void OooOO0() {
        contentLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        contentLayout.setTranslationX(0f);
        contentLayout.setTranslationY(0f);
    }

    // The picture follows a drag down: it shrinks and the background fades the further it goes.
    public final void OooO0o(float currentY, boolean isDrag) {
        Oooo0oo = !isDrag;
        float ratio = Math.min(1f, Math.abs(currentY) / getHeight());
        contentLayout.setTranslationY(currentY);
        contentLayout.setScaleX(1f - ratio / 2);
        contentLayout.setScaleY(1f - ratio / 2);
        OooOOOO.setAlpha(OooO0oO = 1f - ratio);
    }

    // Closes the viewer: back to the origin rectangle, or a fade when there is none.
    public final void backToMin() {
        if (!hasOrigin) {
            TransitionManager.beginDelayedTransition(this, new Fade().addListener(new TransitionCallbacks(new TransitionHolder(this))));
            contentLayout.setVisibility(INVISIBLE);
            OooOOOO.setVisibility(INVISIBLE);
            return;
        }
        float scale = contentLayout.getScaleX();
        OooOooO = (int) (contentLayout.getWidth() * scale);
        OooOooo = (int) (contentLayout.getHeight() * scale);
        OooOoo0 = (int) (contentLayout.getTranslationX() + (contentLayout.getWidth() - OooOooO) / 2f);
        OooOoo = (int) (contentLayout.getTranslationY() + (contentLayout.getHeight() - OooOooo) / 2f);
        contentLayout.setScaleX(1f);
        contentLayout.setScaleY(1f);
        animate(new MojitoAnimatorUpdateListener(this, 2), new MojitoAnimatorListener(this, 2), 0f, 1f);
        animate(new MojitoAnimatorUpdateListener(this, 3), new MojitoAnimatorListener(this, 1), OooO0oO, 0f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (Oooo0oo) {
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
        OooO0o(dragY, true);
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
