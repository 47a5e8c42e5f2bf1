package app.message;

import android.content.DialogInterface;
import android.widget.EditText;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class EditTextAction implements DialogInterface.OnClickListener {
    public final EditText editText;
    public final int kind;

    public EditTextAction(EditText editText, int kind) {
        this.editText = editText;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
