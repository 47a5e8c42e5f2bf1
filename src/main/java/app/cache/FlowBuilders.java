/*
 * Turns request code into cold flows: fetch wraps a suspending block in FetchBody, moves it to the
 * IO dispatcher and hands back the flow's collect as a Suspendable. fromPair does this for a
 * StringPairCoroutine with a key and a tag. Each collection runs the block again, so every
 * collector triggers its own request.
 */
package app.cache;

import app.coroutine.Suspendable;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import results.ResultBox;

// The repository: a request coroutine runs on IO in a flow that emits its (boxed) kotlin.Result;
// an exception it throws becomes a failed result.
public final class FlowBuilders {

    public static Suspendable fromPair(String key, String tag) {
        return fetch(new StringPairCoroutine(key, tag, null));
    }

    public static Suspendable fetch(Function1 block) {
        // flowOn moves the block and its emit upstream to IO, while values still reach the
        // collector in the collector's own context.
        Flow flow = FlowKt.flowOn(FlowKt.flow(new FetchBody(block, null)), Dispatchers.getIO());
        return flow::collect;
    }

    public static Suspendable buildFlow(Function2 block) {
        Flow flow = FlowKt.flow(block);
        // Here the body runs in whatever context the collector uses.
        return flow::collect;
    }

    // flow { emit(try { block() } catch (e: Exception) { Result.failure(e) }) }
    static final class FetchBody extends SuspendLambda implements Function2<Object, Object, Object> {
        final Function1 block;
        FlowCollector collector;
        int label;

        FetchBody(Function1 block, Continuation continuation) {
            super(2, continuation);
            this.block = block;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            FetchBody body = new FetchBody(block, continuation);
            body.collector = (FlowCollector) value;
            return body;
        }

        @Override
        public final Object invoke(Object collector, Object continuation) {
            return ((FetchBody) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        // label 0 runs the block, label 1 emits its result, label 2 resumes after the emit
        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The label moves on before the block runs, so a resume after suspension continues at
            // the emit step with the block's result.
            if (label == 0) {
                label = 1;
                try {
                    result = block.invoke(this);
                } catch (Exception e) {
                    result = new ResultBox(ResultKt.createFailure(e));
                }
                if (result == suspended) {
                    return suspended;
                }
            }
            if (label == 1) {
                label = 2;
                // A failure delivered on resume is boxed the same way as a caught exception, so
                // both paths emit a boxed failure.
                if (result instanceof Result.Failure) {
                    result = new ResultBox(result);
                }
                if (collector.emit(result, this) == suspended) {
                    return suspended;
                }
            } else {
                // After the emit resumes, a failure from the collector side is rethrown rather
                // than emitted.
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }
}
