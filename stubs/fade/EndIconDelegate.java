// Stands in for Material's package-private text-field end-icon delegate: the icon view its alpha animator fades.
package fade;

import android.view.View;

public class EndIconDelegate {
    public View endIconView;
}
