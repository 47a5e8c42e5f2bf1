package app.ui.click;

// A value handed out once: later calls of getContentIfNotHandled() give null.
public final class MessageEvent {
    private final Object content;
    private boolean handled;

    public MessageEvent(Object content) {
        this.content = content;
    }

    public final Object getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
