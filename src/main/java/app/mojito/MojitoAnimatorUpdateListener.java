package app.mojito;

import android.animation.ValueAnimator;

import net.mikaelzero.mojito.MojitoView;

public final class MojitoAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   public final int type;
   public final MojitoView view;
   public MojitoAnimatorUpdateListener(MojitoView view, int type) {
      super();

      this.type = type;
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      MojitoView view = this.view;
      // The animated value must be a Float or the cast throws. Types 0 and 2 pass differently
      // ordered fields to one call, type 1 forwards the value, and other types set alpha.
      switch(this.type) {
         case 0:
            view.moveBetween(false, (Float)animator.getAnimatedValue(), view.originTop, view.targetTop, view.originLeft, view.targetLeft, view.originWidth, view.targetWidth, view.originHeight, view.targetHeight);
            break;
         case 1:
            float value = ((Float)animator.getAnimatedValue()).floatValue();
            view.dragTo(value, false);
            break;
         case 2:
            view.moveBetween(false, (Float)animator.getAnimatedValue(), view.releaseTop, view.originTop, view.releaseLeft, view.originLeft, view.releaseWidth, view.originWidth, view.releaseHeight, view.originHeight);
            break;
         default:
            // MojitoAnimatorListener type 1 clears this flag again when the animation ends.
            view.isAnimating = true;
            float alpha = view.backgroundAlpha = ((Float)animator.getAnimatedValue()).floatValue();
            view.backgroundView.setAlpha(alpha);
      }

   }
}
