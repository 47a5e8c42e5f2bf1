package app.ui.widget;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;

import com.example.c001apk.view.CheckableChipView;

import fade.DefaultViewFader;
import fade.ViewFader;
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
                FadingOverlay thisContainerDrawable = (FadingOverlay) obj;
                ColorDrawable colorDrawable = FadingOverlay.COLOR_DRAWABLE;
                float floatValue = (Float) valueAnimator.getAnimatedValue();
                thisContainerDrawable.fadeDrawable.setAlpha((int) (255.0f * floatValue));
                thisContainerDrawable.fadeProgress = floatValue;
                return;
            default:
                ViewFader fader = (DefaultViewFader) obj;
                float floatValue2 = (Float) valueAnimator.getAnimatedValue();
                fader.targetView.setAlpha(floatValue2);
                return;
        }
    }
}
