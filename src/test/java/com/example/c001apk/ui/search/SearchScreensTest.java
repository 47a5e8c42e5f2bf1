/*
 * Covers the web page, the picture screen and the app page against the same MockWebServer. The web
 * page is reached through AppConstants.openLink and driven through the shadow's web chrome client.
 * The picture screen reads its keyword from the title extra, loads pages by index, and uses its
 * list footer for errors and retries. The app page's activity is only expected to fail during
 * setup, so its view model is tested on its own with the url the intent carries.
 */
package com.example.c001apk.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.ui.activity.AppActivity;
import com.example.c001apk.ui.activity.CoolPicActivity;
import com.example.c001apk.ui.activity.WebViewActivity;

import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.image.share.AppConstants;
import app.theme.ViewIds;
import app.ui.click.EventType;
import fragmentmodels.AppFragmentViewModel;

// The web page, the picture screen (with its footer) and the app page.
@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest extends SearchServer {
    @Test
    public void webPageOpensTheLinkItIsHandedWithAProgressBar() {
        // A bare activity is enough to start from; the intent openLink starts is then used to
        // build the web page.
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppConstants.openLink(from, "https://example.org/a", "A");
        Intent intent = shadowOf(from).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(ViewIds.webView);
        assertEquals("https://example.org/a", shadowOf(webView).getLastLoadedUrl());
        ProgressBar progress = activity.findViewById(ViewIds.progress_bar);
        // The chrome client's progress callbacks drive the bar: a partial value shows the bar with
        // that value, and 100 hides it.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());
    }

    // Two pictures don't fill the screen: the next page is asked for once they are laid out.
    @Test
    public void pictureScreenShowsThePicturesUnderItsTitlePageByPageAndATapClosesIt() throws Exception {
        // Page 1 has three entries, the second without a pic; page 2 isn't set up, so it gets the
        // default empty page.
        reply("index=1", "{\"data\":[{\"id\":\"1\",\"pic\":\"http://127.0.0.1:9/a.png\"},{\"id\":\"2\"},"
                + "{\"id\":\"3\",\"pic\":\"http://127.0.0.1:9/b.png\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoolPicActivity.class).putExtra("title", "cats");
        CoolPicActivity activity = Robolectric.buildActivity(CoolPicActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(ViewIds.recyclerView);
        idleUntil(() -> activity.eventSink.state == EventType.END);
        // takeRequest returns requests in the order received: index 1 for the title's keyword,
        // then index 2.
        assertEquals("/search?key=cats&index=1", server.takeRequest().getPath());
        assertEquals("/search?key=cats&index=2", server.takeRequest().getPath());
        // After the empty second page the adapter reports three items.
        assertEquals(3, list.getAdapter().getItemCount());
        // Tapping the first child finishes the screen.
        list.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    // Page 1 loaded again by the footer's retry, with the same picture, asks for page 2 though the list doesn't move.
    @Test
    public void aFirstPageLoadedAgainAsksForTheNextPage() throws Exception {
        // Page 1 holds one picture and page 2 fails with 503, so loading stops in ERROR.
        reply("index=1", "{\"data\":[{\"id\":\"1\",\"pic\":\"http://127.0.0.1:9/a.png\"}]}");
        bodies.put("index=2", new MockResponse().setResponseCode(503));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoolPicActivity.class).putExtra("title", "cats");
        CoolPicActivity activity = Robolectric.buildActivity(CoolPicActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(ViewIds.recyclerView);
        idleUntil(() -> activity.eventSink.state == EventType.ERROR);
        reply("index=2", "{\"data\":[]}");
        // Child 1 is the footer under the single picture; the four requests are index 1, the
        // failed index 2, index 1 again from the retry, and index 2 with the empty page that ends
        // the list.
        list.getChildAt(1).findViewById(ViewIds.retry).performClick();
        idleUntil(() -> activity.eventSink.state == EventType.END);
        assertEquals(4, server.getRequestCount());
    }

    // The footer shows a failed page's error with a retry; once loaded, its end note no longer reads the error.
    @Test
    public void aFailedPicturePageShowsItsErrorInTheFooterWhoseRetryLoadsIt() throws Exception {
        bodies.put("index=1", new MockResponse().setResponseCode(500));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoolPicActivity.class).putExtra("title", "cats");
        CoolPicActivity activity = Robolectric.buildActivity(CoolPicActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(ViewIds.recyclerView);
        idleUntil(() -> activity.eventSink.state == EventType.ERROR);
        // With no pictures the footer is the list's only child, and its noMore text shows the
        // failure's status line.
        View footer = list.getChildAt(0);
        assertEquals("HTTP 500 Server Error", ((TextView) footer.findViewById(ViewIds.noMore)).getText().toString());

        reply("index=1", "{\"data\":[{\"id\":\"1\",\"pic\":\"http://127.0.0.1:9/a.png\"}]}");
        footer.findViewById(ViewIds.retry).performClick();
        // After the retry the list holds the picture and the footer, so the footer moves to child
        // 1.
        idleUntil(() -> activity.eventSink.state == EventType.END && list.getChildCount() == 2);
        TextView note = list.getChildAt(1).findViewById(ViewIds.noMore);
        // Its note then reads the vb_hidden string rather than the error.
        assertEquals(activity.getString(R.string.vb_hidden), note.getText().toString());
    }

    // activity_app is a data-binding layout: the page stops at the mapper's hidden layout tag; its list's model on its own
    @Test
    public void appPageStopsAtTheMapperAndItsListLoadsTheAppsRows() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppActivity.class).putExtra("url", "http://h/app");
        // Building the activity fails with an IllegalStateException whose cause's cause is an
        // IllegalArgumentException; only that chain is checked.
        Throwable stop = assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(AppActivity.class, intent).setup());
        assertTrue(stop.getCause().getCause() instanceof IllegalArgumentException);
        reply("path=%2Fapp", "{\"data\":[{\"id\":\"1\"}]}");
        // The model is created directly and given the intent's url, so its fetch runs without the
        // activity.
        AppFragmentViewModel viewModel = new AppFragmentViewModel();
        viewModel.url = intent.getStringExtra("url");
        viewModel.fetchData();
        // A set listData marks the fetch as done; items then holds the parsed row, and the first
        // element of the message pair is IDLE.
        idleUntil(() -> viewModel.listData.getValue() != null);
        assertEquals("1", viewModel.items.get(0).getId());
        assertEquals(EventType.IDLE, viewModel.messageLiveData.getValue().getFirst());
        // The app page asks with offset 0 and length 20 like the DYH tab, but without a query
        // parameter.
        assertEquals("/page?offset=0&length=20&host=h&path=%2Fapp&extra=", server.takeRequest().getPath());
    }
}
