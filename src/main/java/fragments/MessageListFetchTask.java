/*
 * Collects one fetch flow keyed by the current user's uid. For every emitted ResultBox, the
 * collector updates MessageFragmentViewModel: it turns the refreshing flag off, then posts either
 * error events or the profile followed by an END footer. label records whether collection has
 * started. When collection suspends, the sentinel is returned, and the resumed call with label 1
 * only rethrows a failure or finishes.
 */
package fragments;

import app.cache.FlowBuilders;
import app.cache.StringKeyCoroutine;
import app.image.share.UserSession;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import com.example.c001apk.logic.model.UserProfileResponse;
import fragmentmodels.MessageFragmentViewModel;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultBox;
import strings.StringDecoder;

// The Messages page's fetch: the signed-in user's profile goes into the state's items (the counters and the header
// show it), then the footer ends; a failure is shown as a toast and as the footer's error with its retry.
public final class MessageListFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageFragmentViewModel viewModel;
    public int label;

    public MessageListFetchTask(MessageFragmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MessageListFetchTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MessageListFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The lambda runs once per emitted value; run returns the suspension sentinel when the
            // collection has to wait.
            Object collected = FlowBuilders.fetch(new StringKeyCoroutine(UserSession.getUid(), null)).run((value, continuation) -> {
                Object response = ((ResultBox) value).value;
                MessageFragmentViewModel state = viewModel;
                // Cleared first, on success and on failure alike, so the refreshing state ends
                // whatever the outcome.
                state.isRefreshing = false;
                if (response instanceof Result.Failure) {
                    // exceptionOrNull gives the Failure's exception, and its message, which may be
                    // null, feeds both the toast and the footer.
                    String message = ResultBox.exceptionOrNull(response).getMessage();
                    state.toastLiveData.setValue(new MessageEvent(message));
                    state.footerLiveData.setValue(new Pair(EventType.ERROR, message));
                    return Unit.INSTANCE;
                }
                UserProfileResponse.Data profile = ((UserProfileResponse) response).getData();
                // A successful response without data leaves items as they were but still ends the
                // footer below.
                if (profile != null) {
                    // Clearing before adding keeps exactly one entry in items, the latest profile.
                    state.items.clear();
                    state.items.add(profile);
                    state.sink.setValue(new MessageEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                state.footerLiveData.setValue(new Pair(EventType.END, null));
                return Unit.INSTANCE;
            }, this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            // After a suspension only the failure check remains; the values were already handled
            // inside the lambda.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
