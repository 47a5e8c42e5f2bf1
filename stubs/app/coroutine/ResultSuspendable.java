// Stands in for the flow kotlinx-coroutines' onStart builds: runs the action on a checked collector first, then
// collects the upstream into the collector.
package app.coroutine;

import flows.SafeCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class ResultSuspendable implements Suspendable {
    public final Flow upstream;
    public final Function2 action;

    public ResultSuspendable(Flow upstream, Function2 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public final Object run(Resumable collector, Continuation continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.step = collector;
                frame.safeCollector = new SafeCollector(collector, frame.getContext());
                frame.label = 1;
                // Unlike kotlinx-coroutines' onStart, which releases the checked collector's
                // intercepted continuation in a finally block after the action, this stub never
                // releases it.
                if (action.invoke(frame.safeCollector, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 2;
        if (upstream.collect(frame.step, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
