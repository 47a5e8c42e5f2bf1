/*
 * Drives a bottom sheet's peek height from a running animator. On each frame it reads the animated
 * fraction and writes the matching height to the fragment's lazily held BottomSheetBehavior.
 */
package sheet;

import android.animation.ValueAnimator;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class HeightAnimatorListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
  public final BaseBottomSheetViewDialogFragment sheetFragment;
  public final int startHeight;
  public final int endHeight;

  public HeightAnimatorListener(int startHeight, int endHeight, BaseBottomSheetViewDialogFragment fragment) {
    this.startHeight = startHeight;
    this.endHeight = endHeight;
    this.sheetFragment = fragment;
  }

  public final void onAnimationUpdate(ValueAnimator animator) {
    Object animatedValue = animator.getAnimatedValue();
    // The animator must produce Float values, as one built with ofFloat does; other value types
    // make this cast fail.
    float v = (Float) animatedValue;
    // Interpolates from endHeight (v = 0) to startHeight (v = 1)
    ((BottomSheetBehavior) sheetFragment.behavior.getValue()).setPeekHeight((int) (((startHeight - endHeight) * v) + endHeight));
  }
}
