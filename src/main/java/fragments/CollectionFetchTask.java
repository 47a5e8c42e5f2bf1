/*
 * Loads one collection page and hands it to the view model. The request for key() at `page` runs
 * with a Resumable collector, which unwraps the ResultBox and calls onResult; onResult clears
 * `loading` and fills the list.
 */
package fragments;

import app.cache.FlowBuilders;
import app.cache.StringIndexCoroutine;
import app.coroutine.Resumable;
import fragmentmodels.CollectionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultBox;

// Fetches the view model's next collection page (the first after a refresh) and hands the result to it.
public final class CollectionFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CollectionViewModel viewModel;
    public int label;

    public CollectionFetchTask(CollectionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectionFetchTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectionFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // label 0 starts the request, label 1 resumes after its result was handed over
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Set before the request; onResult clears it on every outcome.
            viewModel.loading = true;
            // The reset to page 1 happens here; onResult clears the old items and isRefreshing
            // when the result arrives.
            if (viewModel.isRefreshing) {
                viewModel.page = 1;
            }
            Resumable collector = (value, continuation) -> {
                // Only the unwrapped value goes on, which is either a kotlin Result failure or a
                // HomeFeedResponse, the two cases onResult tells apart.
                viewModel.onResult(((ResultBox) value).value);
                return Unit.INSTANCE;
            };
            // key() is read now, so folderId must be set before fetch is called.
            if (FlowBuilders.fetch(new StringIndexCoroutine(viewModel.key(), viewModel.page, null)).run(collector, this)
                    == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
