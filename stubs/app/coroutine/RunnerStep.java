// Stands in for kotlinx-coroutines' DistinctFlowImpl collector: passes a value on only when its key differs from the
// key of the value passed before.
package app.coroutine;

import flows.NullSurrogate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class RunnerStep implements Resumable {
    public final DistinctFlowImpl owner;
    public final ObjectRef previousKey;
    public final Resumable collector;

    public RunnerStep(DistinctFlowImpl owner, ObjectRef previousKey, Resumable collector) {
        this.owner = owner;
        this.previousKey = previousKey;
        this.collector = collector;
    }

    @Override
    public final Object resume(Object value, Continuation continuation) {
        DelegatingContinuation frame;
        if (continuation instanceof DelegatingContinuation && (((DelegatingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DelegatingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DelegatingContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                Object key = owner.keySelector.invoke(value);
                if (previousKey.element != NullSurrogate.NULL && (Boolean) owner.areEquivalent.invoke(previousKey.element, key)) {
                    return Unit.INSTANCE;
                }
                previousKey.element = key;
                frame.label = 1;
                if (collector.resume(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
