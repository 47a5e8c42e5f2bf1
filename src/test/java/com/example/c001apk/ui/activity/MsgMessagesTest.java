/*
 * Drives MainActivity and MessageActivity against the MsgApi server. The Messages tab and the
 * unread-count check run through MainActivity, whose menu comes from a DAO holding one row. A
 * message category is loaded page by page until a page adds nothing new. A category whose request
 * gets a 404 shows the error in its footer, and the footer's retry button loads it again.
 */
package com.example.c001apk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.database.HomeMenuDatabase_Impl;
import com.example.c001apk.logic.model.HomeMenu;

import java.util.Arrays;

import activitymodels.MessageViewModel;
import app.message.MessageState;
import app.theme.ViewIds;
import app.ui.click.AdapterController;
import app.ui.click.EventType;
import app.ui.click.LoadStateFooter;
import app.ui.click.ListViewModel;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import state.UnreadCounts;
import strings.StringDecoder;

// The Messages page, the unread counts, a message category and a failed page.
@RunWith(RobolectricTestRunner.class)
public class MsgMessagesTest {
    /**
     * Every request in these tests goes to this rule's server; a path with no body gets a 404.
     */
    @Rule
    public final MsgApi api = new MsgApi();

    @Before
    public void setUp() {
        // MainActivity builds its pages from the home-menu DAO, so this puts
        // MainActivityTest.MenuDao with one row in place of the database's own DAO.
        HomeMenuDatabase db = HomeMenuDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        MainActivityTest.MenuDao dao = new MainActivityTest.MenuDao(db);
        dao.rows.add(new HomeMenu(0, "a", true));
        ((HomeMenuDatabase_Impl) db).homeMenuDao = dao;
    }

    @Test
    public void messagesPageAndItsRowsAreBuiltUpToTheirDataBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigationBar.setSelectedItemId(ViewIds.navigation_message);
        // Building the Messages page's rows reaches the mapper, so idle() reports the stop, and
        // the pager has still moved to page 1.
        assertTrue(MsgApi.idle());
        assertEquals(1, activity.getBinding().viewPager.getCurrentItem());
        FrameLayout parent = new FrameLayout(activity);
        // Each view type of both adapters is created directly and stops at the mapper.
        assertTrue(MsgApi.stoppedAtMapper(assertThrows(RuntimeException.class, () -> new AdapterController().onCreateViewHolder(parent, 0))));
        assertTrue(MsgApi.stoppedAtMapper(assertThrows(RuntimeException.class, () -> new AdapterController().onCreateViewHolder(parent, 1))));
        assertTrue(MsgApi.stoppedAtMapper(assertThrows(RuntimeException.class, () -> new ListViewModel().onCreateViewHolder(parent, 0))));
    }

    @Test
    public void unreadCheckStoresTheCountsAndTheMessagesBadgeShowsTheirTotal() throws Exception {
        // Logged in as uid 7 so that MainActivity sends the unread check.
        MsgApi.login("7");
        api.bodies.put("/check", "{\"data\":{\"key\":\"k\",\"counts\":{\"followCount\":1,\"fanCount\":2,\"replyCount\":3,\"likeCount\":4}}}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The badge total is 1+2+3+4 = 10, taken from the four counts in the /check body.
        MsgApi.idleUntil(() -> activity.getMessageState().badgeCount != 0);
        assertEquals(10, activity.getMessageState().badgeCount);
        assertEquals(10, activity.navigationBar.getBadge(ViewIds.navigation_message).getNumber());

        // The categories take the counts in the same order; one the response left out is none.
        MessageState unread = new ViewModelProvider(activity).get(MessageState.class);
        // There are five slots; the fifth is null because the response has only four counts.
        assertEquals(Arrays.asList(1, 2, 3, 4, null), unread.counts);
        // update() writes the counts into UnreadCounts, where the null slot becomes 0.
        new ListViewModel().update(unread.counts);
        assertEquals(Arrays.asList(1, 2, 3, 4, 0), Arrays.asList(UnreadCounts.categoryOneUnread, UnreadCounts.categoryTwoUnread,
                UnreadCounts.categoryThreeUnread, UnreadCounts.categoryFourUnread, UnreadCounts.categoryFiveUnread));
    }

    @Test
    public void messageCategoryListsItsPagesUntilOneBringsNothingNew() throws Exception {
        // The first request, "/message?key=", has no entry of its own and falls back to
        // "/message", which returns two items. The next page's exact path has an empty list.
        api.bodies.put("/message", "{\"data\":[{\"id\":\"1\"},{\"id\":\"2\"}]}");
        api.bodies.put("/message?key=&tag=2", "{\"data\":[]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityController<MessageActivity> controller = Robolectric.buildActivity(MessageActivity.class, intent)
                .create().start().resume();
        MessageActivity activity = controller.get();
        MessageViewModel model = activity.getViewModel();
        // Waits until both items are in and the page number has moved from its start to 2, with
        // the last item's id "2" kept.
        MsgApi.idleUntil(() -> model.items.size() == 2 && model.page == 2);
        assertEquals("/message?key=", api.requests.get(0));
        assertEquals(2, model.page);
        assertEquals("2", model.lastItem);
        assertEquals(EventType.IDLE, activity.eventSink.state);

        // The next page comes back empty, so the footer state becomes END while the items and the
        // page number stay as they were.
        activity.fetch();
        MsgApi.idleUntil(() -> activity.eventSink.state == EventType.END);
        assertEquals("/message?key=&tag=2", api.requests.get(1));
        assertEquals(2, model.items.size());
        assertEquals(2, model.page);
        // Rows built when the screen is shown stop at the mapper.
        assertTrue(MsgApi.showStops(controller));
    }

    @Test
    public void aFailedMessagePageShowsItsErrorWithARetryThatLoadsIt() throws Exception {
        // No bodies are set, so the first page gets a 404 and the footer goes to ERROR.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageActivity.class);
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class, intent).create().start().resume().get();
        MsgApi.idleUntil(() -> activity.eventSink.state == EventType.ERROR);
        // The footer holder is built and bound directly; it shows the request's error text
        // together with a visible retry button.
        LoadStateFooter footer = activity.eventSink.onCreateViewHolder(new FrameLayout(activity), 0);
        activity.eventSink.onBindViewHolder(footer, 0);
        assertEquals("HTTP 404 Client Error", ((TextView) footer.itemView.findViewById(ViewIds.noMore)).getText().toString());
        assertEquals(View.VISIBLE, footer.itemView.findViewById(ViewIds.retry).getVisibility());

        // The body is added before the retry click, so the second request succeeds, one item
        // arrives and the state goes back to IDLE.
        api.bodies.put("/message", "{\"data\":[{\"id\":\"1\"}]}");
        footer.itemView.findViewById(ViewIds.retry).performClick();
        MsgApi.idleUntil(() -> activity.eventSink.state == EventType.IDLE);
        assertEquals(1, activity.getViewModel().items.size());
        assertEquals(2, api.requests.size());
    }
}
