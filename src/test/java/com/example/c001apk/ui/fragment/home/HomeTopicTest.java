/*
 * Tests HomeTopicFragment, the topic tab, placed through Host inside a bare AppCompatActivity. The
 * first test walks the category list from a failed load through retry, then through per-category
 * content with its own footer retry, paging without a scroll, switching category, and a refresh
 * via the recorded callback. The queued replies must match the requests in exactly that order. The
 * second test checks that a non-empty type searches for its categories.
 */
package com.example.c001apk.ui.fragment.home;

import static com.example.c001apk.ui.fragment.home.HomeTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.ui.activity.TopicActivity;
import com.example.c001apk.ui.fragment.home.topic.HomeTopicContentFragment;
import com.example.c001apk.ui.fragment.home.topic.HomeTopicFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.theme.ViewIds;
import app.ui.click.EventType;
import app.ui.widget.DividerDecoration;
import callback.HomeCallback;
import callback.HomeCallbackSetter;

// The topic tab in a stand-in for the home page (the page's tab titles are hidden, so none of them picks this tab).
@RunWith(RobolectricTestRunner.class)
public class HomeTopicTest {
    /**
     * Host only gives the tab a container with id R.id.fragment and records the HomeCallback
     * handed to it, so the test can assert and fire that callback.
     */
    public static final class Host extends Fragment implements HomeCallbackSetter {
        HomeCallback callback;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout frame = new FrameLayout(inflater.getContext());
            frame.setId(R.id.fragment);
            return frame;
        }

        @Override
        public void setHomeCallback(HomeCallback callback) {
            this.callback = callback;
        }
    }

    @Rule
    public final HomeTestSupport support = new HomeTestSupport();
    AppCompatActivity activity;
    Host host = new Host();

    @Before
    public void setUp() {
        // Each test gets a fresh activity and Host; commitNow attaches Host before any tab is
        // added to it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
    }

    HomeTopicFragment tab(String type) {
        // commitNow makes the tab's view and first load start before the test goes on.
        HomeTopicFragment tab = HomeTopicFragment.newInstance(type);
        host.getChildFragmentManager().beginTransaction().add(R.id.fragment, tab).commitNow();
        return tab;
    }

    HomeTopicContentFragment content(HomeTopicFragment tab) {
        // Each category's content fragment sits in the tab's frameView container.
        return (HomeTopicContentFragment) tab.getChildFragmentManager().findFragmentById(ViewIds.frameView);
    }

    static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Null while the position isn't bound yet, so the polls above can keep retrying.
        return holder == null ? null : holder.itemView;
    }

    static String title(View row) {
        TextView title = row == null ? null : row.findViewById(ViewIds.title);
        return title == null ? null : title.getText().toString();
    }

    @Test
    public void categoriesComeAfterARetryAndEachShowsItsTopicsWithTheirOwnRetry() throws Exception {
        // The cast makes the null one vararg element; a bare null would pass a null array and the
        // loop in answer() would throw.
        support.answer((String) null);
        HomeTopicFragment tab = tab("");
        idleUntil(() -> tab.binding.errorLayout.getRoot().getVisibility() == View.VISIBLE);
        // An empty type loads the categories from the feed with an empty key.
        assertEquals("/feed?key=&index=1", support.request());
        assertSame(tab, host.callback);

        // The replies in request order are: categories; a fail for c1 page 1; t1 for the c1 retry;
        // an empty c1 page 2; t2 for c2 page 1; a fail for c2 page 2; then t2 and an empty page
        // for the refresh.
        support.answer("{\"data\":[{\"title\":\"c1\",\"url\":\"u1\"},{\"title\":\"c2\",\"url\":\"u2\"}]}", null,
                "{\"data\":[{\"title\":\"t1\",\"id\":\"9\",\"url\":\"/t/9\",\"entityType\":\"topic\"}]}", "{\"data\":[]}",
                "{\"data\":[{\"title\":\"t2\"}]}", null, "{\"data\":[{\"title\":\"t2\"}]}", "{\"data\":[]}");
        tab.binding.errorLayout.retryButton.performClick();
        // This waits for c1's content to fail its first page and show the footer's retry.
        idleUntil(() -> content(tab) != null && HomeFeedTest.shown(row(content(tab).binding.recyclerView, 0), ViewIds.retry));
        assertEquals(View.GONE, tab.binding.errorLayout.getRoot().getVisibility());
        assertEquals("c1", title(row(tab.binding.recyclerView, 0)));
        assertTrue(tab.binding.recyclerView.getItemDecorationAt(0) instanceof DividerDecoration);
        assertEquals("/feed?key=&index=1", support.request());
        // Selecting the first category loads its content using that category's url as the key.
        assertEquals("/feed?key=u1&index=1", support.request());

        row(content(tab).binding.recyclerView, 0).findViewById(ViewIds.retry).performClick();
        idleUntil(() -> "t1".equals(title(row(content(tab).binding.recyclerView, 0))));
        assertEquals("/feed?key=u1&index=1", support.request());
        // one row doesn't fill the list: the next page is asked for without a scroll
        assertEquals("/feed?key=u1&index=2", support.request());
        // The topic row opens TopicActivity with the row's url and its entityType as type.
        row(content(tab).binding.recyclerView, 0).performClick();
        Intent topic = shadowOf(activity).getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals("/t/9", topic.getStringExtra("url"));
        assertEquals("topic", topic.getStringExtra("type"));

        // Clicking the second category smooth-scrolls the category list and switches the content
        // to c2.
        row(tab.binding.recyclerView, 1).performClick();
        assertTrue(tab.binding.recyclerView.getLayoutManager().isSmoothScrolling());
        idleUntil(() -> "t2".equals(title(row(content(tab).binding.recyclerView, 0))));
        assertEquals("/feed?key=u2&index=1", support.request());
        assertEquals("/feed?key=u2&index=2", support.request());
        // selected holds the index of the clicked category.
        assertEquals(1, tab.getViewModel().selected);

        // page 2 failed; page 1 loaded again with the same row asks for it though the list doesn't move
        idleUntil(() -> content(tab).pagedList.footer.state == EventType.ERROR);
        // Firing the callback the tab registered reloads c2 from page 1.
        host.callback.emit(Boolean.TRUE);
        // isEnd is set once the empty page 2 arrives.
        idleUntil(() -> content(tab).getViewModel().isEnd);
        assertEquals("/feed?key=u2&index=1", support.request());
        assertEquals("/feed?key=u2&index=2", support.request());
    }

    @Test
    public void theOtherTopicTabLooksItsCategoriesUp() throws Exception {
        support.answer("{\"data\":[]}");
        HomeTopicFragment tab = tab("x");
        // The indicator goes away once the reply is in; a non-empty type uses the search path with
        // the type as key.
        idleUntil(() -> tab.binding.indicator.indicator.getVisibility() == View.GONE);
        assertEquals("/search?key=x&index=1", support.request());
    }
}
