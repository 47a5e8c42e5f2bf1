/*
 * TopicContentViewModel.fetchData launches this in the model's viewModelScope. It calls the
 * inherited load with itself as the continuation, so one page request may suspend and later resume
 * this lambda.
 */
package topic;

import topicpagemodels.TopicContentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The topic tab list's fetch: one page of the tab's rows.
public final class TopicFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TopicContentViewModel viewModel;
    public int label;

    public TopicFetchTask(TopicContentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TopicFetchTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TopicFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in on resume is rethrown, ending the task with it.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Label 1 is set before load, so when load resumes this lambda, execution skips to
            // returning Unit and no second page is requested.
            label = 1;
            if (viewModel.load(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
