/*
 * Coroutine body of a flow: when collected, it collects the flow FlowBuilders.fetch makes for
 * NoArgCoroutine kind 1 and passes that flow's values straight on to its own collector. Every
 * collection gets a fresh FlowBody from create, so collector and label belong to one run only.
 */
package app.cache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

// Body of the flow LoaderSuspendLambda builds (kind 1): emits the result of the no-argument request.
public final class FlowBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public FlowCollector collector;
    public int label;

    public FlowBody(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FlowBody body = new FlowBody(kind, continuation);
        body.collector = (FlowCollector) value;
        return body;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // The flow builder starts the body here: create binds the collector, and the first step
        // runs with Unit as its resume value.
        return ((FlowBody) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // label 0 collects the request's flow into this flow, label 1 resumes after it
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On a resume, the value is the outcome of the inner collect, and a failure there is
        // rethrown here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before collecting, so a resume skips the collect and only returns Unit.
            label = 1;
            if (FlowBuilders.fetch(new NoArgCoroutine(1, null)).collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
