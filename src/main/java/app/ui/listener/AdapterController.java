package app.ui.listener;

import activitymodels.UserViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class AdapterController extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserViewModel viewModel;

    public AdapterController(UserViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdapterController(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AdapterController) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
