// Stands in for an unidentified library cross-fade drawable: the drawable fading in and how far the fade has gone.
package overlay;

import android.graphics.drawable.Drawable;

public class FadingOverlay {
    public Drawable fadeDrawable;
    public float fadeProgress;
}
