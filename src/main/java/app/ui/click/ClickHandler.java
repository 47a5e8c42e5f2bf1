package app.ui.click;

// Listener of the reply-sort buttons: gets the chosen sort.
public interface ClickHandler {
    /**
     * Called with the sort type the user picked.
     */
    void onSelect(String type);
}
