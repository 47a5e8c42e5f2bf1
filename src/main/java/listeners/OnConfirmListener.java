/*
 * Implementations receive the confirmed text and one untyped payload object.
 */
package listeners;

// What an EditDialog hands back when its text is confirmed.
public interface OnConfirmListener {
    void onConfirm(String text, Object payload);
}
