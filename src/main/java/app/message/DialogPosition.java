package app.message;

import android.content.DialogInterface;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class DialogPosition implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogPosition(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
