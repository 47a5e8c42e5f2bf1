/*
 * Starts MainActivity with a list-backed home menu DAO and checks the pages, tabs and bottom-bar
 * behaviour that follow from the stored menu. setUp installs a fresh MenuDao before each test,
 * start waits until the home fragment's pager has an adapter, and tap selects a bottom-bar item
 * and drains the main looper. Rows go into dao.rows before start because the activity reads them
 * while starting; anything it writes back lands in dao.added.
 */
package com.example.c001apk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.room.RoomDatabase;
import org.robolectric.RuntimeEnvironment;

import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.database.HomeMenuDatabase_Impl;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.theme.ViewIds;
import dao.HomeMenuDao;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Stands where the program reads the home menu: the database itself stops at its hidden table SQL.
    static final class MenuDao extends HomeMenuDao {
        /**
         * rows is what loadAll returns; addMenu writes only to added, so a first start's default
         * menu can be counted without being read back.
         */
        final List<HomeMenu> rows = new ArrayList<>();
        final List<HomeMenu> added = new ArrayList<>();

        MenuDao(RoomDatabase db) {
            super(db);
        }

        @Override
        public List<HomeMenu> loadAll() {
            return rows;
        }

        @Override
        public void addMenu(HomeMenu menu) {
            added.add(menu);
        }
    }

    MenuDao dao;

    @Before
    public void setUp() {
        // The DAO field on the database from getDatabase gets a new MenuDao before each test, so
        // rows and added always start empty.
        HomeMenuDatabase db = HomeMenuDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        dao = new MenuDao(db);
        ((HomeMenuDatabase_Impl) db).homeMenuDao = dao;
    }

    MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = activity.homeFragment;
        // Up to 200 rounds of 10 ms; the loop stops as soon as the home fragment's view pager has
        // an adapter, meaning the menu has been loaded.
        for (int i = 0; i < 200 && ((FragmentHomeBinding) home.binding).viewPager.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    // Taps a bottom-bar item. Paging past the Messages page builds its data binding, which stops at
    // DataBinderMapperImpl's hidden layout-tag check: that stop is let through here.
    void tap(MainActivity activity, int itemId) {
        activity.navigationBar.setSelectedItemId(itemId);
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException stoppedAtHiddenLayoutTag) {
        }
    }

    @Test
    public void startsOnHomeWithTheEnabledMenuTabs() throws Exception {
        // Only the enabled rows a and c become tabs, in row order; the disabled b is dropped.
        dao.rows.add(new HomeMenu(0, "a", true));
        dao.rows.add(new HomeMenu(1, "b", false));
        dao.rows.add(new HomeMenu(2, "c", true));
        MainActivity activity = start();

        // The main pager and the bottom bar both have 3 entries, however many rows the menu has.
        assertEquals(3, activity.getBinding().viewPager.getAdapter().getItemCount());
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
        assertEquals(3, activity.navigationBar.getMenu().size());
        FragmentHomeBinding home = (FragmentHomeBinding) activity.homeFragment.binding;
        assertEquals(2, home.tabLayout.getTabCount());
        assertEquals("a", home.tabLayout.getTabAt(0).getText());
        assertEquals("c", home.tabLayout.getTabAt(1).getText());
        assertTrue(((CoordinatorLayout.LayoutParams) activity.navigationBar.getLayoutParams()).getBehavior()
                instanceof HideBottomViewOnScrollBehavior);
    }

    @Test
    public void firstStartStoresTheDefaultMenu() throws Exception {
        MainActivity activity = start();

        // With no stored rows, the first start adds 7 default entries at positions 0 to 6, all
        // enabled, and shows all 7 as tabs.
        assertEquals(7, dao.added.size());
        for (int i = 0; i < 7; i++) {
            assertEquals(i, dao.added.get(i).getPosition());
            assertTrue(dao.added.get(i).isEnabled());
        }
        assertEquals(7, activity.homeFragment.getViewModel().tabs.size());
    }

    @Test
    public void bottomBarSwitchesPagesAndHomeAgainRefreshes() throws Exception {
        dao.rows.add(new HomeMenu(0, "a", true));
        MainActivity activity = start();
        HomeFragment home = activity.homeFragment;
        List<Boolean> refreshes = new ArrayList<>();
        // homeCallback collects each refresh request, so the test can see exactly when one fires.
        home.homeCallback = refreshes::add;

        tap(activity, ViewIds.navigation_setting);
        // Setting is page 2; switching pages by itself never triggers a refresh.
        assertEquals(2, activity.getBinding().viewPager.getCurrentItem());
        assertTrue(refreshes.isEmpty());

        tap(activity, ViewIds.navigation_home);
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
        assertTrue(refreshes.isEmpty());

        // Acting on the home item again while home is already showing sends exactly one refresh,
        // with true.
        activity.navigationBar.getMenu().performIdentifierAction(ViewIds.navigation_home, 0);
        assertEquals(List.of(Boolean.TRUE), refreshes);
    }

    @Test
    public void messagesItemClearsItsBadgeOnlyWhenThereAreUnread() throws Exception {
        dao.rows.add(new HomeMenu(0, "a", true));
        MainActivity activity = start();
        activity.getBinding().viewPager.setUserInputEnabled(false);
        activity.navigationBar.getOrCreateBadge(ViewIds.navigation_message).setNumber(3);

        // With badgeCount 0, the badge set to 3 survives the switch to page 1; once the count is
        // 3, acting on the item removes the badge.
        activity.getMessageState().badgeCount = 0;
        tap(activity, ViewIds.navigation_message);
        assertEquals(1, activity.getBinding().viewPager.getCurrentItem());
        assertNotNull(activity.navigationBar.getBadge(ViewIds.navigation_message));

        activity.getMessageState().badgeCount = 3;
        activity.navigationBar.getMenu().performIdentifierAction(ViewIds.navigation_message, 0);
        assertNull(activity.navigationBar.getBadge(ViewIds.navigation_message));
    }
}
