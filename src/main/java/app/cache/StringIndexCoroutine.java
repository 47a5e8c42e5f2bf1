/*
 * Runs one suspending findByKeyAndIndex request on the shared service for the key and index
 * captured at construction, packaged as a one-argument suspend function. invoke copies the
 * captured values into a new instance via create and runs it with Unit. On the first pass
 * invokeSuspend issues the request; a later pass with label 1 only checks the resumed result. Both
 * paths end by wrapping the value in a ResultBox.
 */
package app.cache;

import kotlin.ResultKt;
import strings.StringDecoder;
import results.ResultBox;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class StringIndexCoroutine extends SuspendLambda implements Function1<Object, Object> {

    public int label;
	  
    public StringIndexCoroutine(String key, int index, Continuation continuation) {
        super(1, continuation);
        this.key = key;
        this.index = index;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StringIndexCoroutine(key, index, continuation);
    }

    public final String key;

    public final int index;

    @Override
    public final Object invoke(Object completion) {
        return ((StringIndexCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 starts the call, label 1 resumes with its result
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // On resumption the result is the value the call delivered, and throwOnFailure
            // rethrows it if it holds a failure.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = DataSources.call(DataSources.service.findByKeyAndIndex(key, index), this);
            if (result == suspended) {
                return suspended;
            }
        }
        return new ResultBox(result);
    }
}
