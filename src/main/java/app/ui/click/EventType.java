/*
 * The three states a list footer can show: loading more, end reached, or failed with a retry.
 */
package app.ui.click;

// State a list footer shows: IDLE while more is loading, END when nothing more comes, ERROR with a retry.
public enum EventType {
    IDLE,
    END,
    ERROR
}
