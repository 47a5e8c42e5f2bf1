/*
 * A one-shot coroutine body that fetches the topic tab's categories and passes each delivered
 * value to HomeTopicViewModel.onCategories. It raises the model's isRefreshing before the request,
 * and onCategories lowers it when a result arrives, so the flag spans the time the request is in
 * flight.
 */
package hometopic;

import topicmodels.HomeTopicViewModel;

import app.cache.FlowBuilders;
import app.cache.StringIndexCoroutine;
import app.coroutine.Resumable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Loads the categories of the topic tab's own kind into the view model.
public final class HomeTopicPrimaryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeTopicViewModel viewModel;
    public int label;

    public HomeTopicPrimaryTask(HomeTopicViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeTopicPrimaryTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeTopicPrimaryTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 is the first run. Label is set to 1 before the suspending call, so when the flow
        // resumes this lambda it skips the fetch and returns Unit.
        if (label == 0) {
            label = 1;
            viewModel.isRefreshing = true;
            Object done = FlowBuilders.fetch(new StringIndexCoroutine(viewModel.pageType, 1, null))
                    .run((Resumable) (value, continuation) -> {
                        viewModel.onCategories(value);
                        return Unit.INSTANCE;
                    }, this);
            // COROUTINE_SUSPENDED is returned as is, so the caller waits for the resume instead of
            // treating the fetch as finished.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
