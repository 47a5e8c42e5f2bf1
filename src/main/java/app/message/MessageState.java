/*
 * A message-list ViewModel that also holds the unread counts and two refresh flags. checkCount
 * starts the unread-count request as a coroutine in viewModelScope. That coroutine is cancelled
 * when the ViewModel is cleared.
 */
package app.message;

import app.ui.listener.LoaderSuspendLambda;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// MessageFragment's state: the message list (Model), the five unread counts and the refresh flags.
public class MessageState extends Model {
    /**
     * Raw list whose contents are filled outside this class. ListViewModel.update reads it by
     * index, expecting Integers.
     */
    public final List counts = new ArrayList();
    public boolean refreshing;
    public boolean loading;

    // The check request (LoaderSuspendLambda); ResponseHandler stores its counts.
    public final void checkCount() {
        // Starts immediately with the default dispatcher settings. The lambda gets this ViewModel,
        // so it can write counts.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoaderSuspendLambda(this, null));
    }
}
