/*
 * Opens FeedActivity through the default ArticleActionListener.onItemClick, the same way a list
 * item does. The API is routed to a MockWebServer, and the history and favourite DAOs run on
 * SettingsRecordingDb. From there the tests drive the article feed, the vote layout, the reply
 * composer and the reply-to-reply sheet. Responses are queued in request order, and idleUntil
 * drains the main looper while collecting any exceptions into stops. Tests check the request paths
 * and, through stoppedAt, which layout each stop came from.
 */
package com.example.c001apk.ui.fragment.feed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentFeedBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleImageBindingImpl;
import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.BrowseHistoryDatabase_Impl;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase_Impl;
import com.example.c001apk.ui.activity.SettingsRecordingDb;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.view.ExtendEditText;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.circleindicator.CircleIndicator;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.DataSources;
import app.cache.ApiService;
import app.ui.click.ArticleActionListener;
import app.ui.click.EventSink;
import app.ui.widget.ClickableLinkSpan;
import app.ui.widget.DebouncedLinkMovementMethod;
import app.ui.widget.FeedItemDecoration;
import app.ui.widget.ImageTagSpan;
import app.ui.widget.LinkClickMovementMethod;
import dao.FeedFavoriteDao;
import dao.HistoryDao;
import feed.FeedFragmentHolder;
import feedmodels.FeedViewModel;
import feedmodels.ReplyViewModel;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retry.RetryHandler;
import strings.StringDecoder;

// The feed screen as an item opens it. The app's client stops every request at a hidden header name, so the service
// is swapped for the same API over a plain client against MockWebServer; data-binding rows stop at the mapper's
// hidden layout tag (the stops are collected and checked); so do the databases at their hidden table SQL, where
// the real DAOs run on recording databases.
@RunWith(RobolectricTestRunner.class)
public class FeedScreenTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Exceptions thrown while draining the looper or setting up the activity, in the order they
     * happened.
     */
    private final List<Throwable> stops = new ArrayList<>();
    /**
     * Both databases expose a single column named "1". A test adds a row to history so that every
     * later history query returns one row.
     */
    private final SettingsRecordingDb history = new SettingsRecordingDb("1");
    private final SettingsRecordingDb favorites = new SettingsRecordingDb("1");
    private ApiService appDatabase;

    /**
     * The DAO fields of the databases that getDatabase returns are replaced, so the app's history
     * and favourite calls run on history and favorites.
     */
    @Before
    public void setUp() throws Exception {
        ((BrowseHistoryDatabase_Impl) BrowseHistoryDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()))
                .browseHistoryDao = new HistoryDao(history);
        ((FeedFavoriteDatabase_Impl) FeedFavoriteDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication()))
                .feedFavoriteDao = new FeedFavoriteDao(favorites);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        ApiService service = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        appDatabase = DataSources.service;
        // A dynamic proxy forwards every ApiService call by reflection to the Retrofit service
        // built above.
        DataSources.service = (ApiService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{ApiService.class}, (proxy, method, args) -> method.invoke(service, args));
    }

    @After
    public void tearDown() throws Exception {
        DataSources.service = appDatabase;
        server.shutdown();
    }

    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 seconds. A drain that throws is recorded and polling
        // continues, so tasks still queued run in later rounds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException stop) {
                stops.add(stop);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    // The layout tag of the data-binding layout a stop was at.
    private static String stoppedAt(Throwable stop) {
        // Walks the cause chain to the first IllegalArgumentException and returns its message. The
        // chain must contain one: past the end, getCause gives null and the instanceof test loops
        // with it.
        while (!(stop instanceof IllegalArgumentException)) {
            stop = stop.getCause();
        }
        return stop.getMessage();
    }

    private void enqueue(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    private FeedActivity open(String id) {
        // A throwaway host activity; its shadow captures the intent that onItemClick starts.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // An anonymous subclass with no overrides, so the interface's default onItemClick builds
        // the intent from these arguments.
        new ArticleActionListener() {
        }.onItemClick(new View(home), id, "u", "name", "a.png", "phone", "text", "100", true);
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<FeedActivity> controller = Robolectric.buildActivity(FeedActivity.class, intent);
        // setup runs create, start and resume. If it throws partway, the exception is recorded and
        // the activity is returned in whatever state it reached.
        try {
            controller.setup();
        } catch (RuntimeException stop) {
            stops.add(stop);
        }
        return controller.get();
    }

    @Test
    public void aFeedThatFailsToLoadShowsTheRetryWhichLoadsAgain() throws Exception {
        // Two 500s: one for the first load and one for the retry.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(500));
        FeedActivity activity = open("7");
        View error = activity.findViewById(R.id.errorLayout);
        idleUntil(() -> error.getVisibility() == View.VISIBLE);
        FeedViewModel viewModel = activity.getViewModel();
        // id and username carry the "7" and "name" that open passed to onItemClick.
        assertEquals("7", viewModel.id);
        assertEquals("name", viewModel.username);
        assertTrue(viewModel.viewReply);
        assertEquals(View.GONE, activity.findViewById(R.id.indicator).getVisibility());

        activity.findViewById(R.id.retry).performClick();
        // Waits until the second request, the retry, has also failed and the error layout shows
        // again.
        idleUntil(() -> server.getRequestCount() == 2 && error.getVisibility() == View.VISIBLE);
    }

    @Test
    public void anArticleAndItsRepliesGoToTheFeedFragmentWhoseSortAndFooterReload() throws Exception {
        // The content field is a JSON string nested inside JSON, hence the double escaping. It
        // holds a text entry, an image entry and a link entry.
        enqueue("{\"data\":[{\"id\":\"7\",\"feedType\":\"feedArticle\",\"replyNum\":\"2\",\"content\":"
                + "\"[{\\\"message\\\":\\\"t\\\"},{\\\"url\\\":\\\"p.jpg\\\"},{\\\"url\\\":\\\"u\\\",\\\"title\\\":\\\"l\\\"}]\"}]}");
        enqueue("{\"data\":[{\"id\":\"r1\"},{\"id\":\"r2\"}]}");
        FeedActivity activity = open("7");
        FeedViewModel viewModel = activity.getViewModel();
        idleUntil(() -> viewModel.replyList.size() == 2);
        // The feed detail is requested at index 0, then its replies at offset 0 with an empty
        // query.
        assertEquals("/feed?key=7&index=0", server.takeRequest().getPath());
        assertEquals("/page?offset=0&length=20&host=&path=7&query=&extra=", server.takeRequest().getPath());
        assertEquals("layout/fragment_feed_0", stoppedAt(stops.get(0)));
        FeedFragment fragment = (FeedFragment) activity.getSupportFragmentManager().findFragmentById(R.id.feedFragment);

        // A second adapter over the same view model gives the row order. It is the feed header,
        // then one row per content entry in order (text, image, link), then the sort row, then one
        // row per reply.
        FeedAdapter adapter = new FeedAdapter(viewModel, fragment);
        int[] types = new int[adapter.getItemCount()];
        for (int i = 0; i < types.length; i++) {
            types[i] = adapter.getItemViewType(i);
        }
        assertArrayEquals(new int[]{FeedAdapter.TYPE_FEED, FeedAdapter.TYPE_TEXT, FeedAdapter.TYPE_IMAGE,
                FeedAdapter.TYPE_SHARE_URL, FeedAdapter.TYPE_TOP, FeedAdapter.TYPE_REPLY, FeedAdapter.TYPE_REPLY}, types);
        String[] layouts = {"item_feed_content", "item_feed_article_text", "item_feed_article_image",
                "item_feed_article_share_url", "item_top", "item_feed_reply"};
        // Passes 0 to 5 as view types and checks each stop against the layout name at the same
        // index. This assumes those type values follow that order. A type that inflates without
        // throwing is not checked.
        for (int type = 0; type < layouts.length; type++) {
            try {
                adapter.onCreateViewHolder(new FrameLayout(activity), type);
            } catch (IllegalArgumentException stop) {
                assertEquals("layout/" + layouts[type] + "_0", stoppedAt(stop));
            }
        }
        // the image row the mapper would make binds before its data is set
        new ItemFeedArticleImageBindingImpl(null, LayoutInflater.from(activity).inflate(R.layout.item_feed_article_image, null))
                .executePendingBindings();

        enqueue("{\"data\":[{\"id\":\"r3\"}]}");
        // Choosing "hot" reloads from offset 0 with query=hot. The one reply returned replaces the
        // two already loaded.
        fragment.onSelect("hot");
        idleUntil(() -> viewModel.replyList.size() == 1 && viewModel.isEnd);
        assertEquals("/page?offset=0&length=20&host=&path=7&query=hot&extra=", server.takeRequest().getPath());

        server.enqueue(new MockResponse().setResponseCode(500));
        // The next page is requested at offset 1 and fails; isLoading turns false once that
        // failure has been handled.
        viewModel.fetchData();
        idleUntil(() -> !viewModel.isLoading);
        assertEquals("/page?offset=1&length=20&host=&path=7&query=hot&extra=", server.takeRequest().getPath());
        enqueue("{\"data\":[{\"id\":\"r4\"},{\"id\":\"r5\"}]}");
        // A retry footer made from a new EventSink over a RetryHandler bound to the fragment. Its
        // click reloads from offset 0, and the two queued replies replace the list.
        new EventSink(new RetryHandler(9, fragment)).onCreateViewHolder(new FrameLayout(activity), 0)
                .itemView.findViewById(R.id.retry).performClick();
        idleUntil(() -> viewModel.replyList.size() == 2);
        assertEquals("/page?offset=0&length=20&host=&path=7&query=hot&extra=", server.takeRequest().getPath());
    }

    @Test
    public void aVoteShowsItsOptionsCountsAndCommentsAndItsSortReloads() throws Exception {
        // A vote whose content holds two options, A with description 3 and B with description 5,
        // and whose message links #x to /t/x.
        enqueue("{\"data\":[{\"id\":\"9\",\"feedType\":\"vote\",\"title\":\"T\",\"message\":\"<a href=\\\"/t/x\\\">#x</a> pick\","
                + "\"content\":\"[{\\\"title\\\":\\\"A\\\",\\\"description\\\":\\\"3\\\"},{\\\"title\\\":\\\"B\\\",\\\"description\\\":\\\"5\\\"}]\"}]}");
        enqueue("{\"data\":[{\"uid\":\"1\",\"username\":\"x\",\"message\":\"m1\"},{\"uid\":\"2\"},{\"uid\":\"3\"}]}");
        FeedActivity activity = open("9");
        idleUntil(() -> activity.getViewModel().replyList.size() == 3);
        View view = activity.getSupportFragmentManager().findFragmentById(R.id.feedFragment).requireView();
        idleUntil(() -> view.findViewById(R.id.leftComment) != null);

        // Each option shows as "title · description". The total of 8 is 3 + 5, and the option
        // count of 2 is the length of the content array.
        assertEquals("A · 3", ((TextView) view.findViewById(R.id.leftOption)).getText().toString());
        assertEquals("B · 5", ((TextView) view.findViewById(R.id.rightOption)).getText().toString());
        assertEquals("8 votes", ((TextView) view.findViewById(R.id.voteNum)).getText().toString());
        assertEquals("2 options", ((TextView) view.findViewById(R.id.optionNum)).getText().toString());
        TextView message = view.findViewById(R.id.message);
        // The message uses LinkClickMovementMethod, and its first two characters carry a
        // ClickableLinkSpan for the href.
        assertSame(LinkClickMovementMethod.getInstance(), message.getMovementMethod());
        assertEquals("/t/x", ((Spanned) message.getText()).getSpans(0, 2, ClickableLinkSpan.class)[0].url);
        LinearAdapterLayout left = view.findViewById(R.id.leftComment);
        // Of the three replies, two land in leftComment and one in rightComment.
        assertEquals(2, left.getChildCount());
        assertEquals(1, ((ViewGroup) view.findViewById(R.id.rightComment)).getChildCount());
        TextView comment = (TextView) left.getChildAt(0);
        // A comment reads "username: message", and its first character is spanned with a link to
        // /u/ followed by the uid.
        assertEquals("x: m1", comment.getText().toString());
        assertSame(DebouncedLinkMovementMethod.getInstance(), comment.getMovementMethod());
        assertEquals("/u/1", ((Spanned) comment.getText()).getSpans(0, 1, ClickableLinkSpan.class)[0].url);

        // Drops the two startup requests so that the next takeRequest returns the reload.
        server.takeRequest();
        server.takeRequest();
        server.enqueue(new MockResponse().setResponseCode(500));
        // The click reloads the replies from offset 0 with an empty query. The queued 500 makes
        // errorMessage visible.
        view.findViewById(R.id.author).performClick();
        idleUntil(() -> view.findViewById(R.id.errorMessage).getVisibility() == View.VISIBLE);
        assertEquals("/page?offset=0&length=20&host=&path=9&query=&extra=", server.takeRequest().getPath());
    }

    // A loaded feed goes into browse history once; its toolbar's one item adds it to favourites.
    @Test
    public void aLoadedFeedIsRecordedInHistoryOnceAndItsToolbarAddsItToFavourites() throws Exception {
        // These field values show up in the logged insert in column order: 9, 5, u, a, d, m, 3.
        String vote = "{\"data\":[{\"id\":\"9\",\"uid\":\"5\",\"username\":\"u\",\"userAvatar\":\"a\",\"deviceTitle\":\"d\","
                + "\"feedType\":\"vote\",\"message\":\"m\",\"dateline\":3,\"content\":\"[]\"}]}";
        enqueue(vote);
        enqueue("{\"data\":[]}");
        FeedActivity activity = open("9");
        String insert = "INSERT INTO browse_history (feed_id, uid, username, avatar, device, message, dateline) VALUES "
                + "(?, ?, ?, ?, ?, ?, ?) [9, 5, u, a, d, m, 3]";
        // Waits for the browse-history insert, whose text includes the bound values.
        idleUntil(() -> history.sql.contains(insert));
        // The toolbar's favourite action should log the same insert with feed_favorite as the
        // table.
        View view = activity.getSupportFragmentManager().findFragmentById(R.id.feedFragment).requireView();
        ((Toolbar) view.findViewById(R.id.toolBar)).getMenu().performIdentifierAction(R.id.favorite, 0);
        idleUntil(() -> favorites.sql.contains(insert.replace("browse_history", "feed_favorite")));

        // From here on every history query returns one row. The second open of feed 9 must then
        // add no second INSERT.
        history.rows.add(new Object[]{1});
        enqueue(vote);
        enqueue("{\"data\":[]}");
        FeedViewModel again = open("9").getViewModel();
        // Waits for the second load to finish and for later history statements. The sleep gives a
        // late insert time to appear before the INSERTs are counted.
        idleUntil(() -> !again.isLoading && history.sql.size() >= 3);
        Thread.sleep(100);
        assertEquals(1, history.sql.stream().filter(sql -> sql.startsWith("INSERT")).count());
    }

    @Test
    public void feedRowsAreInsetAndTheSortBarSticksOnceTheListIsPastThem() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FeedFragment fragment = new FeedFragment();
        // fragment_feed's binding stops at the mapper in the program; made directly here for the decoration
        fragment.binding = new FragmentFeedBindingImpl(null, LayoutInflater.from(activity).inflate(R.layout.fragment_feed, null));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The decoration reads the sort bar through FeedFragmentHolder, so the fragment only needs
        // a binding and no view.
        list.addItemDecoration(new FeedItemDecoration(activity, 2, new FeedFragmentHolder(fragment)));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // Rows are a fixed 100 by 100 pixels in a list 1000 pixels tall, so about ten fit
                // and position 20 starts off screen.
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(item) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 40;
            }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 1000));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.LayoutManager lm = list.getLayoutManager();
        // The 15 dp side inset and 12 dp gap are converted at the test display's density.
        int side = StringDecoder.dpToPx(15);
        int gap = StringDecoder.dpToPx(12);
        int[][] offsets = new int[4][];
        for (int i = 0; i < 4; i++) {
            View item = lm.findViewByPosition(i);
            offsets[i] = new int[]{lm.getLeftDecorationWidth(item), lm.getTopDecorationHeight(item),
                    lm.getRightDecorationWidth(item), lm.getBottomDecorationHeight(item)};
        }
        // Rows 0 and 1 get side insets and a gap below, with row 1 one pixel more. Row 2 gets side
        // insets and no gap, and row 3 only a one-pixel top. Only positions 0 to 3 are checked.
        assertArrayEquals(new int[][]{{side, 0, side, gap}, {side, 0, side, gap + 1}, {side, 0, side, 0}, {0, 1, 0, 0}}, offsets);

        View sortBar = fragment.binding.topLayout;
        // Drawing runs the decoration's draw pass, which sets the sort bar's visibility. It is
        // hidden at the top and visible once the list has scrolled to position 20.
        list.draw(new Canvas(Bitmap.createBitmap(400, 1000, Bitmap.Config.ARGB_8888)));
        assertEquals(View.GONE, sortBar.getVisibility());
        list.scrollToPosition(20);
        shadowOf(Looper.getMainLooper()).idle();
        list.draw(new Canvas(Bitmap.createBitmap(400, 1000, Bitmap.Config.ARGB_8888)));
        assertEquals(View.VISIBLE, sortBar.getVisibility());
    }

    @Test
    public void theComposerTakesTypedTextAndPagedEmojisAndSendsTheReply() throws Exception {
        // Only the feed load fails here. The composer is opened on top of the error screen.
        server.enqueue(new MockResponse().setResponseCode(500));
        FeedActivity activity = open("7");
        idleUntil(() -> activity.findViewById(R.id.errorLayout).getVisibility() == View.VISIBLE);
        ReplyBottomSheetDialog composer = ReplyBottomSheetDialog.newInstance("7");
        composer.show(activity.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        View root = composer.binding.getRoot();
        ExtendEditText editText = root.findViewById(R.id.editText);
        // The input connection's commitText reports false, yet the committed text still lands in
        // the field.
        assertFalse(editText.onCreateInputConnection(new EditorInfo()).commitText("hi", 1));
        assertEquals("hi", editText.getText().toString());

        ViewPager panel = root.findViewById(R.id.emojiPanel);
        CircleIndicator dots = root.findViewById(R.id.indicator);
        root.findViewById(R.id.emotion).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.VISIBLE, dots.getVisibility());
        // One dot per emoji page, two pages.
        assertEquals(2, dots.getChildCount());
        ((ViewGroup) panel.getChildAt(0)).getChildAt(1).performClick();
        // The second emoji on page one appends its tag [e2], and an ImageTagSpan covers characters
        // 2 to 6.
        assertEquals("hi[e2]", editText.getText().toString());
        assertEquals("[e2]", editText.getText().getSpans(2, 6, ImageTagSpan.class)[0].tag);
        panel.setCurrentItem(1, false);
        assertEquals(1, dots.currentPosition);

        // Queued for the reply post and the reload that follows it. takeRequest first drops the
        // failed feed load so the next take is the post.
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{\"data\":[]}"));
        server.takeRequest();
        // The check box is ticked before publishing, and the sheet dismisses itself once the post
        // is sent.
        root.findViewById(R.id.checkBox).performClick();
        root.findViewById(R.id.publish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(composer.getDialog());
        // The reply goes to host 7, path reply_forward, with the text as the query and its
        // brackets encoded as %5B and %5D.
        assertEquals("/page?offset=0&length=0&host=7&path=reply_forward&query=hi%5Be2%5D&extra=", server.takeRequest().getPath());
        // The third request is the reload after the reply succeeds.
        idleUntil(() -> server.getRequestCount() == 3);
    }

    @Test
    public void repliesToAReplyComeAfterAFailedFirstPageIsRetried() throws Exception {
        // The first page of replies to r1 fails.
        server.enqueue(new MockResponse().setResponseCode(500));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Reply2ReplyBottomSheetDialog sheet = Reply2ReplyBottomSheetDialog.newInstance("r1");
        sheet.show(activity.getSupportFragmentManager(), null);
        idleUntil(() -> sheet.binding != null
                && sheet.binding.getRoot().findViewById(R.id.replyErrorMessage).getVisibility() == View.VISIBLE);
        // The indicator stays hidden while the page has failed.
        assertEquals(View.GONE, sheet.binding.indicator.indicator.getVisibility());
        assertEquals("/page?offset=0&length=20&host=&path=r1&query=&extra=", server.takeRequest().getPath());

        enqueue("{\"data\":[{\"id\":\"a\",\"userAvatar\":\"a.png\",\"pictures\":[\"p.jpg\"],\"dateline\":5},{\"id\":\"b\"}]}");
        // The only child now is the error footer. Its retry loads the page queued above.
        idleUntil(() -> sheet.binding.recyclerView.getChildCount() == 1);
        sheet.binding.recyclerView.getChildAt(0).findViewById(R.id.retry).performClick();
        ReplyViewModel viewModel = sheet.getViewModel();
        // Also waits for a stop, which the reply rows raise when their data-binding layout is
        // made.
        idleUntil(() -> viewModel.replyList.size() == 2 && !stops.isEmpty());
        // The first reply's avatar, first picture and dateline come from userAvatar, pictures and
        // dateline.
        assertEquals("a.png", viewModel.replyList.get(0).getAvatar());
        assertEquals("p.jpg", viewModel.replyList.get(0).getImages().get(0));
        assertEquals(5, viewModel.replyList.get(0).getDateline());
        assertEquals("layout/item_reply_to_reply_item_0", stoppedAt(stops.get(0)));
    }
}
