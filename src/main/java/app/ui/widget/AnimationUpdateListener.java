/*
 * Forwards each frame of a ValueAnimator to one of three targets, chosen by the kind code given at
 * construction. Kind 0 hands the animator to CheckableChipView, kind 1 fades a FadingOverlay, and
 * every other kind fades a DefaultViewFader's end icon. The target is kept as a plain Object and
 * cast on every frame, so kind and target must match or the cast throws ClassCastException.
 */
package app.ui.widget;

import android.animation.ValueAnimator;

import com.example.c001apk.view.CheckableChipView;

import fade.DefaultViewFader;
import fade.EndIconDelegate;
import overlay.FadingOverlay;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object obj = target;
        switch (this.kind) {
            case 0:
                CheckableChipView.applyAnimatedValue((CheckableChipView) obj, valueAnimator);
                return;
            case 1:
                FadingOverlay overlay = (FadingOverlay) obj;
                // The animated value must be a Float, read as progress from 0 to 1; 0.5 becomes
                // alpha (int) 127.5 = 127, and the same progress is also stored on the overlay.
                float progress = (Float) valueAnimator.getAnimatedValue();
                overlay.fadeDrawable.setAlpha((int) (255.0f * progress));
                overlay.fadeProgress = progress;
                return;
            // Any kind other than 0 or 1 lands here, so its target must be a DefaultViewFader.
            default:
                EndIconDelegate delegate = (DefaultViewFader) obj;
                float alpha = (Float) valueAnimator.getAnimatedValue();
                delegate.endIconView.setAlpha(alpha);
                return;
        }
    }
}
