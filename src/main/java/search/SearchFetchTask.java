/*
 * SearchViewModel.fetchData launches this in the model's viewModelScope. It calls the inherited
 * load once and passes itself as the continuation, so load can suspend and later resume it.
 */
package search;

import searchmodels.SearchViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The search result list's fetch: one page of the keyword's results.
public final class SearchFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public int label;

    public SearchFetchTask(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchFetchTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered on resume is rethrown here, ending the task with that exception.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Moving to label 1 before load means a resumed run skips straight to returning Unit
            // instead of loading twice.
            label = 1;
            if (viewModel.load(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
