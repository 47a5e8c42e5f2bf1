package transitions;

import net.mikaelzero.mojito.MojitoView;

// Stands in for the runnable of mojito's MojitoView.backToMinWithTransition: the view the transition closes.
public final class TransitionHolder {
    public final MojitoView target;

    public TransitionHolder(MojitoView target) {
        this.target = target;
    }
}
