/*
 * A single-method callback that receives committed text and a flag.
 */
package app.ui.widget;

// Takes the text the keyboard commits into the reply box (ExtendEditText.textCommitCallback).
public interface CallbackInvoker {
    void insertText(String text, boolean flag);
}
