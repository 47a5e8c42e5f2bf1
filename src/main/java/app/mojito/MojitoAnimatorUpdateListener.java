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
            view.OooO0oo(false, (Float)animator.getAnimatedValue(), view.OooOOo, view.OooOo0o, view.OooOOo0, view.OooOoO, view.OooOo00, view.OooOo, view.OooOOoo, view.OooOoO0);
            break;
         case 1:
            float value = ((Float)animator.getAnimatedValue()).floatValue();
            int ignored = MojitoView.OoooO0O;
            view.OooO0o(value, false);
            break;
         case 2:
            view.OooO0oo(false, (Float)animator.getAnimatedValue(), view.OooOoo, view.OooOOo, view.OooOoo0, view.OooOOo0, view.OooOooO, view.OooOo00, view.OooOooo, view.OooOOoo);
            break;
         default:
            // MojitoAnimatorListener type 1 clears this flag again when the animation ends.
            view.Oooo0oo = true;
            float alpha = view.OooO0oO = ((Float)animator.getAnimatedValue()).floatValue();
            view.OooOOOO.setAlpha(alpha);
      }

   }
}
