// Stands in for the flow kotlinx-coroutines' catch builds: collects the upstream and hands an upstream exception to
// the action, with the collector as receiver.
package app.coroutine;

import flows.FlowErrors;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

public final class ContextSuspendable implements Suspendable {
    public final Flow upstream;
    public final Function3 action;

    public ContextSuspendable(Flow upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public final Object run(Resumable collector, Continuation continuation) {
        ContextContinuation frame;
        if (continuation instanceof ContextContinuation && (((ContextContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContextContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContextContinuation(this, continuation);
        }
        Object outcome = frame.result;
        switch (frame.label) {
            case 0:
                frame.step = collector;
                frame.label = 1;
                outcome = FlowErrors.catchImpl(upstream, collector, frame);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(outcome);
                break;
            case 2:
                ResultKt.throwOnFailure(outcome);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (outcome != null) {
            frame.label = 2;
            if (action.invoke(frame.step, outcome, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
