// Stands in for kotlinx-coroutines' private emitAllImpl: emits every element of a channel into a collector and, when
// asked to consume, cancels the channel at the end.
package pipes;

import app.coroutine.FlowContinuation;
import app.coroutine.Resumable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * drain is a resumable state machine: label 0 starts, label 1 waits for hasNext, and label 2 waits
 * for the collector's resume of each element. When consume is set, the channel is cancelled at the
 * end, with any thrown error as the cause.
 */
public final class PipeSupport {
    public static Object drain(Resumable collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        FlowContinuation frame;
        if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(continuation);
        }
        Object outcome = frame.result;
        try {
            if (frame.label == 0) {
                JobKt.ensureActive(frame.getContext());
                frame.step = collector;
                frame.flow = channel;
                frame.emitted = consume;
                frame.collector = channel.iterator();
            } else {
                ResultKt.throwOnFailure(outcome);
            }
            while (true) {
                // Label 1 resumes with the answer of hasNext; 0 and 2 go on to ask it.
                if (frame.label != 1) {
                    frame.label = 1;
                    outcome = frame.collector.hasNext(frame);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                if (!(Boolean) outcome) {
                    break;
                }
                frame.label = 2;
                if (frame.step.resume(frame.collector.next(), frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (Throwable e) {
            if (frame.emitted) {
                ChannelsKt.cancelConsumed(frame.flow, e);
            }
            throw e;
        }
        if (frame.emitted) {
            ChannelsKt.cancelConsumed(frame.flow, null);
        }
        return Unit.INSTANCE;
    }
}
