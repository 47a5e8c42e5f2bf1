// Stands in for an unidentified library cross-fade drawable: the drawable fading in and how far the fade has gone.
package overlay;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class FadingOverlay {
    public static final ColorDrawable COLOR_DRAWABLE = new ColorDrawable();
    public Drawable fadeDrawable;
    public float fadeProgress;
}
