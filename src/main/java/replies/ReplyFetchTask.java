/*
 * Runs one paged reply request and routes each delivered value to ReplyViewModel.takeReplies. The
 * offset is taken from the model's state when the task starts. The request asks for PAGE_SIZE
 * replies from that offset, with the model's id and empty strings for the other URL parts.
 */
package replies;

import app.cache.FlowBuilders;
import app.cache.UrlPartsCoroutine;
import feedmodels.FeedViewModel;
import feedmodels.ReplyViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// ReplyViewModel's fetch: a page of the replies to its reply (PAGE_SIZE from the first when refreshing, else after
// those shown); label 1 resumes after the page came.
public final class ReplyFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReplyViewModel viewModel;
    public int label;

    public ReplyFetchTask(ReplyViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReplyFetchTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReplyFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Label is set before the call, so a resume after suspension falls through to Unit
            // instead of fetching again.
            label = 1;
            // Refreshing restarts at 0. Otherwise, with 40 replies already in replyList, the next
            // request starts at offset 40.
            int offset = viewModel.isRefreshing ? 0 : viewModel.replyList.size();
            if (FlowBuilders.fetch(new UrlPartsCoroutine(offset, FeedViewModel.PAGE_SIZE, "", viewModel.id, "", null))
                    .run(viewModel::takeReplies, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
