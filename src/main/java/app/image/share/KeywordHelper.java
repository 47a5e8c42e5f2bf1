package app.image.share;

import android.content.Context;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class KeywordHelper {
    private KeywordHelper() {
    }

    public static void handle(Context context, String keyword) {
    }
}
