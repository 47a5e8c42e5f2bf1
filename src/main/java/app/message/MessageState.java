package app.message;

import app.cache.FlowBuilders;
import app.cache.NoArgCoroutine;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// MessageFragment's state: the message list (Model), the five unread counts and the refresh flags.
public class MessageState extends Model {
    public final List counts = new ArrayList();
    public boolean refreshing;
    public boolean loading;

    // The check request; ResponseHandler stores its counts.
    public final void checkCount() {
        Function2 block = (scope, continuation) -> FlowBuilders.fetch(new NoArgCoroutine(1, null)).collect(new ResponseHandler(this), (Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
