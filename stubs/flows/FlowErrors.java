// Stands in for kotlinx-coroutines' internal catchImpl: collects a flow into a collector and returns the
// exception the upstream threw, or null; an exception thrown downstream or by cancellation goes on.
package flows;

import app.coroutine.CatchContinuation;
import app.coroutine.StepCollector;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowErrors {
    public static Object catchImpl(Flow flow, FlowCollector collector, Continuation continuation) {
        CatchContinuation frame;
        if (continuation instanceof CatchContinuation && (((CatchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CatchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CatchContinuation(continuation);
        }
        try {
            if (frame.label == 0) {
                frame.collector = new ObjectRef();
                frame.label = 1;
                if (flow.collect(new StepCollector(collector, frame.collector), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            } else {
                ResultKt.throwOnFailure(frame.result);
            }
        } catch (Throwable e) {
            Throwable downstream = (Throwable) frame.collector.element;
            Job job = frame.getContext().get(Job.Key);
            // Unlike catchImpl, only identity is compared, and any exception is rethrown once the
            // job is cancelled; the library rethrows only the job's own cancellation cause,
            // compared after unwrapping recovered stack traces.
            if (e == downstream || (job != null && job.isCancelled())) {
                throw e;
            }
            if (downstream == null) {
                return e;
            }
            Throwable thrown = e instanceof CancellationException ? downstream : e;
            thrown.addSuppressed(thrown == e ? downstream : e);
            ResultKt.throwOnFailure(ResultKt.createFailure(thrown));
        }
        return null;
    }
}
