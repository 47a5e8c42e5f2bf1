/*
 * Runs a one-step coroutine that builds a flow from a directory and file name and runs it with a
 * Request made of the model, the count and the constant 3. invoke makes a fresh instance through
 * create and starts it. invokeSuspend is a state machine keyed by label, which is 0 on the first
 * call and 1 when execution resumes after the flow suspended.
 */
package app.message;

import app.cache.FlowBuilders;
import app.coroutine.Suspendable;
import app.ui.listener.Request;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import strings.StringDecoder;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchCacheJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String dirName;
    public final String fileName;
    public final Model source;
    public final int count;
    /**
     * Resume point: 0 before the flow starts, 1 once it has been launched.
     */
    public int label;

    public FetchCacheJob(String dirName, String fileName, Model source, int count,
                  Continuation continuation) {
        super(2, continuation);
        this.dirName = dirName;
        this.fileName = fileName;
        this.source = source;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchCacheJob) create((CoroutineScope) scope,
                (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every constructor argument so each run gets its own label, starting at 0.
        return new FetchCacheJob(dirName, fileName, source, count, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            Suspendable flow = FlowBuilders.fromPair(dirName, fileName);
            // Set before run so that, if run suspends, the later resumption enters the label 1
            // branch instead of starting the flow a second time.
            this.label = 1;
            if (flow.run(new Request(source, count, 3), this) == suspended) {
                return suspended;
            }
        } else {
            if (label != 1)
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Rethrows any failure the flow delivered on resumption; otherwise the job finishes
            // with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
