/*
 * Sends one reply as a single-step coroutine whose request collector is FeedViewModel.takePost,
 * which shows a failure or reloads the replies. The fields keep the composer's target id, text and
 * forward choice, so that create can copy them into each new instance.
 */
package feedmodels;

import app.cache.FlowBuilders;
import app.cache.UrlPartsCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The composer's send: the reply goes out through the page request (path "reply", or "reply_forward" when it is
// forwarded too; the target id as host, the text as query), and the view model takes the outcome.
public final class ReplyPostTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final String replyTo;
    public final String text;
    public final boolean forward;
    public int label;

    public ReplyPostTask(FeedViewModel viewModel, String replyTo, String text, boolean forward, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.replyTo = replyTo;
        this.text = text;
        this.forward = forward;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReplyPostTask(viewModel, replyTo, text, forward, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReplyPostTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Label 0 moves label to 1 and makes the request; when resumed with label 1 after a
        // suspension, the task only returns Unit.
        if (label == 0) {
            label = 1;
            // Offset and page size are passed as 0 here, unlike the paged requests; the outcome
            // goes only through takePost.
            if (FlowBuilders.fetch(new UrlPartsCoroutine(0, 0, replyTo, forward ? "reply_forward" : "reply", text, null))
                    .run(viewModel::takePost, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
