// Stands in for kotlinx-coroutines' AbstractFlow: collects through a checked collector (flows.SafeCollector) into
// collectSafely.
package app.coroutine;

import flows.SafeCollector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class AbstractFlow implements Suspendable {
    public abstract Object collectSafely(Resumable collector, Continuation continuation);

    @Override
    public final Object run(Resumable collector, Continuation continuation) {
        ChainContinuation frame;
        if (continuation instanceof ChainContinuation && (((ChainContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ChainContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ChainContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.safeCollector = new SafeCollector(collector, frame.getContext());
                frame.label = 1;
                // Unlike kotlinx-coroutines' AbstractFlow, which releases the checked collector's
                // intercepted continuation in a finally block after collectSafely, this stub never
                // releases it.
                if (collectSafely(frame.safeCollector, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
