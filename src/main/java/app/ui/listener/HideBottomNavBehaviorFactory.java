/*
 * Produces a new HideBottomViewOnScrollBehavior on each invoke. INSTANCE is a shared zero-arity
 * Function0, so callers reuse one factory but never share a behavior object.
 */
package app.ui.listener;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideBottomNavBehaviorFactory extends Lambda implements Function0 {
    public static final HideBottomNavBehaviorFactory INSTANCE = new HideBottomNavBehaviorFactory(0);

    @Override
    public final Object invoke() {
        return new HideBottomViewOnScrollBehavior<>();
    }

    public HideBottomNavBehaviorFactory(int arity) {
        super(arity);
    }
}
