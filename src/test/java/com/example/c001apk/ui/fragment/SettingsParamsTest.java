/*
 * Opens SBCKActivity under Robolectric, finds ParamsPreferenceFragment by its container id, and
 * clicks preferences by key. Most entries show an AlertDialog whose edit text and buttons the test
 * then drives. The main looper is drained after every click so the dialog and the preference
 * writes take effect. Stored values are read back through UserSession.
 */
package com.example.c001apk.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.example.c001apk.ui.activity.SBCKActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.image.share.UserSession;
import app.theme.ViewIds;

// The request-parameter screen: each entry's PreferenceClickHandler case edits, saves or resets its parameter.
@RunWith(RobolectricTestRunner.class)
public class SettingsParamsTest {
    /**
     * Set up in a field initializer, and JUnit makes a new test instance per test, so each test
     * gets a fresh activity and fragment.
     */
    ParamsPreferenceFragment params = (ParamsPreferenceFragment) Robolectric.buildActivity(SBCKActivity.class).setup().get()
            .getSupportFragmentManager().findFragmentById(ViewIds.sbParams);

    AlertDialog open(String key) {
        params.findPreference(key).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog the click just showed.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static EditText edit(AlertDialog dialog) {
        return dialog.findViewById(ViewIds.editText);
    }

    @Test
    public void entryEditsItsCurrentValueSavesItAndResetsIt() {
        // With no stored value, the dialog falls back to Build.VERSION.RELEASE.
        UserSession.preferences.edit().remove(UserSession.ANDROID_VERSION).apply();
        AlertDialog dialog = open("androidVersion");
        assertTrue(dialog.isShowing());
        assertEquals(Build.VERSION.RELEASE, edit(dialog).getText().toString());
        edit(dialog).setText("99");
        // The positive button saves the edited text; the neutral button, used below, resets the
        // entry to its default.
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("99", UserSession.getAndroidVersion());
        // Reopening the entry shows the saved value rather than the default.
        assertEquals("99", edit(open("androidVersion")).getText().toString());
        press(open("androidVersion"), DialogInterface.BUTTON_NEUTRAL);
        assertEquals(Build.VERSION.RELEASE, UserSession.getAndroidVersion());
    }

    // the parameters the handler reads under a hidden key are saved and reset under that key
    @Test
    public void hiddenKeyParameterSavesAndResetsUnderItsKey() {
        // Same save, reopen and reset cycle as above, but the saved value is read straight from
        // the preferences under the key the handler uses.
        AlertDialog dialog = open("paramC");
        edit(dialog).setText("c-value");
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("c-value", UserSession.preferences.getString("", null));
        assertEquals("c-value", edit(open("paramC")).getText().toString());
        press(open("paramC"), DialogInterface.BUTTON_NEUTRAL);
        // After a reset, this entry opens with an empty field.
        assertEquals("", edit(open("paramC")).getText().toString());
    }

    @Test
    public void deviceCodeEntryRegeneratesTheCodeAndToasts() {
        String before = UserSession.getDeviceId();
        // This entry shows no dialog: one click regenerates the id and shows exactly one toast.
        params.findPreference("deviceCode").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(before, UserSession.getDeviceId());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
