/*
 * A coroutine body that loads one page of a user's feeds and merges it into the user view model's
 * list. It runs a fetch flow for the model's uid and current page and handles each result it
 * collects. A failure becomes an error footer with the exception's message, a non-empty page is
 * appended and advances the page counter, and an empty page marks the end. After every result the
 * loading flag is cleared, then the list event and the footer event are set, in that order.
 */
package app.ui.listener;

import activitymodels.UserViewModel;
import app.cache.FlowBuilders;
import app.cache.StringIndexCoroutine;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import results.ResultBox;

// The user's feeds after the profile, a page at a time: page 1 replaces the list. The page is shown
// (messageLiveData), then the footer: more to come, no more, or the error with its retry.
public final class AdapterController extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserViewModel viewModel;
    /**
     * The suspend state: 0 before the fetch starts, 1 once collection is running or resumes.
     */
    public int label;

    public AdapterController(UserViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdapterController(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance, so the label always starts at 0.
        return ((AdapterController) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // uid and page are read when the fetch is built; a later change to page only affects
            // the next run.
            Object collected = FlowBuilders.fetch(new StringIndexCoroutine(viewModel.uid, viewModel.page, null)).run((value, continuation) -> {
                Object response = ((ResultBox) value).value;
                UserViewModel model = viewModel;
                Pair footer;
                if (response instanceof Result.Failure) {
                    // Only the message travels in the footer; items and page stay as they were, so
                    // a retry asks for the same page again.
                    footer = new Pair(EventType.ERROR, ResultBox.exceptionOrNull(response).getMessage());
                } else {
                    List page = ((HomeFeedResponse) response).getData();
                    // Page 1 clears before adding, so a refresh replaces the list; e.g. page 1
                    // with 20 entries leaves 20 items and sets page to 2.
                    if (model.page == 1) {
                        model.items.clear();
                    }
                    if (page != null && !page.isEmpty()) {
                        model.items.addAll(page);
                        model.page++;
                        footer = new Pair(EventType.IDLE, null);
                    } else {
                        footer = new Pair(EventType.END, null);
                    }
                }
                // Cleared on every outcome, errors and the end included, before any event is sent.
                model.isLoading = false;
                // The list event goes out before the footer; setValue, unlike postValue, must be
                // called on the main thread.
                model.messageLiveData.setValue(new MessageEvent(Boolean.TRUE));
                model.footerLiveData.setValue(footer);
                return Unit.INSTANCE;
            }, this);
            // When collection suspends, the marker is returned and the coroutine later resumes
            // here with label 1.
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            // On resume after collection, a failure is rethrown; otherwise the body completes.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
