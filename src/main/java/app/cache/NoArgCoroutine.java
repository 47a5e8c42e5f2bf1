package app.cache;

import util.IconUtils;
import text.StringDecoder;
import base.ResultBox;
import base.Unit;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import intrinsics.CoroutineSingletons;
import functions.Callback;

public final class NoArgCoroutine extends SuspendLambda implements Callback {

    public int label;
	  
	@Override
    public final Continuation create(Continuation continuation) {
        return new NoArgCoroutine(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((NoArgCoroutine) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 starts the call, label 1 resumes with its result
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            IconUtils.throwOnFailure(obj);
        } else {
            IconUtils.throwOnFailure(obj);
            SupportDatabase supportDatabase = DataSources.database;
            this.label = 1;
            obj = DataSources.call(supportDatabase.findAll(), this);
            if (obj == obj2) {
                return obj2;
            }
        }
        return new ResultBox(obj);
    }

	public NoArgCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}
