/*
 * One coroutine type serves two requests, chosen by whether a Like was given. Without one, it
 * fetches the page requestPage picks for the view model's type and hands each result to onPage.
 * With one, it sends like or unlike for the feed id and hands the result, together with that Like,
 * to onLiked. label keeps a resumed coroutine from sending the request a second time.
 */
package homefeed;

import app.cache.FlowBuilders;
import app.cache.StringIndexCoroutine;
import app.cache.UrlPartsCoroutine;
import app.coroutine.Resumable;
import com.example.c001apk.logic.model.Like;
import fragmentmodels.HomeFeedViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// The home feed's requests: the next page of the tab's type, or (with a like) liking or unliking one feed.
public final class HomeFeedFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeFeedViewModel viewModel;
    public final String id;
    public final Like like;
    public int label;

    /**
     * The page-loading form: id and like stay null.
     */
    public HomeFeedFetchTask(HomeFeedViewModel viewModel, Continuation continuation) {
        this(viewModel, null, null, continuation);
    }

    public HomeFeedFetchTask(HomeFeedViewModel viewModel, String id, Like like, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.like = like;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Carries id and like over, so a restarted copy repeats the same request.
        return new HomeFeedFetchTask(viewModel, id, like, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeFeedFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done;
            if (like == null) {
                // requestPage is evaluated before the fetch, so a pending refresh resets the page
                // to 1 first.
                done = FlowBuilders.fetch(new StringIndexCoroutine(viewModel.type, viewModel.requestPage(), null))
                        .run((Resumable) (value, continuation) -> {
                            viewModel.onPage(value);
                            return Unit.INSTANCE;
                        }, this);
            } else {
                // The action flips the current state: an isLike value of 1 sends "unlike", and any
                // other value sends "like".
                done = FlowBuilders.fetch(new UrlPartsCoroutine(0, 0, null, like.getIsLike().get() == 1 ? "unlike" : "like", id, null))
                        .run((Resumable) (value, continuation) -> {
                            viewModel.onLiked(value, like);
                            return Unit.INSTANCE;
                        }, this);
            }
            // Both branches pass the sentinel on in the same way; otherwise the task completes at
            // once.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
