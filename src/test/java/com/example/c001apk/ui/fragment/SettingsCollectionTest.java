/*
 * Drives CollectionActivity under Robolectric with DataSources.service pointed at a local
 * MockWebServer. Each test queues its responses in the order the screen will ask for them, then
 * starts the activity. It then drains the main looper until the view model reports a state, and
 * checks the request paths and the adapters. setUp saves the app's service and tearDown puts it
 * back and stops the server, so no test leaves the local service installed.
 */
package com.example.c001apk.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentCollectionBinding;
import com.example.c001apk.databinding.ItemCollectionListItemBindingImpl;
import com.example.c001apk.ui.activity.CollectionActivity;

import java.net.InetAddress;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.cache.DataSources;
import app.cache.ApiService;
import app.theme.ViewIds;
import app.ui.click.EventType;
import app.ui.click.LoadStateFooter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The collections: the folder list, a folder opened from it, and back out. The app's client stops every request at a
// hidden header name, so the service here is the same API over a client without the header interceptors.
@RunWith(RobolectricTestRunner.class)
public class SettingsCollectionTest {
    final MockWebServer server = new MockWebServer();
    ApiService appDatabase;
    CollectionActivity activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address. The server answers
        // queued responses strictly in enqueue order.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The app's service is kept here so tearDown can restore it.
        appDatabase = DataSources.service;
        // A plain Retrofit client with Gson and no interceptors. The base URL ends in "/", so
        // relative paths such as feed?key=... resolve against the server root.
        DataSources.service = new Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService.class);
    }

    @After
    public void tearDown() throws Exception {
        DataSources.service = appDatabase;
        server.shutdown();
    }

    /**
     * Tries at most 300 rounds of a 10 ms sleep plus a main-looper drain, about 3 seconds. Network
     * replies arrive off the main thread, and draining runs the callbacks they post. If the
     * condition is still false at the end, assertTrue fails the test.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    CollectionFragment shown() {
        // Returns whatever fragment the container holds now, so after navigation this is the newly
        // shown fragment.
        return (CollectionFragment) activity.getSupportFragmentManager().findFragmentById(ViewIds.fragment);
    }

    // The rows' item layout is a data-binding one, which stops at the hidden layout tag: the list lays out no row.
    CollectionFragment start() throws InterruptedException {
        ActivityController<CollectionActivity> controller = Robolectric.buildActivity(CollectionActivity.class);
        // Only create and start run here, so the swipe-refresh view can be set to GONE before
        // resume and visible.
        activity = controller.create().start().get();
        ((FragmentCollectionBinding) shown().binding).swipeRefresh.setVisibility(View.GONE);
        controller.resume().visible();
        CollectionFragment list = shown();
        // The first page is requested during startup. A non-null state means the request has
        // answered, with either success or error.
        idleUntil(() -> list.getViewModel().state.getValue() != null);
        return list;
    }

    static void back(CollectionFragment fragment) {
        Toolbar toolbar = ((FragmentCollectionBinding) fragment.binding).toolBar;
        // Clicks every ImageButton directly under the toolbar, which is where Toolbar keeps its
        // navigation button. This assumes no other ImageButton sits there.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // Only IllegalArgumentException is swallowed here, so any other failure during the drain
        // still fails the test.
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (IllegalArgumentException listShownAgainStopsAtHiddenLayoutTag) {
        }
    }

    @Test
    public void listOpensAFolderAndGoesBackOut() throws Exception {
        // The first response is the folder list with folder 7. The second is the opened folder's
        // empty contents.
        server.enqueue(new MockResponse().setBody("{\"data\":[{\"id\":\"7\",\"title\":\"F\"}]}"));
        server.enqueue(new MockResponse().setBody("{\"data\":[]}"));
        CollectionFragment list = start();
        // index=1 requests the first page.
        assertEquals("/feed?key=collection&index=1", server.takeRequest().getPath());
        assertEquals(1, list.adapter.getItemCount());

        // No row is laid out by the list, so a row binding is built by hand and bound at position
        // 0. Its click then runs the adapter's listener for folder 7.
        ItemCollectionListItemBindingImpl row = new ItemCollectionListItemBindingImpl(null,
                LayoutInflater.from(activity).inflate(R.layout.item_collection_list_item, null));
        list.adapter.onBindViewHolder(new CollectionFragment.CollectionAdapter.Holder(row), 0);
        row.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CollectionFragment folder = shown();
        assertEquals("7", folder.getViewModel().folderId);
        idleUntil(() -> folder.getViewModel().state.getValue() == EventType.END);
        // The folder's key is collection/7, with the slash encoded as %2F.
        assertEquals("/feed?key=collection%2F7&index=1", server.takeRequest().getPath());

        // The first back returns to the very same list fragment instance. The second back, with no
        // folder left open, finishes the activity.
        back(folder);
        assertSame(list, shown());
        back(list);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedPageShowsRetryWhichLoadsItAgain() throws Exception {
        // The first load gets a 500. The retry gets the second response, which has one item.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{\"data\":[{\"id\":\"7\"}]}"));
        CollectionFragment list = start();
        // The error state is read from eventSink, the footer adapter, not from the view model.
        assertEquals(EventType.ERROR, list.eventSink.state);

        // The footer holder is created and bound by hand because the list lays out nothing. Its
        // retry button reloads the failed page.
        LoadStateFooter footer = list.eventSink.onCreateViewHolder(((FragmentCollectionBinding) list.binding).recyclerView, 0);
        list.eventSink.onBindViewHolder(footer, 0);
        footer.itemView.findViewById(ViewIds.retry).performClick();
        // IDLE follows a successful reload, and the item count then reflects the single item from
        // the second response.
        idleUntil(() -> list.getViewModel().state.getValue() == EventType.IDLE);
        assertEquals(1, list.adapter.getItemCount());
    }
}
