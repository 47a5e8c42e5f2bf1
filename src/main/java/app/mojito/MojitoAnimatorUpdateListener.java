/*
 * One update listener class drives four kinds of MojitoView animation, chosen by the type given at
 * construction. Each frame passes the animator's float value into the view, either to move and
 * resize the image or to fade the background.
 */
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
      switch(this.type) {
         case 0:
            // Type 0 goes from the origin bounds to the target image bounds. The start and end
            // values are passed in pairs in the order top, left, width, height.
            view.min2NormalAndDrag2Min(false, (Float)animator.getAnimatedValue(), view.mOriginTop, view.targetImageTop, view.mOriginLeft, view.targetEndLeft, view.mOriginWidth, view.targetImageWidth, view.mOriginHeight, view.targetImageHeight);
            break;
         case 1:
            float value = ((Float)animator.getAnimatedValue()).floatValue();
            // Type 1 hands the animated value to dragAnd2Normal with false.
            view.dragAnd2Normal(value, false);
            break;
         case 2:
            // Type 2 runs the other way, from the bounds recorded at release back to the origin
            // top, left, width and height.
            view.min2NormalAndDrag2Min(false, (Float)animator.getAnimatedValue(), view.releaseY, view.mOriginTop, view.releaseLeft, view.mOriginLeft, view.releaseWidth, view.mOriginWidth, view.releaseHeight, view.mOriginHeight);
            break;
         default:
            // Any other type is an alpha fade. It flags the view as animating, stores the value in
            // mAlpha and applies the same value to backgroundView.
            view.isAnimating = true;
            float alpha = view.mAlpha = ((Float)animator.getAnimatedValue()).floatValue();
            view.backgroundView.setAlpha(alpha);
      }

   }
}
