// Stands in for kotlinx-coroutines' StateFlowImpl: holds one value; each collector gets the current value, then the
// latest value after each change to a different one, waiting in its own StateFlowSlot slot.
package app.coroutine;

import flows.NullSurrogate;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class StateFlowImpl implements CombinedSuspendable {
    private final ArrayList<StateFlowSlot> slots = new ArrayList<>();
    private volatile Object state;

    public StateFlowImpl(Object initial) {
        state = initial == null ? NullSurrogate.NULL : initial;
    }

    public final Object getValue() {
        return state == NullSurrogate.NULL ? null : state;
    }

    public final void setValue(Object value) {
        Object boxed = value == null ? NullSurrogate.NULL : value;
        StateFlowSlot[] waiting;
        synchronized (this) {
            if (Intrinsics.areEqual(state, boxed)) {
                return;
            }
            state = boxed;
            waiting = slots.toArray(new StateFlowSlot[0]);
        }
        for (StateFlowSlot slot : waiting) {
            makePending(slot);
        }
    }

    @Override
    public final Object resume(Object value, Continuation continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object run(Resumable collector, Continuation continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, continuation);
        }
        // Unlike kotlinx-coroutines' StateFlowImpl.collect, which first calls onSubscription when
        // the collector is a SubscribedFlowCollector, this stub registers the slot and starts
        // emitting without that call.
        if (frame.label == 0) {
            frame.step = this;
            frame.collector = collector;
            frame.job = frame.getContext().get(Job.Key);
            frame.slot = new StateFlowSlot();
            StateFlowSlot.STATE_UPDATER.set(frame.slot, ResultState.NONE_STATE);
            synchronized (this) {
                slots.add(frame.slot);
            }
        }
        try {
            ResultKt.throwOnFailure(frame.value);
            // frame.result holds the state emitted last; label 1 resumes after an emit, 2 after a wait.
            boolean emitted = frame.label == 1;
            while (true) {
                Object newState = state;
                if (!emitted) {
                    if (frame.job != null) {
                        JobKt.ensureActive(frame.job);
                    }
                    if (frame.result == null || !Intrinsics.areEqual(frame.result, newState)) {
                        frame.result = newState;
                        frame.label = 1;
                        if (frame.collector.resume(newState == NullSurrogate.NULL ? null : newState, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        }
                    }
                }
                emitted = false;
                if (StateFlowSlot.STATE_UPDATER.getAndSet(frame.slot, ResultState.NONE_STATE) != ResultState.PENDING_STATE) {
                    frame.label = 2;
                    StateFlowSlot slot = frame.slot;
                    Object waited = CancellableContinuationKt.suspendCancellableCoroutine(cont -> {
                        if (!StateFlowSlot.STATE_UPDATER.compareAndSet(slot, ResultState.NONE_STATE, cont)) {
                            cont.resumeWith(Unit.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }, frame);
                    if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return waited;
                    }
                }
            }
        } catch (Throwable e) {
            StateFlowSlot.STATE_UPDATER.set(frame.slot, null);
            synchronized (this) {
                slots.remove(frame.slot);
            }
            throw e;
        }
    }

    private static void makePending(StateFlowSlot slot) {
        while (true) {
            Object current = StateFlowSlot.STATE_UPDATER.get(slot);
            if (current == null || current == ResultState.PENDING_STATE) {
                return;
            }
            if (current == ResultState.NONE_STATE) {
                if (StateFlowSlot.STATE_UPDATER.compareAndSet(slot, current, ResultState.PENDING_STATE)) {
                    return;
                }
            } else if (StateFlowSlot.STATE_UPDATER.compareAndSet(slot, current, ResultState.NONE_STATE)) {
                ((Continuation) current).resumeWith(Unit.INSTANCE);
                return;
            }
        }
    }
}
