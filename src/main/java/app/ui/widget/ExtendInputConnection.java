/*
 * Wraps the keyboard's input connection for an ExtendEditText so committed text goes to the edit
 * text's textCommitCallback instead of being inserted directly. Without a callback the commit goes
 * to the wrapped connection as usual.
 */
package app.ui.widget;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import com.example.c001apk.view.ExtendEditText;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class ExtendInputConnection extends InputConnectionWrapper implements InputConnection {
    public final ExtendEditText editText;

    public ExtendInputConnection(ExtendEditText extendEditText, InputConnection inputConnection) {
        // The false flag makes the wrapped target fixed.
        super(inputConnection, false);
        this.editText = extendEditText;
    }

    @Override
    public final boolean commitText(CharSequence text, int newCursorPosition) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The callback is read once into a local, so the check and the call below see the same
        // object.
        CallbackInvoker callback = editText.textCommitCallback;
        if (callback != null) {
            Intrinsics.checkNotNull(callback);
            String string = text.toString();
            // The committed text is passed as a String, with false as the second argument in every
            // case.
            callback.insertText(string, false);
        }
        // False goes back to the keyboard whenever the callback took the text; only without a
        // callback does the wrapped connection's result pass through.
        return callback == null ? super.commitText(text, newCursorPosition) : false;
    }
}
