/*
 * Opens BlackListActivity for topics and for users on recording databases, then adds, deletes and
 * clears names through the screen. Each check waits on the SQL text the recording database logs,
 * because the DAO writes run off the main thread. The activity's `names` list changes right away,
 * while the database work follows later.
 */
package com.example.c001apk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AlertDialog;

import com.example.c001apk.logic.database.BlackListDatabase;
import com.example.c001apk.logic.database.BlackListDatabase_Impl;
import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase_Impl;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.theme.ViewIds;
import dao.BlackListDao_Impl;

// The block lists, of users and of topics, each through its DaoFactory DAO (the real ones, on a recording database).
@RunWith(RobolectricTestRunner.class)
public class SettingsBlackListTest {
    /**
     * Both databases have columns name and id; the DAOs below write the users list to black_list
     * and the topics list to topic_black_list.
     */
    final SettingsRecordingDb users = new SettingsRecordingDb("name", "id");
    final SettingsRecordingDb topics = new SettingsRecordingDb("name", "id");

    @Before
    public void setUp() {
        ((BlackListDatabase_Impl) BlackListDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication())).blackListDao =
                new BlackListDao_Impl(users, 0);
        ((TopicBlackListDatabase_Impl) TopicBlackListDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication())).topicBlackListDao =
                new BlackListDao_Impl(topics, 1);
        // Rows are added out of id order; the listing, sorted by id in descending order, shows "b"
        // before "a".
        topics.rows.add(new Object[]{"b", 2L});
        topics.rows.add(new Object[]{"a", 1L});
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

    @Test
    public void topicsAddListDeleteAndClearAll() throws Exception {
        BlackListActivity activity = Robolectric.buildActivity(BlackListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BlackListActivity.class).putExtra("type", BlackListActivity.TOPIC)).setup().get();
        idleUntil(() -> activity.names.size() == 2);

        activity.getBinding().editText.setText(" c ");
        activity.getBinding().editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The name is trimmed to "c" and goes to the front of the list, and the field is cleared.
        // The insert itself happens later.
        assertEquals(Arrays.asList("c", "b", "a"), activity.names);
        assertEquals("", activity.getBinding().editText.getText().toString());
        idleUntil(() -> topics.sql.contains("INSERT INTO topic_black_list (name) VALUES (?) [c]"));

        // Position 1 holds "b", so its delete button removes "b" from both the list and the table.
        activity.getBinding().recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(ViewIds.delete).performClick();
        assertEquals(Arrays.asList("c", "a"), activity.names);
        idleUntil(() -> topics.sql.contains("DELETE FROM topic_black_list WHERE name = ? [b]"));

        activity.getBinding().clearAllButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> topics.sql.contains("DELETE FROM topic_black_list []"));
        assertTrue(activity.names.isEmpty());
        // The users database never sees a statement while the topic screen is in use.
        assertTrue(users.sql.isEmpty());
    }

    @Test
    public void usersListIsTheDefaultAndKeepsNoDoubles() throws Exception {
        // The users list opens when no type extra is given.
        users.rows.add(new Object[]{"42", 1L});
        BlackListActivity activity = Robolectric.buildActivity(BlackListActivity.class).setup().get();
        idleUntil(() -> activity.names.size() == 1);
        activity.getBinding().editText.setText("42");
        activity.getBinding().editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The name is already listed, so neither action adds it, and the only statement logged is
        // the first SELECT.
        activity.getBinding().editText.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(Arrays.asList("42"), activity.names);
        assertEquals(Arrays.asList("SELECT name, id FROM black_list ORDER BY id DESC"), users.sql);
    }
}
