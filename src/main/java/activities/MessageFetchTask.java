/*
 * Fetches a page for one message category. On the first entry it records where the new page will
 * begin in the view model's items. It then starts FetchCacheJob with the category, the last row's
 * id, the model itself and the page number. A later entry after suspension only rethrows any
 * failure and returns Unit.
 */
package activities;

import activitymodels.MessageViewModel;
import app.message.FetchCacheJob;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// MessageActivity's fetch: the view model's next page of its category, through FetchCacheJob.
public final class MessageFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageViewModel viewModel;
    public int label;

    public MessageFetchTask(MessageViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MessageFetchTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MessageFetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            MessageViewModel model = viewModel;
            // Page 1 replaces the list, so its rows begin at 0; a later page begins after the
            // current rows, so 20 rows before page 2 give shown 20.
            model.shown = model.page == 1 ? 0 : model.items.size();
            // The job gets null as its scope and this task as its continuation, so a suspended job
            // resumes this task at label 1.
            Object fetched = new FetchCacheJob(model.type, model.lastItem, model, model.page, null).invoke(null, this);
            if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return fetched;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
