// Stands in for the runnable of mojito's MojitoView.backToMinWithTransition: the view the transition closes.
package transitions;

import net.mikaelzero.mojito.MojitoView;

public final class TransitionHolder {
    public final MojitoView target;

    public TransitionHolder(MojitoView target) {
        this.target = target;
    }
}
