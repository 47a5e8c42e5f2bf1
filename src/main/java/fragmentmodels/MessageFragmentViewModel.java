package fragmentmodels;

import app.message.MessageState;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class MessageFragmentViewModel extends MessageState {
    public boolean isRefreshing;
}
