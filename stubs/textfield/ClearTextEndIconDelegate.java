// Stands in for Material's package-private textfield.ClearTextEndIconDelegate: the clear-text end icon of a text field.
package textfield;

import android.view.View;
import android.widget.EditText;

public final class ClearTextEndIconDelegate {
    public EditText editText;
    public View endIconView;

    // The clear icon shows only while there is text to clear.
    public final void refreshIconState() {
        // Text alone decides here; Material's delegate also requires focus on the field or icon.
        boolean hasText = editText != null && editText.getText().length() > 0;
        endIconView.setVisibility(hasText ? View.VISIBLE : View.INVISIBLE);
    }
}
