/*
 * Runs the feed screen's load as a coroutine state machine. Each step first moves `label` on, then
 * makes one request whose collector is a FeedViewModel method. The feed request goes first; it is
 * skipped once the view model holds a feed, and its outcome reaches takeFeed. The replies request
 * runs next, only if a feed is present, and its page lands in takeReplies.
 */
package feedmodels;

import app.cache.FlowBuilders;
import app.cache.StringIndexCoroutine;
import app.cache.UrlPartsCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// FeedViewModel.fetchData(): label 0 fetches the feed (when the screen has none yet), label 1 a page of its
// replies (PAGE_SIZE from the first or after those shown, of the feed, in the chosen sort), label 2 is done.
public final class FeedFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public int label;

    public FeedFetchTask(FeedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FeedFetchTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FeedFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the request so that a suspended call resumes in case 1; a call that
                // finishes at once falls through to case 1 too.
                label = 1;
                if (viewModel.feedData == null && FlowBuilders.fetch(new StringIndexCoroutine(viewModel.id, 0, null))
                        .run(viewModel::takeFeed, this) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // Still no feed means the feed request failed or came back empty, so no replies
                // are asked for.
                if (viewModel.feedData == null) {
                    return Unit.INSTANCE;
                }
                label = 2;
                // A refresh asks from the first reply; otherwise the offset is the count already
                // held, so 40 shown replies give offset 40.
                int offset = viewModel.isRefreshing ? 0 : viewModel.replyList.size();
                if (FlowBuilders.fetch(new UrlPartsCoroutine(offset, FeedViewModel.PAGE_SIZE, "", viewModel.id,
                        viewModel.listType, null)).run(viewModel::takeReplies, this) == suspended) {
                    return suspended;
                }
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
