package app.image.share;

import android.content.Context;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class KeywordListTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final Context context;
    public final String keyword;

    public KeywordListTask(List items, Context context, String keyword, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.context = context;
        this.keyword = keyword;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new KeywordListTask(items, context, keyword, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeywordListTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
