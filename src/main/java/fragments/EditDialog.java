/*
 * Builds a Material alert dialog that holds a single edit field, prefilled from text and titled
 * with title. Cancel only dismisses the dialog, while OK hands this fragment to ClickDispatcher.
 * title, text, payload and listener must be set before the dialog is created, because
 * onCreateDialog reads title and text at that point.
 */
package fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.example.c001apk.databinding.ItemXAppTokenBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.theme.ViewIds;
import app.ui.click.ClickDispatcher;
import listeners.OnConfirmListener;

// A dialog asking for one text (item_x_app_token), starting from `text` under `title`; OK hands the text and the
// payload to the listener (ClickDispatcher case 8).
public final class EditDialog extends DialogFragment {
    public OnConfirmListener listener;
    /**
     * Null until onCreateDialog runs; it is kept as a field so the OK handler, which runs later,
     * can reach what the user typed.
     */
    public EditText editText;
    public Object payload;
    public CharSequence title;
    public String text;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = ItemXAppTokenBinding.inflate(getLayoutInflater()).getRoot();
        editText = view.findViewById(ViewIds.editText);
        editText.setText(text);
        // The OK lambda asks the AlertDialog for the clicked button by `which`, so ClickDispatcher
        // receives that button as the View it handles.
        return new MaterialAlertDialogBuilder(requireContext()).setTitle(title).setView(view)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        new ClickDispatcher(8, this).onClick(((AlertDialog) dialog).getButton(which)))
                .create();
    }
}
