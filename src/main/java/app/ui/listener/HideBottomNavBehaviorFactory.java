package app.ui.listener;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import functions.ValueSupplier;
import lambdas.BaseLambda;

public final class HideBottomNavBehaviorFactory extends BaseLambda implements ValueSupplier {
    public static final HideBottomNavBehaviorFactory INSTANCE = new HideBottomNavBehaviorFactory(0);

    @Override
    public final Object createBehavior() {
        return new HideBottomViewOnScrollBehavior<>();
    }

    public HideBottomNavBehaviorFactory(int i) {
        super(i);
    }
}
