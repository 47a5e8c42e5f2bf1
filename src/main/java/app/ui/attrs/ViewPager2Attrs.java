/*
 * Holds a one-entry styleable array for the platform orientation attribute, read at index 0.
 */
package app.ui.attrs;

public abstract class ViewPager2Attrs {
  public static int[] ViewPager2 = { android.R.attr.orientation};
  public static int ViewPager2_android_orientation = 0;
}
