/*
 * dpToPx converts dp to pixels with the system-wide display density, rounding to the nearest
 * pixel.
 */
package strings;

import android.content.res.Resources;

// The app's hidden strings: every literal reads through decode(), which gives the empty string.
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static int dpToPx(int dp) {
        // At density 2.75, 10 dp is 27.5, which rounds to 28.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
