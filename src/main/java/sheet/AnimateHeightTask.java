/*
 * Animates a bottom sheet's peek height between two heights, each given as a difference of two
 * ints. A float animator runs from 0 to 1, and HeightAnimatorListener maps each frame to a height.
 * The animator is stored on the fragment so the next run can cancel it.
 */
package sheet;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import android.animation.ValueAnimator;
import android.util.Log;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class AnimateHeightTask extends Lambda implements Function0 {
  public final int startA;
  public final int endA;
  public final int startB;
  public final int endB;
  public final BaseBottomSheetViewDialogFragment fragment;

  public AnimateHeightTask(BaseBottomSheetViewDialogFragment fragment, int startA, int endA, int startB, int endB) {
    super(0);
    this.fragment = fragment;
    this.startA = startA;
    this.endA = endA;
    this.startB = startB;
    this.endB = endB;
  }

  @Override
  public final Object invoke() {
    // For example, startA 500 and endA 100 give 400, and startB 800 and endB 200 give 600. Halfway
    // through, the listener sets (600 - 400) * 0.5 + 400 = 500.
    int heightA = (startA - endA);
    int heightB = (startB - endB);
    EmptyTask callback = EmptyTask.INSTANCE;
    // Stops any running height animation first, so two animators never set the peek height at
    // once.
    fragment.heightAnimator.cancel();
    ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
    animator.setDuration(fragment.animationDuration);
    animator.setInterpolator(new FastOutSlowInInterpolator());
    StringBuilder sb = new StringBuilder();
    sb.append("animateHeight: ");
    sb.append(heightA);
    sb.append(" -> ");
    sb.append(heightB);
    Log.d(fragment.logTag, sb.toString());
    // Arguments are passed as (heightB, heightA), so the listener sets heightA at fraction 0 and
    // heightB at fraction 1, matching the logged direction.
    animator.addUpdateListener(new HeightAnimatorListener(heightB, heightA, fragment));
    animator.addListener(new CallbackAnimatorListener(callback, 0));
    animator.start();
    // Replaced only after start, so the field always points to the latest animator.
    fragment.heightAnimator = animator;
    return Unit.INSTANCE;
  }
}
