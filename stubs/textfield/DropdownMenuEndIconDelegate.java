// Stands in for Material's package-private textfield.DropdownMenuEndIconDelegate: the drop-down arrow of a menu field.
package textfield;

import android.widget.AutoCompleteTextView;

public final class DropdownMenuEndIconDelegate {
    public AutoCompleteTextView autoCompleteTextView;

    public final void toggleDropdown() {
        // Material's delegate also focuses the field before showing and skips taps just after
        // dismissal.
        if (autoCompleteTextView.isPopupShowing()) {
            autoCompleteTextView.dismissDropDown();
        } else {
            autoCompleteTextView.showDropDown();
        }
    }
}
