/*
 * Wraps a value that is handed out once, so an observer that sees the same event again does not
 * act on it twice.
 */
package app.ui.click;

// A one-shot event: its content is handed out once.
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
        // Marked before returning, so the first caller gets the content and every later call gets
        // null. A null content also reads as null.
        handled = true;
        return content;
    }
}
