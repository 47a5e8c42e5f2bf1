/*
 * Runs a coroutine that builds a flow from a FlowBody created with 1 and null, then collects it
 * into a ResponseHandler bound to the owning MessageState. invoke makes a fresh instance for the
 * supplied continuation and starts it. invokeSuspend returns the suspension marker when collection
 * suspends, and returns Unit once it completes.
 */
package app.ui.listener;

import app.cache.FlowBody;
import app.cache.FlowBuilders;
import app.coroutine.Suspendable;
import app.message.MessageState;
import app.message.ResponseHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import strings.StringDecoder;
import kotlin.ResultKt;

public final class LoaderSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MessageState owner;

    /**
     * The 2 passed to super is the arity, matching the (scope, continuation) parameters of
     * Function2.
     */
    public LoaderSuspendLambda(MessageState owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call starts with label at 0, so each start begins at the first state
        // instead of resuming this object.
        LoaderSuspendLambda loaderSuspendLambda = (LoaderSuspendLambda) create((CoroutineScope) scope, (Continuation) continuation);
        return loaderSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoaderSuspendLambda(this.owner, completion);
    }

    // label 0: start collecting the flow; label 1: resumed after the collection suspended
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            // Rethrows a failure handed to the first step before any flow is built.
            ResultKt.throwOnFailure(result);
            Suspendable suspendableBuildFlow = FlowBuilders.buildFlow(new FlowBody(1, null));
            ResponseHandler collector = new ResponseHandler(this.owner);
            // Setting label to 1 before run means that a later resumption of this continuation
            // enters the else branch instead of building and collecting a second flow.
            this.label = 1;
            if (suspendableBuildFlow.run(collector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Any label other than 0 or 1 is an invalid resumption and throws
            // IllegalStateException.
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Rethrows an exception the collection ended with; otherwise control falls through to
            // return Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
