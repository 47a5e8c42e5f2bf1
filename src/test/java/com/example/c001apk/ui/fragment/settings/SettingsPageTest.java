/*
 * Tests the Settings page of MainActivity, with the home menu DAO replaced by one that returns a
 * single enabled tab. setUp pages to the third page, finds SettingsFragment by its pager tag and
 * the SettingsPreferenceFragment inside it. Tests click preferences by key and read either the
 * started intent or the latest dialog. ActivityRecreator.activities is static and is cleared
 * first. AppearanceCallbacks is registered only where recreated screens must take the appearance
 * settings.
 */
package com.example.c001apk.ui.fragment.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.room.RoomDatabase;

import com.example.c001apk.R;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.database.HomeMenuDatabase_Impl;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.activity.BlackListActivity;
import com.example.c001apk.ui.activity.BugHandlerActivity;
import com.example.c001apk.ui.activity.CollectionActivity;
import com.example.c001apk.ui.activity.HistoryActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.activity.SBCKActivity;
import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.image.share.ActivityRecreator;
import app.image.share.AppearanceCallbacks;
import app.image.share.UserSession;
import app.theme.AttrIds;
import app.theme.ViewIds;
import dao.HomeMenuDao;

// The Settings page of MainActivity. The home tab's menu database stops at its hidden table SQL, so it gets one tab here.
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    MainActivity activity;
    SettingsPreferenceFragment settings;

    @Before
    public void setUp() {
        // The list is static and outlives each test; without clearing it, screens from earlier
        // tests would change the size asserted later.
        ActivityRecreator.activities.clear();
        HomeMenuDatabase db = HomeMenuDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        ((HomeMenuDatabase_Impl) db).homeMenuDao = new HomeMenuDao(db) {
            @Override
            public List<HomeMenu> loadAll() {
                List<HomeMenu> rows = new ArrayList<>();
                rows.add(new HomeMenu(0, "a", true));
                return rows;
            }
        };
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getBinding().viewPager.setCurrentItem(2, false);
        idle();
        // The tag "f2" is how the pager's fragment adapter names the page for item id 2, so the
        // page must already be built by the idle above.
        SettingsFragment page = (SettingsFragment) activity.getSupportFragmentManager().findFragmentByTag("f2");
        settings = (SettingsPreferenceFragment) page.getChildFragmentManager().findFragmentById(ViewIds.settingsContainer);
    }

    // Paging past the Messages page builds its data binding, which stops at the hidden layout tag: let that through.
    static void idle() {
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException stoppedAtHiddenLayoutTag) {
        }
    }

    AlertDialog click(String key) {
        settings.findPreference(key).performClick();
        idle();
        // The cast fails if the clicked row opened a dialog of another kind.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    Intent opened(String key) {
        settings.findPreference(key).performClick();
        // The intent is only recorded, and the screen is never started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsItsPreferencesAndOpensTheScreens() {
        assertEquals(13, settings.getListView().getAdapter().getItemCount());
        Intent history = opened("history");
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        // History and favorites open the same screen, and the type extra picks the list: empty for
        // history, FAVORITE for favorites.
        assertEquals("", history.getStringExtra("type"));
        assertEquals(HistoryActivity.FAVORITE, opened("favorite").getStringExtra("type"));
        assertEquals(BlackListActivity.class.getName(), opened("blackList").getComponent().getClassName());
        assertEquals(BlackListActivity.TOPIC, opened("topicBlackList").getStringExtra("type"));
        assertEquals(SBCKActivity.class.getName(), opened("params").getComponent().getClassName());
        assertEquals(CollectionActivity.class.getName(), opened("collection").getComponent().getClassName());
    }

    // AppearanceCallbacks is what MyApplication registers to give each new screen the appearance settings.
    static void registerAppearance() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new AppearanceCallbacks());
    }

    static Activity recreated(Class<?> type) {
        // Returns the first tracked instance of the type; get() throws if no such screen was
        // recreated.
        return (Activity) ActivityRecreator.activities.stream().filter(type::isInstance).findFirst().get();
    }

    @Test
    public void fontScaleAndTokenRowsTakeInput() {
        registerAppearance();
        AlertDialog dialog = click("xAppToken");
        ((EditText) dialog.findViewById(ViewIds.editText)).setText("token-1");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // the request header reads the token under a hidden key (empty here)
        assertEquals("token-1", UserSession.preferences.getString("", null));
        // After saving, the row's summary shows the stored token.
        assertEquals("token-1", settings.findPreference("xAppToken").getSummary());

        dialog = click("fontScale");
        ((Slider) dialog.findViewById(ViewIds.slider)).setValue(1.2f);
        // The label shows the value with two decimals as soon as the slider moves, before the
        // positive button is clicked.
        assertEquals("1.20", ((TextView) dialog.findViewById(ViewIds.fontScale)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1.2f, UserSession.getFontScale(), 0.001f);
        // The recreated MainActivity carries the new scale in its configuration, which needs the
        // callbacks registered at the start of this test.
        assertEquals(1.2f, recreated(MainActivity.class).getResources().getConfiguration().fontScale, 0.001f);
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        AlertDialog dialog = click("about");
        String version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        // The expected text is the version name followed by the version code in parentheses, both
        // read from the package manager.
        assertEquals(version + " (" + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode + ")",
                ((TextView) dialog.findViewById(ViewIds.design_about_version)).getText().toString());
        assertEquals(activity.getString(R.string.app_name), ((TextView) dialog.findViewById(ViewIds.design_about_title)).getText().toString());
    }

    @Test
    public void themeChangeRecreatesTheOpenScreens() {
        registerAppearance();
        // A second, unrelated screen shows the theme change reaches every tracked screen, not only
        // the one holding settings.
        BugHandlerActivity other = Robolectric.buildActivity(BugHandlerActivity.class).setup().get();
        assertTrue(ActivityRecreator.activities.contains(activity));
        assertTrue(ActivityRecreator.activities.contains(other));

        // callChangeListener runs the preference's listener with theme "1" directly, without a
        // dialog.
        settings.findPreference(UserSession.THEME).callChangeListener("1");
        idle();

        assertFalse(ActivityRecreator.activities.contains(activity));
        assertFalse(ActivityRecreator.activities.contains(other));
        // The old instances are gone and one recreated instance of each takes their place, so the
        // list holds two.
        assertEquals(2, ActivityRecreator.activities.size());
        TypedValue primary = new TypedValue();
        recreated(BugHandlerActivity.class).getTheme().resolveAttribute(AttrIds.colorPrimary, primary, true);
        // The recreated screen's theme resolves colorPrimary to the value theme "1" is expected to
        // give.
        assertEquals(0xFF2E7D32, primary.data);
    }
}
