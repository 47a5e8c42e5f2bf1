/*
 * Opens HistoryActivity for browse history or for favourites, each with a recording database
 * seeded with rows, and checks what the screen lists and what a tap opens. The list's rows cannot
 * be built, so open() hides the list before it is shown. A row is then bound through an
 * ItemHistoryFeedBindingImpl made directly, to test its taps. Clear-all is checked through the
 * DELETE statement logged for the favourites table.
 */
package com.example.c001apk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ItemHistoryFeedBindingImpl;
import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.BrowseHistoryDatabase_Impl;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase_Impl;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import dao.FeedFavoriteDao;
import dao.HistoryDao;

// Browse history and favourites, each read from its own DAO (the real ones, on a recording database).
@RunWith(RobolectricTestRunner.class)
public class SettingsHistoryTest {
    /**
     * The columns match the values in each seeded row: feed id, uid, username, avatar, device,
     * message, dateline and the row id last.
     */
    final SettingsRecordingDb history = new SettingsRecordingDb("feed_id", "uid", "username", "avatar", "device", "message", "dateline", "id");
    final SettingsRecordingDb favorites = new SettingsRecordingDb("feed_id", "uid", "username", "avatar", "device", "message", "dateline", "id");

    @Before
    public void setUp() {
        ((BrowseHistoryDatabase_Impl) BrowseHistoryDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication())).browseHistoryDao =
                new HistoryDao(history);
        ((FeedFavoriteDatabase_Impl) FeedFavoriteDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication())).feedFavoriteDao =
                new FeedFavoriteDao(favorites);
        // History has one row, for feed "11" by uid "5"; favourites have two rows, feeds "21" and
        // "22", with row ids 1 and 2.
        history.rows.add(new Object[]{"11", "5", "u", "a.png", "d", "m", 0L, 2L});
        favorites.rows.add(new Object[]{"21", "6", "v", "b.png", "e", "n", 0L, 1L});
        favorites.rows.add(new Object[]{"22", "6", "v", "b.png", "e", "o", 0L, 2L});
    }

    /**
     * Up to 300 rounds of a 10 ms sleep followed by draining the main looper, about 3 seconds,
     * then the condition must hold.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    HistoryActivity open(String type) throws InterruptedException {
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HistoryActivity.class).putExtra("type", type));
        HistoryActivity activity = controller.create().get();
        // the rows' item layout is a data-binding one, which stops at the hidden layout tag: the list lays out no row
        activity.getBinding().recyclerView.setVisibility(View.GONE);
        // This step has to come after the list is hidden; otherwise showing the screen would try
        // to build rows.
        controller.start().resume().visible();
        // The DAO read finishes off the main thread, so this waits for the adapter to receive its
        // items.
        idleUntil(() -> !activity.adapter.items.isEmpty());
        return activity;
    }

    @Test
    public void listsTheTypeItIsOpenedWith() throws Exception {
        HistoryActivity favorite = open(HistoryActivity.FAVORITE);
        assertEquals(2, favorite.adapter.getItemCount());
        assertEquals("21", favorite.adapter.items.get(0).getFeedId());
        // Any type other than FAVORITE, "" included, lists the browse history.
        assertEquals("11", open("").adapter.items.get(0).getFeedId());
    }

    // The program's row stops at the hidden layout tag; the row the mapper would make opens the feed or its user.
    @Test
    public void tapsOpenTheFeedOrTheUser() throws Exception {
        HistoryActivity activity = open("");
        // The adapter's own holder creation fails; a binding made directly from the layout stands
        // in its place for position 0.
        assertThrows(IllegalArgumentException.class, () -> activity.adapter.onCreateViewHolder(activity.getBinding().recyclerView, 0));
        ItemHistoryFeedBindingImpl binding = new ItemHistoryFeedBindingImpl(null,
                LayoutInflater.from(activity).inflate(R.layout.item_history_feed, null));
        activity.adapter.onBindViewHolder(new HistoryActivity.HistoryAdapter.Holder(binding), 0);

        // The card opens FeedActivity with the row's feed id "11", and the avatar opens
        // UserActivity with the row's uid "5".
        binding.cardView.performClick();
        Intent feed = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedActivity.class.getName(), feed.getComponent().getClassName());
        assertEquals("11", feed.getStringExtra("id"));
        binding.avatarView.performClick();
        Intent user = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), user.getComponent().getClassName());
        assertEquals("5", user.getStringExtra("uid"));
    }

    @Test
    public void clearAllEmptiesTheTableOfItsType() throws Exception {
        HistoryActivity activity = open(HistoryActivity.FAVORITE);
        // The first toolbar menu item asks to clear the list, and the positive button confirms it.
        activity.getBinding().toolbar.getMenu().performIdentifierAction(activity.getBinding().toolbar.getMenu().getItem(0).getItemId(), 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> favorites.sql.contains("DELETE FROM feed_favorite []"));
        // The adapter is emptied, and the history database logs no statement at all.
        assertEquals(0, activity.adapter.getItemCount());
        assertTrue(history.sql.isEmpty());
    }
}
