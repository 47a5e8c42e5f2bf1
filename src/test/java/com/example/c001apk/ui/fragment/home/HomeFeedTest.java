/*
 * Exercises the home feed tab, HomeFeedFragment, against queued mock-server replies. It covers the
 * list footer's error, retry and end states, and the refresh run when home is selected again in
 * the navigation bar. It checks how HomeFeedHelper turns each entityTemplate into a view type, and
 * how icon links are split into CardItemAdapter pages. It also covers the click callbacks the
 * fragment implements, including a like and an unlike sent through its view model. tab() and
 * shown() are reused by HomeTopicTest.
 */
package com.example.c001apk.ui.fragment.home;

import static com.example.c001apk.ui.fragment.home.HomeTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ActivityCopyBinding;
import com.example.c001apk.databinding.ItemHomeFeedBindingImpl;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.ui.activity.CoolPicActivity;
import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.activity.WebViewActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.theme.ViewIds;
import app.ui.widget.SpacingItemDecoration;
import homefeed.CardItemAdapter;
import homefeed.HomeFeedHelper;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    @Rule
    public final HomeTestSupport support = new HomeTestSupport();

    /**
     * Each test starts the home page with one HomeMenu row, so the first child fragment is that
     * row's feed tab.
     */
    static HomeFeedFragment tab(MainActivity activity) {
        return (HomeFeedFragment) activity.homeFragment.getChildFragmentManager().getFragments().get(0);
    }

    /**
     * Null-safe: a footer that isn't laid out yet counts as not shown, so idleUntil can poll
     * before the row exists.
     */
    static boolean shown(View footer, int id) {
        return footer != null && footer.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void footerShowsTheErrorItsRetryReloadsAndHomeAgainRefreshes() throws Exception {
        // The replies are used in order: a 500 for the first load, then empty pages for the retry
        // and for the refresh.
        support.answer(null, "{\"data\":[]}", "{\"data\":[]}");
        MainActivity activity = support.startMain(new HomeMenu(0, "", true));
        HomeFeedFragment tab = tab(activity);
        RecyclerView list = tab.binding.recyclerView;
        assertTrue(list.getItemDecorationAt(0) instanceof SpacingItemDecoration);
        // The first page failed and no cards exist, so position 0 is the footer itself.
        idleUntil(() -> shown(list.getLayoutManager().findViewByPosition(0), ViewIds.retry));
        assertEquals("/feed?key=&index=1", support.request());

        list.getLayoutManager().findViewByPosition(0).findViewById(ViewIds.retry).performClick();
        // The empty page moves the footer from retry to "no more". Both conditions are awaited, so
        // a footer that briefly shows both doesn't pass.
        idleUntil(() -> shown(list.getLayoutManager().findViewByPosition(0), ViewIds.noMore)
                && !shown(list.getLayoutManager().findViewByPosition(0), ViewIds.retry));
        assertEquals("/feed?key=&index=1", support.request());

        // The tab registers itself as the home page's callback, and that is how the navigation bar
        // reaches it.
        assertSame(tab, activity.homeFragment.homeCallback);
        // Moving page to 3 first shows the refresh resets paging: the request below still asks for
        // index=1, not 3 or 4.
        tab.getViewModel().page = 3;
        // Selecting the home item while already on home triggers the refresh through that
        // callback.
        activity.navigationBar.getMenu().performIdentifierAction(ViewIds.navigation_home, 0);
        idleUntil(() -> !tab.binding.swipeRefresh.isRefreshing());
        assertEquals("/feed?key=&index=1", support.request());
    }

    @Test
    public void eachCardKindReachesItsDataBindingAndUnknownCardsAreLeftOut() throws Exception {
        // One unknown template comes first, then every known template once. If the unknown one is
        // dropped, the remaining positions line up with TEMPLATES indices.
        StringBuilder page = new StringBuilder("{\"data\":[{\"entityTemplate\":\"unknown\"}");
        for (String template : HomeFeedHelper.TEMPLATES) {
            page.append(",{\"entityTemplate\":\"").append(template).append("\"}");
        }
        support.answer(page.append("]}").toString());
        support.dao.rows.add(new HomeMenu(0, "", true));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        RuntimeException stop = null;
        // This is the polling loop of idleUntil (up to 300 rounds of 10 ms, about 3 s), but it
        // keeps the first RuntimeException instead of failing. setup() runs only on the first
        // pass.
        for (int i = 0; i < 300 && stop == null; i++) {
            try {
                if (i == 0) {
                    controller.setup();
                }
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                stop = e;
            }
        }
        // The first card's layout stops at the data-binding mapper's hidden layout tag.
        assertTrue(stop instanceof IllegalArgumentException);
        HomeFeedFragment tab = tab(controller.get());
        HomeFeedHelper helper = tab.getHelper();
        // With N templates the page held N+1 entries, so a count of N means the unknown card was
        // left out.
        assertEquals(HomeFeedHelper.TEMPLATES.length, helper.getItemCount());
        for (int type = 0; type < HomeFeedHelper.TEMPLATES.length; type++) {
            // View type equals the template's index because the dropped card shifts every later
            // entry down by one.
            assertEquals(type, helper.getItemViewType(type));
            try {
                // Every view type is built through the same mapper and is expected to stop the
                // same way; fail() catches any type that produces a holder.
                helper.onCreateViewHolder(tab.binding.recyclerView, type);
                fail();
            } catch (IllegalArgumentException stoppedAtTheMapper) {
            }
        }
        // the feed card the mapper would make binds before its data is set
        new ItemHomeFeedBindingImpl(null, LayoutInflater.from(controller.get()).inflate(R.layout.item_home_feed, null))
                .executePendingBindings();
    }

    @Test
    public void iconLinksArePagedByTenAndCarouselsShowTheirPictures() throws Exception {
        MainActivity activity = support.startMain(new HomeMenu(0, "", true));
        List<HomeFeedResponse.Entities> entities = new ArrayList<>();
        // The 23 entities make two full pages of ten and a last page of three.
        for (int i = 0; i < 23; i++) {
            entities.add(new Gson().fromJson("{\"url\":\"u" + i + "\",\"title\":\"t\",\"icon\":\"i\",\"pic\":\"p\"}",
                    HomeFeedResponse.Entities.class));
        }
        // Index 22 is the last entity, and its id comes from its url "u22". Passing false keeps
        // the icon field, while true uses pic as the icon, as the next line shows.
        IconLinkGridCardBean link = (IconLinkGridCardBean) HomeFeedHelper.links(entities, false).get(22);
        assertEquals("u22", link.getId());
        assertEquals("i", link.getIcon());
        assertEquals("p", ((IconLinkGridCardBean) HomeFeedHelper.links(entities, true).get(0)).getIcon());

        CardItemAdapter pages = new CardItemAdapter(0, HomeFeedHelper.links(entities, false), tab(activity));
        // 23 links split into pages of ten gives 10 + 10 + 3, so 3 pages.
        assertEquals(3, pages.getItemCount());
        RecyclerView.ViewHolder last = pages.onCreateViewHolder(tab(activity).binding.recyclerView, 0);
        // Binding page 2 fills the holder's inner RecyclerView with links 20 to 22.
        pages.onBindViewHolder((homefeed.BindingHolder) last, 2);
        CardItemAdapter icons = (CardItemAdapter) ((RecyclerView) last.itemView).getAdapter();
        assertEquals(3, icons.getItemCount());
        // Item 2 of the last page is link 20 + 2 = 22.
        assertEquals("u22", ((IconLinkGridCardBean) icons.items.get(2)).getId());
    }

    @Test
    public void itemActionsOpenTheirScreensAndTheLikeGoesThroughTheViewModel() throws Exception {
        support.answer("{\"data\":[]}");
        MainActivity activity = support.startMain(new HomeMenu(0, "", true));
        // This consumes the tab's initial feed request, so the later request() calls see only the
        // like calls.
        support.request();
        HomeFeedFragment tab = tab(activity);
        View view = tab.binding.recyclerView;

        // A plain URL opens WebViewActivity, and the URL travels under an empty extra key.
        tab.onItemClick(view, "https://example.org/a", "t");
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("https://example.org/a", link.getStringExtra(""));
        tab.onCardClick(view, "pics");
        Intent pics = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoolPicActivity.class.getName(), pics.getComponent().getClassName());
        assertEquals("pics", pics.getStringExtra("title"));
        // The long click opens CopyActivity in text mode: the text is shown and the editor's chip
        // list stays hidden.
        tab.onItemLongClick(view, "some text");
        Intent copy = shadowOf(activity).getNextStartedActivity();
        ActivityCopyBinding copyScreen = Robolectric.buildActivity(CopyActivity.class, copy).setup().get().getBinding();
        assertEquals("some text", copyScreen.textView.getText().toString());
        assertEquals(View.GONE, copyScreen.recyclerView.getVisibility());

        // likeOf builds the observable Like from data with likeNum 3 and not yet liked.
        Like like = tab.getViewModel().likeOf(new Gson().fromJson("{\"id\":\"7\",\"likeNum\":\"3\"}", HomeFeedResponse.Data.class));
        // The first reply answers the like; the null turns the unlike into a 500.
        support.answer("{\"data\":[]}", null);
        tab.onLikeClick("feed", "7", 0, like);
        // Success sets isLike to 1 and raises the count from 3 to 4.
        idleUntil(() -> like.getIsLike().get() == 1);
        assertEquals("4", like.getLikeNum().get());
        assertEquals("/page?offset=0&length=0&path=like&query=7&extra=", support.request());
        // isLike is now 1, so this click sends unlike instead. It fails, a toast appears, and the
        // count stays at 4.
        tab.onLikeClick("feed", "7", 0, like);
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("/page?offset=0&length=0&path=unlike&query=7&extra=", support.request());
        assertEquals("4", like.getLikeNum().get());
    }
}
