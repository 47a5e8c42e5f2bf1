/*
 * Drives the installed-apps home tab and its update screen under Robolectric. A package is
 * installed through the shadow package manager, and one queued mock-server reply answers the
 * update check. The test then follows the snackbar action into AppUpdateActivity and the row's
 * update button out to a view intent. A second test writes an UpdateItem to a Parcel and reads it
 * back, so the field order used by writeToParcel and CREATOR must match.
 */
package com.example.c001apk.ui.fragment.home;

import static com.example.c001apk.ui.fragment.home.HomeTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.UpdateItem;
import com.example.c001apk.ui.activity.AppUpdateActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.fragment.home.app.AppListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.theme.ViewIds;
import app.ui.widget.SpacingItemDecoration;

@RunWith(RobolectricTestRunner.class)
public class HomeAppTest {
    @Rule
    public final HomeTestSupport support = new HomeTestSupport();

    /**
     * Casts the view found by id to TextView and reads its text. A missing id gives null, so
     * getText throws a NullPointerException there.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void installedAppsAreListedAndTheirUpdatesOpenTheUpdateScreen() throws Exception {
        PackageInfo app = new PackageInfo();
        app.packageName = "p.one";
        app.versionName = "1.0";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = "p.one";
        app.applicationInfo.nonLocalizedLabel = "One";
        // Installing through the shadow makes the package show up in the application's package
        // manager, so the tab can list label "One" with package "p.one".
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        // This is the only queued reply. Its title, subtitle and description reappear on the
        // update row checked below, and its url becomes the download intent's data.
        support.answer("{\"data\":[{\"id\":\"p.one\",\"title\":\"One\",\"subtitle\":\"2.0\",\"apkSize\":\"3M\","
                + "\"description\":\"log\",\"url\":\"https://example.org/one.apk\"}]}");
        MainActivity activity = support.startMain(new HomeMenu(0, "a", true));
        AppListFragment tab = (AppListFragment) activity.homeFragment.getChildFragmentManager().getFragments().get(0);
        // The snackbar action is polled rather than asserted at once because the update check
        // answers on a background path and the view appears later.
        idleUntil(() -> activity.findViewById(com.google.android.material.R.id.snackbar_action) != null);
        // Only the prefix is pinned, so the length value the tab sends can change without breaking
        // this test.
        assertTrue(support.request().startsWith("/page?offset=0&length="));
        RecyclerView list = tab.binding.recyclerView;
        assertTrue(list.getItemDecorationAt(0) instanceof SpacingItemDecoration);
        // All laid-out children are scanned instead of fixing a position, so the check holds
        // wherever the row lands in the list.
        boolean listed = false;
        for (int i = 0; i < list.getChildCount(); i++) {
            listed |= text(list.getChildAt(i), ViewIds.appName).equals("One") && text(list.getChildAt(i), ViewIds.packageName).equals("p.one");
        }
        assertTrue(listed);

        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        // getNextStartedActivity pops the recorded intent without starting anything, so the update
        // screen is built by hand from that same intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUpdateActivity.class.getName(), intent.getComponent().getClassName());
        AppUpdateActivity updates = Robolectric.buildActivity(AppUpdateActivity.class, intent).setup().get();
        RecyclerView updateList = updates.findViewById(ViewIds.appUpdateFragment).findViewById(ViewIds.recyclerView);
        // Row 0 is the single update from the queued reply.
        View row = updateList.getChildAt(0);
        assertEquals("One", text(row, ViewIds.appName));
        assertEquals("2.0", text(row, ViewIds.codeName));
        assertEquals("log", text(row, ViewIds.updateLog));
        // The button hands the download off as an ACTION_VIEW intent carrying the apk URL, rather
        // than fetching the file itself.
        row.findViewById(ViewIds.btnUpdate).performClick();
        Intent download = shadowOf(updates).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://example.org/one.apk", download.getDataString());
    }

    @Test
    public void anUpdateGoesThroughItsParcel() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        new UpdateItem("p", "t", "2", "3M", "64", "log", "u").writeToParcel(parcel, 0);
        // Rewinding to position 0 is required before reading; otherwise createFromParcel would
        // start reading after the written data.
        parcel.setDataPosition(0);
        UpdateItem item = UpdateItem.CREATOR.createFromParcel(parcel);
        // All seven fields are joined into one string so any swapped pair shows as one mismatch.
        // For example, size and bitType read in reverse would give "p t 2 64 3M log u".
        assertEquals("p t 2 3M 64 log u", String.join(" ", item.packageName, item.title, item.versionName, item.size,
                item.bitType, item.changelog, item.url));
    }
}
