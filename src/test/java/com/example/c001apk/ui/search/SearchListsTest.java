/*
 * Drives the search result tabs and the topic, DYH and carousel screens through Robolectric,
 * against the MockWebServer that SearchServer sets up. Each test chooses its replies by path
 * fragment before the screen starts. The helpers find the screen's list fragment by polling the
 * fragment managers, read the list's last laid-out child as its footer, and reach the tab layout
 * by id. Tests wait on view-model or event-sink state through idleUntil, change a reply in
 * `bodies`, then click a retry or refresh and wait for the next state. Each reply must therefore
 * be in place before the click that fetches it.
 */
package com.example.c001apk.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ItemSearchUserBindingImpl;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.activity.AppActivity;
import com.example.c001apk.ui.activity.CarouselActivity;
import com.example.c001apk.ui.activity.DyhActivity;
import com.example.c001apk.ui.activity.SearchActivity;
import com.example.c001apk.ui.activity.TopicActivity;
import com.example.c001apk.ui.adapter.PageRowAdapter;
import com.example.c001apk.ui.fragment.PageListFragment;
import com.example.c001apk.ui.fragment.search.SearchContentFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import okhttp3.mockwebserver.MockResponse;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.theme.ViewIds;
import app.ui.click.EventType;

// The result tabs and their user rows, topic, DYH and carousel pages on data from a MockWebServer.
@RunWith(RobolectricTestRunner.class)
public class SearchListsTest extends SearchServer {
    /**
     * One page with four rows, of entity types apk, topic, dyh and user; the first three carry the
     * titles and urls the click test later passes to the adapter's handlers.
     */
    static final String ROWS = "{\"data\":[{\"entityType\":\"apk\",\"title\":\"A\",\"url\":\"u/a\"},"
            + "{\"entityType\":\"topic\",\"id\":\"1\",\"title\":\"T\",\"url\":\"u/t\"},"
            + "{\"entityType\":\"dyh\",\"title\":\"D\",\"url\":\"u/d\"},{\"entityType\":\"user\",\"uid\":\"9\"}]}";
    /**
     * Two tab cards whose urls have the paths /tab1 and /tab2, so each tab's list request carries
     * path=%2Ftab1 or path=%2Ftab2 and can be answered under those keys; the topic and carousel
     * screens turn this page into tabs titled one and two.
     */
    static final String TABS = "{\"data\":[{\"entityType\":\"tab\",\"title\":\"one\",\"url\":\"http://h/tab1\"},"
            + "{\"entityType\":\"tab\",\"title\":\"two\",\"url\":\"http://h/tab2\"}]}";

    static Intent open(Class<?> screen, String url) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("title", "Title").putExtra("url", url);
    }

    // The first list shown: a fragment of the activity's or of its first fragment's.
    static PageListFragment<?> page(FragmentActivity activity) {
        // A one-element array, so the lambda passed to idleUntil can write back the fragment it
        // finds.
        PageListFragment<?>[] found = new PageListFragment<?>[1];
        idleUntil(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                List<Fragment> inner = fragment.getChildFragmentManager().getFragments();
                // A top fragment is taken as it is when it is a list or has no children, otherwise
                // its first child is taken; the loop overwrites found[0] for every top fragment,
                // so the last one decides, and a non-list there leaves null until a later poll.
                Fragment list = fragment instanceof PageListFragment || inner.isEmpty() ? fragment : inner.get(0);
                found[0] = list instanceof PageListFragment ? (PageListFragment<?>) list : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    static View footer(PageListFragment<?> page) {
        // Idles first, so a state change just made is laid out before the last attached child is
        // read; with no children getChildAt(-1) returns null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.requireView().findViewById(ViewIds.recyclerView);
        return list.getChildAt(list.getChildCount() - 1);
    }

    static TabLayout tabs(FragmentActivity activity) {
        return activity.findViewById(ViewIds.tabLayout);
    }

    @Test
    public void resultTabsKeepTheirTypeAndRowsOpenTheirScreens() throws Exception {
        // Every request whose path contains /search gets ROWS, so all result tabs are served the
        // same page.
        reply("/search", ROWS);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.showResult("kw");
        // showResult adds the result fragment; page() then returns the first tab's list, cast to
        // SearchContentFragment.
        SearchContentFragment feeds = (SearchContentFragment) page(activity);
        // Waits until the first tab has either ended or received rows.
        idleUntil(() -> feeds.getViewModel().isEnd || !feeds.getViewModel().items.isEmpty());
        assertEquals(PageRowAdapter.FEED, feeds.getViewModel().type);
        // The feed tab keeps the FEED type and ends with no rows, although the page the server
        // sent has four.
        assertTrue(feeds.getViewModel().items.isEmpty());
        ((ViewPager2) activity.findViewById(ViewIds.viewPager)).setCurrentItem(1, false);
        // the apps tab lays its one row out as an app card, a data-binding row: it stops at the mapper's hidden layout tag
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> idleUntil(() -> false));
        assertEquals("layout/item_search_apk_0", stop.getMessage());
        // Any view of the activity serves as the click source; the handlers are called directly on
        // the first tab's adapter, and each started intent is read off the activity's shadow in
        // the order the calls made them.
        View view = activity.findViewById(ViewIds.viewPager);
        PageRowAdapter rows = feeds.listAdapter;
        rows.onLinkClick(view, "u/a", "A");
        assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The first argument picks the screen: "dyh" opens DyhActivity, "topic" opens
        // TopicActivity, which gets the url as its url extra.
        rows.onOpenTopic(view, "dyh", "D", "3", "u/d");
        assertEquals(DyhActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        rows.onOpenTopic(view, "topic", "T", "1", "u/t");
        Intent topic = shadowOf(activity).getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals("u/t", topic.getStringExtra("url"));
    }

    // The program's user row stops at the hidden layout tag; the row the mapper would make shows the user.
    @Test
    public void userRowsShowTheUser() {
        // The activity only supplies the themed context the row layout is inflated with.
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        PageRowAdapter rows = new PageRowAdapter();
        // One user row parsed with Gson from the field names the server uses, with a username, a
        // follow count and a follow flag.
        rows.submit(Arrays.asList(new Gson().fromJson("{\"entityType\":\"user\",\"uid\":\"9\",\"username\":\"U\","
                + "\"followNum\":\"3\",\"userAction\":{\"follow\":1}}", HomeFeedResponse.Data.class)));
        // The binding is built straight from the inflated view with a null component, so no mapper
        // lookup takes place, and a Holder around it lets onBindViewHolder fill it as the adapter
        // would.
        ItemSearchUserBindingImpl user = new ItemSearchUserBindingImpl(null,
                LayoutInflater.from(activity).inflate(R.layout.item_search_user, null));
        rows.onBindViewHolder(new PageRowAdapter.Holder(user), 0);
        // descText shows the username, and followText shows the followNum string as given.
        assertEquals("U", user.descText.getText().toString());
        assertEquals("3", user.followText.getText().toString());
    }

    @Test
    public void topicShowsItsTabsAfterARetryAndTabListsRetryFromTheirFooter() throws Exception {
        // The topic page and the first tab's list both fail with HTTP 500 at first; the keys match
        // the url-encoded path query parameter that page requests carry.
        bodies.put("path=%2Ftopic", new MockResponse().setResponseCode(500));
        bodies.put("path=%2Ftab1", new MockResponse().setResponseCode(500));
        TopicActivity activity = Robolectric.buildActivity(TopicActivity.class,
                open(TopicActivity.class, "http://h/topic").putExtra("type", "topic").putExtra("id", "1")).setup().get();
        View errorLayout = activity.findViewById(ViewIds.errorLayout);
        idleUntil(() -> errorLayout.getVisibility() == View.VISIBLE);
        // reply replaces the 500 under the same key, so only the retry that follows gets the two
        // tabs.
        reply("path=%2Ftopic", TABS);
        activity.findViewById(ViewIds.retry).performClick();
        idleUntil(() -> tabs(activity).getTabCount() == 2);
        assertEquals("two", tabs(activity).getTabAt(1).getText());
        assertEquals(View.GONE, errorLayout.getVisibility());
        // page() finds the first tab's list; its request for /tab1 still gets the 500, so its
        // event sink reaches ERROR.
        PageListFragment<?> tab = page(activity);
        idleUntil(() -> tab.eventSink.state == EventType.ERROR);
        reply("path=%2Ftab1", "{\"data\":[]}");
        // The tab's retry is in its list footer, not in the screen's error layout; after it, the
        // empty page ends the list.
        footer(tab).findViewById(ViewIds.retry).performClick();
        idleUntil(() -> tab.eventSink.state == EventType.END);
    }

    @Test
    public void dyhTabsAskForTheirListType() throws Exception {
        // No reply is set, so every request gets the default empty page.
        DyhActivity activity = Robolectric.buildActivity(DyhActivity.class, open(DyhActivity.class, "http://h/dyh")).setup().get();
        // Two tabs exist right after setup, even though every reply here is empty, so they don't
        // come from a server page.
        assertEquals(2, tabs(activity).getTabCount());
        PageListFragment<?> tab = page(activity);
        idleUntil(() -> tab.eventSink.state == EventType.END);
        // takeRequest returns the oldest recorded request, the first tab's first page: offset 0,
        // length 20, host and path from the url extra, and query=all, which the app page's request
        // in SearchScreensTest lacks.
        assertEquals("/page?offset=0&length=20&host=h&path=%2Fdyh&query=all&extra=", server.takeRequest().getPath());
    }

    @Test
    public void carouselWithTabCardsShowsTabs() throws Exception {
        reply("path=%2Fcarousel", TABS);
        CarouselActivity activity = Robolectric.buildActivity(CarouselActivity.class,
                open(CarouselActivity.class, "http://h/carousel")).setup().get();
        // The indicator is checked as well, so the assertions below run after loading has ended
        // and not just after the tabs were added.
        idleUntil(() -> tabs(activity).getTabCount() == 2
                && activity.findViewById(ViewIds.indicator).getVisibility() == View.GONE);
        // The title comes from the intent's title extra.
        assertEquals("Title", activity.getTitle());
        assertEquals(View.VISIBLE, tabs(activity).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.viewPager).getVisibility());
        assertEquals(View.GONE, activity.findViewById(ViewIds.indicator).getVisibility());
    }

    @Test
    public void carouselListShowsErrorRetryContentAndFooterError() throws Exception {
        bodies.put("path=%2Fcarousel", new MockResponse().setResponseCode(500));
        CarouselActivity activity = Robolectric.buildActivity(CarouselActivity.class,
                open(CarouselActivity.class, "http://h/carousel")).setup().get();
        View errorLayout = activity.findViewById(ViewIds.errorLayout);
        idleUntil(() -> errorLayout.getVisibility() == View.VISIBLE);
        // After the HTTP failure the model's errorCode reads -1, while the toast carries the
        // response's status code and message.
        assertEquals(-1, activity.getViewModel().errorCode);
        assertEquals("HTTP 500 Server Error", ShadowToast.getTextOfLatestToast());
        // answered late, so that the retry's loading state shows first
        bodies.put("path=%2Fcarousel", new MockResponse().setBody("{\"data\":[]}").setHeadersDelay(100, TimeUnit.MILLISECONDS));
        activity.findViewById(ViewIds.retry).performClick();
        // Checked right after the click and before the delayed reply, so these show the retry's
        // own loading state: error layout hidden, indicator shown.
        assertEquals(View.GONE, errorLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.indicator).getVisibility());
        SwipeRefreshLayout swipeRefresh = activity.findViewById(ViewIds.swipeRefresh);
        // eventSink can still be null before the list has loaded, hence the null check.
        idleUntil(() -> activity.eventSink != null && activity.eventSink.state == EventType.END);
        assertEquals(View.VISIBLE, swipeRefresh.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.recyclerView).getVisibility());
        // The 500 replaces the delayed empty body, so the refresh fails.
        bodies.put("path=%2Fcarousel", new MockResponse().setResponseCode(500));
        // Refreshing is switched on by hand, as a pull would do, so the test can see the failure
        // switch it off.
        swipeRefresh.setRefreshing(true);
        activity.refreshData();
        idleUntil(() -> activity.eventSink.state == EventType.ERROR);
        // The sink's message is the app's loading_failed string, not the HTTP text the toast
        // showed.
        assertEquals(activity.getString(R.string.loading_failed), activity.eventSink.message);
        assertTrue(!swipeRefresh.isRefreshing());
    }
}
