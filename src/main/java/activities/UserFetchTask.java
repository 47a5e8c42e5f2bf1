/*
 * Starts loading a user page. It resets the page counter and builds a fetch flow for the profile
 * under the view model's key. It then collects that flow with UserProfileFetchHandler, which
 * receives the view model, and returns Unit once collection ends. A resume that carries a failure
 * rethrows it.
 */
package activities;

import activitymodels.UserViewModel;
import app.cache.FlowBuilders;
import app.cache.StringKeyCoroutine;
import app.ui.listener.UserProfileFetchHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// UserActivity's fetch: the profile of the user the screen was opened for, handed to UserProfileFetchHandler
// (which then fetches the user's feeds).
public final class UserFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserViewModel viewModel;
    public int label;

    public UserFetchTask(UserViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UserFetchTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UserFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // The counter is reset before the profile arrives, so the feeds the handler fetches
            // next begin at the first page even on a refresh.
            viewModel.page = 1;
            Object collected = FlowBuilders.fetch(new StringKeyCoroutine(viewModel.key, null))
                    .run(new UserProfileFetchHandler(viewModel), this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
