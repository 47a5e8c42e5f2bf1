/*
 * Issues one suspending lookup on the shared service for a fixed key and index and hands back its
 * value wrapped in a ResultBox. The key and index are final and set only by the constructor, so
 * create can copy them into the fresh instance that invoke starts, and only label changes while it
 * runs. A first run with label 0 sends the request and, if it suspends, returns the marker so the
 * caller can resume it later with label 1.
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

public final class StringIndexLookupCoroutine extends SuspendLambda implements Function1<Object, Object> {

	public final String key;
    public int label;
    public final int index;

    public StringIndexLookupCoroutine(String key, int index, Continuation continuation) {
        super(1, continuation);
        this.key = key;
        this.index = index;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StringIndexLookupCoroutine(key, this.index, continuation);
    }
    

    @Override
    public final Object invoke(Object completion) {
        return ((StringIndexLookupCoroutine) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = DataSources.call(DataSources.service.lookup(key, index), this);
            if (result == suspended) {
                return suspended;
            }
        }
        // Both the immediate path and the resumed path reach this line holding the plain value of
        // the lookup.
        return new ResultBox(result);
    }
}
