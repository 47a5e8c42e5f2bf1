// Stands in for Material's package-private textfield.PasswordToggleEndIconDelegate: the show/hide-password end icon.
package textfield;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public final class PasswordToggleEndIconDelegate {
    public EditText editText;
    public View endIconView;

    // The icon is checked while the password is shown.
    public final void refreshIconState() {
        // With no EditText the icon stays unchecked here; Material's negated password test would
        // mark it checked.
        endIconView.setActivated(editText != null
                && !(editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
