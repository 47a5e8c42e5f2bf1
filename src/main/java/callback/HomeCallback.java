/*
 * A single-method callback that carries a Boolean refresh request to the tab.
 */
package callback;

// Asks the current home tab to refresh (the bottom bar's Home item tapped again).
public interface HomeCallback {
    void emit(Boolean refresh);
}
