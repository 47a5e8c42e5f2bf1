/*
 * Maps animation progress to its mirror image, |1 - value|: 0 gives 1, 0.25 gives 0.75, and 1
 * gives 0.
 */
package anim;

import android.view.animation.Interpolator;

// Interpolator group; kind 5 runs an animation backwards.
public final class IndicatorInterpolator implements Interpolator {
    public final int kind;

    public IndicatorInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getInterpolation(float value) {
        return Math.abs(1.0f - value);
    }
}
