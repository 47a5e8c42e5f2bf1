/*
 * Copies the keyword to the clipboard as plain text, using it also as the clip's label, and
 * confirms with a short toast.
 */
package app.image.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.example.c001apk.R;

// Search history menu, copy: the keyword goes to the clipboard.
public final class KeywordHelper {
    /**
     * Only for static use; no instances.
     */
    private KeywordHelper() {
    }

    public static void handle(Context context, String keyword) {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(keyword, keyword));
        Toast.makeText(context, R.string.search_copied, Toast.LENGTH_SHORT).show();
    }
}
