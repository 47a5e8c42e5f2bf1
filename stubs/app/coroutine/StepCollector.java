// Stands in for the collector inside kotlinx-coroutines' catchImpl: passes values on and records an exception thrown
// downstream, so that catch does not take it for an upstream one.
package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.flow.FlowCollector;

public final class StepCollector implements Resumable {
    public final FlowCollector collector;
    public final ObjectRef fromDownstream;

    public StepCollector(FlowCollector collector, ObjectRef fromDownstream) {
        this.collector = collector;
        this.fromDownstream = fromDownstream;
    }

    @Override
    public final Object resume(Object value, Continuation continuation) {
        StepContinuation frame;
        if (continuation instanceof StepContinuation && (((StepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StepContinuation(this, continuation);
        }
        try {
            if (frame.label == 0) {
                frame.step = this;
                frame.label = 1;
                if (collector.emit(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                ResultKt.throwOnFailure(frame.result);
            }
        } catch (Throwable e) {
            frame.step.fromDownstream.element = e;
            throw e;
        }
        return Unit.INSTANCE;
    }
}
