/*
 * Re-exports the scale_with_alpha animator resource id as a static field.
 */
package app.theme;

import com.example.c001apk.R;

public abstract class Animators {
    public static int scale_with_alpha = R.animator.scale_with_alpha;
}
