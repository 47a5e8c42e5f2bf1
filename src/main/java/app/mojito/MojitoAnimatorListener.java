package app.mojito;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import net.mikaelzero.mojito.MojitoView;
import net.mikaelzero.mojito.ui.ImageMojitoFragment;

import app.config.marker.ConfigMarker;

public final class MojitoAnimatorListener extends AnimatorListenerAdapter {
   public final int type;
   public final MojitoView view;

   public MojitoAnimatorListener(MojitoView view, int type) {
      super();
      this.type = type;
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // Type 0 calls setShowEndParams, and type 1 clears the flag set by alpha updates. Any other type
      // notifies the fragment if one is set.
      switch(this.type) {
         case 0:
            MojitoView target = this.view;
            target.setShowEndParams();
            break;
         case 1:
            this.view.isAnimating = false;
            break;
         default:
            ConfigMarker marker = this.view.onMojitoViewCallback;
            if (marker != null) {
               ((ImageMojitoFragment)marker).onMojitoViewFinish();
            }
      }

   }
}
