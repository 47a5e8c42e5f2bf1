package app.cache;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import results.ResultBox;
import strings.StringDecoder;

// Body of a repository flow{}: runs the call and emits its result; a failure is emitted as kotlin.Result.Failure.
public final class FlowBody extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 block;
    public Object collector;
    public int label;

    // The no-argument call (LoaderSuspendLambda's flow).
    public FlowBody(int i, Continuation continuation) {
        this(new NoArgCoroutine(i, null), continuation);
    }

    public FlowBody(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlowBody body = new FlowBody(block, continuation);
        body.collector = obj;
        return body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FlowBody) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                label = 1;
                try {
                    obj = block.invoke(this);
                } catch (Exception e) {
                    obj = new ResultBox(ResultKt.createFailure(e));
                }
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                if (obj instanceof Result.Failure) {
                    obj = new ResultBox(obj);
                }
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        label = 2;
        if (((FlowCollector) collector).emit(obj, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
