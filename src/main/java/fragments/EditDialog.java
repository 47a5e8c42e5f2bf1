package fragments;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import listeners.OnConfirmListener;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class EditDialog extends DialogFragment {
    public OnConfirmListener listener;
    public EditText editText;
    public Object payload;
}
