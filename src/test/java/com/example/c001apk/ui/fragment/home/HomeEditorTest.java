/*
 * Tests the tab editor reached from the home page's menu button. CopyActivity shows each HomeMenu
 * row as a CheckableChipView, and clicks toggle the chips. The checked states must survive an
 * activity recreation. Done then writes every row through the test DAO and restarts MainActivity
 * on a cleared task. The second test shows the editor refuses to switch off the only enabled tab.
 */
package com.example.c001apk.ui.fragment.home;

import static com.example.c001apk.ui.fragment.home.HomeTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.view.CheckableChipView;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ui.widget.SpanSpacingDecoration;

@RunWith(RobolectricTestRunner.class)
public class HomeEditorTest {
    @Rule
    public final HomeTestSupport support = new HomeTestSupport();

    /**
     * Finds a chip by adapter position through the layout manager. The result is null until that
     * position is laid out, which is why every test waits for position 1 before touching any chip.
     */
    static CheckableChipView chip(CopyActivity editor, int position) {
        return (CheckableChipView) editor.getBinding().recyclerView.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void tabsAreChipsWhoseStateOutlivesRecreationAndDoneStoresThem() throws Exception {
        // Tab 0 "a" starts on and tab 1 "b" starts off, which gives the initial chip states
        // asserted below.
        MainActivity main = support.startMain(new HomeMenu(0, "a", true), new HomeMenu(1, "b", false));
        ((FragmentHomeBinding) main.homeFragment.binding).menu.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<CopyActivity> controller = Robolectric.buildActivity(CopyActivity.class, intent).setup();
        idleUntil(() -> chip(controller.get(), 1) != null);
        RecyclerView list = controller.get().getBinding().recyclerView;
        assertTrue(list.getItemDecorationAt(0) instanceof SpanSpacingDecoration);
        assertEquals("b", chip(controller.get(), 1).text.toString());
        assertTrue(chip(controller.get(), 0).isChecked());
        assertFalse(chip(controller.get(), 1).isChecked());

        // Tab 1 is turned on first so that two tabs are on and tab 0 may then go off. In the
        // reverse order tab 0 would be the last one on and would stay checked.
        chip(controller.get(), 1).performClick();
        chip(controller.get(), 0).performClick();
        // recreate() destroys and rebuilds the activity, so the states read after it must come
        // back from saved state and not from the clicked views.
        controller.recreate();
        idleUntil(() -> chip(controller.get(), 1) != null);
        assertFalse(chip(controller.get(), 0).isChecked());
        assertTrue(chip(controller.get(), 1).isChecked());

        controller.get().getBinding().doneButton.performClick();
        // The writes and the finish happen after the click returns, so both are awaited before
        // reading the stored list.
        idleUntil(() -> support.dao.stored.size() == 2 && controller.get().isFinishing());
        // The test DAO records calls as "position=enabled" in call order, so this also pins that
        // tab 0 is written before tab 1.
        assertEquals(Arrays.asList("0=false", "1=true"), support.dao.stored);
        Intent restart = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // Masking the flags checks CLEAR_TASK without pinning whatever other flags the restart
        // intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    // With every other tab off, the last one shown can't be switched off: the home page keeps a tab.
    @Test
    public void theLastTabShownStaysOn() throws Exception {
        MainActivity main = support.startMain(new HomeMenu(0, "a", true), new HomeMenu(1, "b", false));
        ((FragmentHomeBinding) main.homeFragment.binding).menu.performClick();
        CopyActivity editor = Robolectric.buildActivity(CopyActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idleUntil(() -> chip(editor, 1) != null);
        // The click is refused because tab 0 is the only one on.
        chip(editor, 0).performClick();
        assertTrue(chip(editor, 0).isChecked());
        editor.getBinding().doneButton.performClick();
        idleUntil(() -> support.dao.stored.size() == 2);
        // Done still writes both rows, unchanged from the start.
        assertEquals(Arrays.asList("0=true", "1=false"), support.dao.stored);
    }
}
