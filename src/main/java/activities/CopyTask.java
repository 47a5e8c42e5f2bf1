package activities;

import com.example.c001apk.ui.activity.CopyActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class CopyTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CopyActivity activity;
    public final Ref.ObjectRef ref;

    public CopyTask(CopyActivity activity, Ref.ObjectRef ref, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.ref = ref;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CopyTask(activity, ref, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CopyTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
