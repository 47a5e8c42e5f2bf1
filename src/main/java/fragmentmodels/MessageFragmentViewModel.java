/*
 * Adds to MessageState a refresh flag and the two live values the Messages page observes for its
 * toast texts and footer state.
 */
package fragmentmodels;

import androidx.lifecycle.MutableLiveData;

import app.message.MessageState;

// The Messages page's state: the unread counts and the user's profile (MessageState), what the page shows as a toast
// (MessageEvent of a text) and its footer state (Pair of EventType and text).
public final class MessageFragmentViewModel extends MessageState {
    public boolean isRefreshing;
    public final MutableLiveData toastLiveData = new MutableLiveData();
    public final MutableLiveData footerLiveData = new MutableLiveData();
}
