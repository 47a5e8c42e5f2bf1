/*
 * Fetches one page of the view model's url, at the page requestPage returns, and hands each result
 * to onPage. label keeps a resumed coroutine from requesting again, and a suspended fetch returns
 * the sentinel to the caller.
 */
package hometopic;

import topicmodels.HomeTopicContentViewModel;

import app.cache.FlowBuilders;
import app.cache.StringIndexCoroutine;
import app.coroutine.Resumable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Loads the next page of a topic category into its view model.
public final class HomeTopicContentFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeTopicContentViewModel viewModel;
    public int label;

    public HomeTopicContentFetchTask(HomeTopicContentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeTopicContentFetchTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeTopicContentFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption is rethrown before label is checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // requestPage is read before the request, so a pending refresh resets to page 1 and
            // that is the page requested.
            Object done = FlowBuilders.fetch(new StringIndexCoroutine(viewModel.url, viewModel.requestPage(), null))
                    .run((Resumable) (value, continuation) -> {
                        viewModel.onPage(value);
                        return Unit.INSTANCE;
                    }, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
