package app.ui.listener;

import app.cache.FlowBody;
import app.cache.FlowBuilders;
import app.coroutine.Suspendable;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.SuspendCallback;
import intrinsics.CoroutineSingletons;
import results.Unit;
import scopes.CoroutineScope;
import text.StringDecoder;
import util.IconUtils;

public final class LoaderSuspendLambda extends SuspendLambda implements SuspendCallback {
    public int label;
    public final FlowLoader owner;

    public LoaderSuspendLambda(FlowLoader owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoaderSuspendLambda loaderSuspendLambda = (LoaderSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        return loaderSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoaderSuspendLambda(this.owner, continuation);
    }

    // label 0: start collecting the flow; label 1: resumed after the collection suspended
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            IconUtils.throwOnFailure(obj);
            Suspendable suspendableBuildFlow = FlowBuilders.buildFlow(new FlowBody(1, null));
            FlowLoaderCollector collector = new FlowLoaderCollector(this.owner);
            this.label = 1;
            if (suspendableBuildFlow.run(collector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            IconUtils.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
