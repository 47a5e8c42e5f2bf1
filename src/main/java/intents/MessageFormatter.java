/*
 * Builds an explicit Intent for a target activity class, and starts an activity with given enter
 * and exit animations.
 */
package intents;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import strings.StringDecoder;

// Intent helpers of the click dispatcher.
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static Intent createIntent(byte[] key, byte[] data, Context context, Class cls) {
        StringDecoder.decode(key, data);
        return new Intent(context, cls);
    }

    public static void startWithAnimation(Context context, int enter, int exit, Intent intent) {
        // overridePendingTransition must follow startActivity to apply to it. A non-Activity
        // context has no transition to override, so it only starts the activity.
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(enter, exit);
        }
    }
}
