/*
 * A dialog button listener that deletes one stored request parameter, so UserSession's getter
 * returns its device or package fallback again. The dialog and the pressed button are ignored.
 * Only kind decides which key goes.
 */
package app.message;

import android.content.DialogInterface;

import app.image.share.UserSession;
import strings.StringDecoder;

// Reset button of a parameter dialog: drops the saved value of the parameter `kind` names, so that its default
// comes back (kind 2 and 4 are the parameters PreferenceClickHandler reads under a hidden key).
public final class DialogPosition implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogPosition(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String key;
        switch (kind) {
            // Kinds 0, 1, 3 and 5 map to named UserSession keys. Every other kind falls through to
            // the key produced by StringDecoder.
            case 0:
                key = UserSession.APP_VERSION_NAME;
                break;
            case 1:
                key = UserSession.API_VERSION;
                break;
            case 3:
                key = UserSession.ANDROID_VERSION;
                break;
            case 5:
                key = UserSession.APP_VERSION_CODE;
                break;
            default:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        // Removing a key that was never stored changes nothing. The removal is applied
        // asynchronously.
        UserSession.preferences.edit().remove(key).apply();
    }
}
