package app.image.share;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class DeleteKeyword extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String keyword;

    public DeleteKeyword(Context context, String keyword, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.keyword = keyword;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteKeyword(context, keyword, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteKeyword) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
