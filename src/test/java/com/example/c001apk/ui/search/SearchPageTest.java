/*
 * Drives the search screen's history list and search box against SearchServer's in-memory
 * HistoryDao. setUp seeds two keywords and waits for their two rows, so every test starts from the
 * history ["b", "a"] with `inserted` empty. The helpers read the history rows, the result fragment
 * in the searchFragment container, and a row once the looper has laid it out. Tests click views,
 * wait with idleUntil, then check both the screen or view model and what reached the dao.
 */
package com.example.c001apk.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.ui.activity.SearchActivity;
import com.example.c001apk.ui.fragment.search.SearchResultFragment;
import com.example.c001apk.databinding.FragmentSearchResultBinding;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import androidx.appcompat.app.AlertDialog;

import app.theme.ViewIds;

// The search page: searching stores a new keyword once and shows its result tabs; the history rows and their menu.
@RunWith(RobolectricTestRunner.class)
public class SearchPageTest extends SearchServer {
    SearchActivity activity;

    @Before
    public void setUp() throws Exception {
        // startServer, the superclass @Before, runs first and empties keywords; inserted is
        // emptied here because the static dao keeps the previous test's inserts.
        dao.keywords.addAll(Arrays.asList("b", "a"));
        dao.inserted.clear();
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        idleUntil(() -> rows().getAdapter().getItemCount() == 2);
    }

    RecyclerView rows() {
        return activity.findViewById(ViewIds.recyclerView);
    }

    SearchResultFragment result() {
        Object fragment = activity.getSupportFragmentManager().findFragmentById(ViewIds.searchFragment);
        // Returns null while the container holds no fragment or a different one, so tests can wait
        // on result() != null.
        return fragment instanceof SearchResultFragment ? (SearchResultFragment) fragment : null;
    }

    View row(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return rows().getChildAt(position);
    }

    @Test
    public void searchStoresANewKeywordOnceAndShowsItsResultTabs() throws Exception {
        // Searches for the same padded keyword twice, popping the back stack before each round;
        // each round waits for three history entries and a result fragment.
        for (int i = 0; i < 2; i++) {
            activity.getSupportFragmentManager().popBackStackImmediate();
            ((EditText) activity.findViewById(ViewIds.editText)).setText(" kw ");
            activity.findViewById(ViewIds.search).performClick();
            idleUntil(() -> activity.getViewModel().historyData.getValue().size() == 3 && result() != null);
        }
        // Two searches produce a single insert, and the keyword is stored trimmed; the second
        // round does not store it again.
        assertEquals(Arrays.asList("kw"), dao.inserted);
        SearchResultFragment result = result();
        assertEquals("kw", result.getViewModel().keyword);
        // The result page has four tabs.
        assertEquals(4, ((FragmentSearchResultBinding) result.binding).tabLayout.getTabCount());
        idleUntil(() -> server.getRequestCount() > 0);
        // The first tab asks for page index 1 of the trimmed keyword.
        assertEquals("/search?key=kw&index=1", server.takeRequest().getPath());
    }

    @Test
    public void clearEmptiesTheFieldAndClearAllTheHistory() throws Exception {
        EditText editText = activity.findViewById(ViewIds.editText);
        editText.setText("x");
        // The clear button shows once the field has text and hides again after the field is
        // emptied.
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.clear).getVisibility());
        activity.findViewById(ViewIds.clear).performClick();
        assertEquals("", editText.getText().toString());
        assertEquals(View.GONE, activity.findViewById(ViewIds.clear).getVisibility());
        activity.findViewById(ViewIds.clearAll).performClick();
        idleUntil(() -> rows().getAdapter().getItemCount() == 0);
        // Clear all empties both the rows and the dao's list, and hides its own button.
        assertTrue(dao.keywords.isEmpty());
        assertEquals(View.GONE, activity.findViewById(ViewIds.clearAll).getVisibility());
    }

    @Test
    public void historyRowsSearchAgainAndDelete() throws Exception {
        // Row 1 holds "a", the second seeded keyword, so deleting it leaves ["b"].
        row(1).findViewById(ViewIds.delete).performClick();
        idleUntil(() -> rows().getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("b"), dao.keywords);
        // Tapping the remaining row searches for "b" again; "b" is already stored, so nothing is
        // inserted.
        row(0).performClick();
        idleUntil(() -> result() != null);
        assertEquals("b", result().getViewModel().keyword);
        assertTrue(dao.inserted.isEmpty());
    }

    @Test
    public void theRowMenuMovesToTopAndCopies() throws Exception {
        // Long-pressing row 1 ("a") opens the row menu; item 1 moves that keyword to the top,
        // which shows both in the dao's list and in the view model's history.
        row(1).performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, 1, 1);
        idleUntil(() -> "a".equals(dao.keywords.get(0)));
        assertEquals(Arrays.asList("a", "b"), activity.getViewModel().historyData.getValue());
        // After the move, row 0 holds "a"; menu item 3 copies it to the clipboard.
        row(0).performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 3, 3);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
