/*
 * Same shape as the other fetch tasks: on the first entry it moves label to 1 and suspends in
 * CoolPicViewModel.load, passing itself as continuation. A later resume only rethrows a failure or
 * returns Unit, so load is never called twice by one task. invoke always runs a new copy made by
 * create.
 */
package activities;

import activitymodels.CoolPicViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The picture screen's fetch: one page of the rows under the card's title.
public final class CoolPicFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoolPicViewModel viewModel;
    public int label;

    public CoolPicFetchTask(CoolPicViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoolPicFetchTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoolPicFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This check runs on both entries; on the resume it surfaces whatever load failed with to
        // the scope that launched the task.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (viewModel.load(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
