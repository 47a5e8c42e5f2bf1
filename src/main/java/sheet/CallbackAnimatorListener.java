/*
 * Runs a stored callback when an animation ends and ignores start, repeat and cancel events.
 */
package sheet;

import android.animation.Animator;

import kotlin.jvm.functions.Function0;

public final class CallbackAnimatorListener implements android.animation.Animator.AnimatorListener {
  public final Function0 callback;
  public final int kind;

  public CallbackAnimatorListener(Function0 callback, int kind) {
    this.kind = kind;
    this.callback = callback;
  }

  public final void onAnimationCancel(Animator animation) {
  }

  /**
   * Android calls onAnimationEnd after onAnimationCancel, so the callback also runs for cancelled
   * animations. Both switch branches do the same thing.
   */
  public final void onAnimationEnd(Animator animation) {
    int type = kind;
    Function0 action = callback;
    switch (type) {
        case 0: {
            action.invoke();
            return;
        }
        default:
        action.invoke();
    }
  }

  public final void onAnimationRepeat(Animator animation) {
  }

  public final void onAnimationStart(Animator animation) {
  }
}
