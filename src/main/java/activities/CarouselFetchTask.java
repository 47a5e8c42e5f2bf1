/*
 * The view model's load runs once as a small state machine. The first entry sets label to 1 and
 * calls load with this task as its continuation. If load suspends, the coroutine machinery later
 * calls invokeSuspend again with the outcome; label 1 then skips the call and returns Unit. create
 * makes a fresh copy for each launch, so label always starts at 0.
 */
package activities;

import activitymodels.CarouselViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The carousel page's fetch: its tabs, or one page of its list.
public final class CarouselFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CarouselViewModel viewModel;
    public int label;

    public CarouselFetchTask(CarouselViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CarouselFetchTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CarouselFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // An exception that the resumed load ended with is rethrown here, so it reaches the
        // launching scope instead of the fetch counting as done.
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
