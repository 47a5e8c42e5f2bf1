/*
 * Tests flow operators and a channel drain. Each case runs inside runBlocking and collects with a
 * collector that yields after every value, so the operators must cope with suspension mid-stream.
 * The cases cover dropping repeats, emitting before the upstream, catch acting only on upstream
 * errors, draining a channel whose elements arrive late, and a state flow merging rapid updates.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.coroutine.ContextSuspendable;
import app.coroutine.Resumable;
import app.coroutine.ResultSuspendable;
import app.coroutine.StateFlowImpl;
import app.coroutine.DistinctFlowImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

import pipes.PipeSupport;

public class LibFlowTest {
    /**
     * Blocks the test thread until the block and its children finish; an exception from the block
     * is rethrown to the caller.
     */
    private static void run(Function2<CoroutineScope, Continuation, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** Collects through the real Flow.collect with a collector that suspends on every value. */
    private static List<Object> collect(Flow flow) throws InterruptedException {
        List<Object> seen = new ArrayList<>();
        run((scope, k) -> flow.collect((FlowCollector) (v, c) -> {
            seen.add(v);
            // Yielding forces a real suspension on each value, so an operator that resumes wrongly
            // shows up here.
            return YieldKt.yield(c);
        }, k));
        return seen;
    }

    private static Flow failingAt2() {
        // Emits 1, then throws while handling 2, so 3 is never reached.
        return FlowKt.onEach(FlowKt.flowOf(1, 2, 3), (v, k) -> {
            if (v.equals(2)) {
                throw new IllegalStateException("boom");
            }
            return Unit.INSTANCE;
        });
    }

    @Test
    public void distinctUntilChangedDropsRepeatsAndKeepsALeadingNull() throws Exception {
        // Only consecutive repeats are dropped: null, null, 1, 1, 2, 1 becomes null, 1, 2, 1. The
        // leading null must be kept, not mistaken for there being no previous value.
        assertEquals(Arrays.asList(null, 1, 2, 1), collect(new DistinctFlowImpl(FlowKt.flowOf(null, null, 1, 1, 2, 1))));
    }

    @Test
    public void onStartEmitsBeforeTheUpstream() throws Exception {
        // The start action emits 0 into the same collector before the upstream's 1 and 2.
        Flow flow = new ResultSuspendable(FlowKt.flowOf(1, 2), (collector, k) -> ((FlowCollector) collector).emit(0, (Continuation) k));
        assertEquals(Arrays.asList(0, 1, 2), collect(flow));
    }

    @Test
    public void catchHandsOnlyUpstreamFailuresToTheAction() throws Exception {
        // The failure at 2 ends the upstream after 1, and the action then emits the message,
        // giving 1 then boom.
        Flow flow = new ContextSuspendable(failingAt2(), (collector, e, k) -> ((FlowCollector) collector).emit(((Throwable) e).getMessage(), (Continuation) k));
        assertEquals(Arrays.asList(1, "boom"), collect(flow));

        boolean[] caught = {false};
        // This exception comes from the downstream collector, so it must pass through unchanged
        // and the action must never run.
        Flow downstreamFails = new ContextSuspendable(FlowKt.flowOf(1), (collector, e, k) -> caught[0] = true);
        assertThrows(IllegalArgumentException.class, () -> run((scope, k) -> downstreamFails.collect((FlowCollector) (v, c) -> {
            throw new IllegalArgumentException();
        }, k)));
        assertFalse(caught[0]);
    }

    @Test
    public void emitAllDrainsAChannelWaitingForLateElements() throws Exception {
        // Unlimited capacity lets offer succeed at once without suspending.
        Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        List<Object> seen = new ArrayList<>();
        run((scope, k) -> {
            channel.offer(1);
            // The child only yields, and its completion handler sends 2 and then closes. The drain
            // therefore gets 1, has to wait, gets 2 and ends at the close.
            Job sender = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> YieldKt.yield(c));
            sender.invokeOnCompletion(t -> {
                channel.offer(2);
                channel.close(null);
                return Unit.INSTANCE;
            });
            // The second case runs the same call with a collector that throws and then checks that
            // the channel is closed for send.
            return PipeSupport.drain((Resumable) (v, c) -> {
                seen.add(v);
                return YieldKt.yield(c);
            }, channel, true, k);
        });
        assertEquals(Arrays.asList(1, 2), seen);

        Channel consumed = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        consumed.offer(1);
        assertThrows(IllegalStateException.class, () -> run((scope, k) -> PipeSupport.drain((Resumable) (v, c) -> {
            throw new IllegalStateException();
        }, consumed, true, k)));
        assertTrue(consumed.isClosedForSend());
    }

    @Test
    public void stateFlowCollectorGetsTheLatestDistinctValue() throws Exception {
        StateFlowImpl state = new StateFlowImpl("a");
        List<Object> seen = new ArrayList<>();
        run((scope, k) -> {
            // UNDISPATCHED starts collecting at once, so the collector sees the initial a before
            // any setValue runs.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> state.collect((FlowCollector) (v, c2) -> {
                seen.add(v);
                if (v.equals("c")) {
                    throw new CancellationException();
                }
                return Unit.INSTANCE;
            }, c));
            // Setting a again equals the current value and emits nothing. b and c are set with no
            // suspension between them, so the collector next sees only c. The
            // CancellationException thrown on c ends the child as cancelled, so runBlocking does
            // not fail.
            state.setValue("a");
            state.setValue("b");
            state.setValue("c");
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("a", "c"), seen);
    }
}
