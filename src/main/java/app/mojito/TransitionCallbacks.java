/*
 * Transition listener that reports the end of a transition to the fragment behind a MojitoView.
 * The view is reached through the holder given at construction, and the fragment is reached
 * through the view's callback field.
 */
package app.mojito;

import transitions.TransitionHolder;

import android.transition.Transition;

import net.mikaelzero.mojito.MojitoView;
import net.mikaelzero.mojito.ui.ImageMojitoFragment;

public final class TransitionCallbacks implements Transition.TransitionListener {
   public final TransitionHolder holder;
   /**
    * Only the end event does any work, and the other four callbacks are empty.
    */
   @Override
   public final void onTransitionCancel(Transition transition) {
   }

   @Override
   public final void onTransitionEnd(Transition transition) {
      // The holder's target is cast to MojitoView. If that view has a callback, the callback is
      // cast to ImageMojitoFragment and told that the view has finished.
      MojitoView view = (MojitoView)this.holder.target;
      if (view.onMojitoViewCallback != null) {
         ((ImageMojitoFragment)view.onMojitoViewCallback).onMojitoViewFinish();
      }

   }

   @Override
   public final void onTransitionPause(Transition transition) {
   }

   @Override
   public final void onTransitionResume(Transition transition) {
   }

   @Override
   public final void onTransitionStart(Transition transition) {
   }

   public TransitionCallbacks(TransitionHolder holder) {
      super();
      this.holder = holder;
   }
}
