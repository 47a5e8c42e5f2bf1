/*
 * A dialog button listener that stores the EditText's current text as one request parameter, under
 * the key that kind selects. UserSession's getters then return this text instead of their
 * fallback.
 */
package app.message;

import android.content.DialogInterface;
import android.widget.EditText;

import app.image.share.UserSession;
import strings.StringDecoder;

// OK of a parameter dialog: saves the edited text as the parameter `kind` names (PreferenceClickHandler's cases);
// the parameters the handler reads under a hidden key are written under the same key.
public final class EditTextAction implements DialogInterface.OnClickListener {
    public final EditText editText;
    public final int kind;

    public EditTextAction(EditText editText, int kind) {
        this.editText = editText;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String key;
        switch (kind) {
            // Example: kind 8 with the text "Pixel" stores device_model = "Pixel", so
            // getDeviceModel returns "Pixel" instead of Build.MODEL. Kinds without a case use
            // StringDecoder's key.
            case 0:
                key = UserSession.APP_VERSION_NAME;
                break;
            case 1:
                key = UserSession.SDK_INT;
                break;
            case 2:
                key = UserSession.API_VERSION;
                break;
            case 4:
                key = UserSession.ANDROID_VERSION;
                break;
            case 8:
                key = UserSession.DEVICE_MODEL;
                break;
            case 9:
                key = UserSession.DEVICE_CODE;
                break;
            case 10:
                key = UserSession.DEVICE_BRAND;
                break;
            case 11:
                key = UserSession.APP_VERSION_CODE;
                break;
            default:
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        // An empty field is stored as "" rather than removed, so the getter returns "" and not its
        // fallback. Only the reset listener brings the fallback back.
        UserSession.preferences.edit().putString(key, editText.getText().toString()).apply();
    }
}
