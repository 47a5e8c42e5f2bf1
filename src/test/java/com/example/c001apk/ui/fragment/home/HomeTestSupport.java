/*
 * JUnit rule shared by the home tests. before() swaps DataSources.service for a Retrofit client
 * aimed at a local MockWebServer and puts MenuDao into the generated Room database object; after()
 * restores the service and stops the server. Tests queue replies with answer(), read the requested
 * paths in order with request(), start MainActivity on chosen tabs with startMain(), and wait by
 * polling the main looper with idleUntil().
 */
package com.example.c001apk.ui.fragment.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.RoomDatabase;

import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.database.HomeMenuDatabase_Impl;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.activity.MainActivity;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.cache.DataSources;
import app.cache.ApiService;
import dao.HomeMenuDao;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// What the home tests stand in for: the API on a MockWebServer (the app's client stops at its hidden header names)
// and the home menu's DAO (its database stops at the hidden table SQL).
final class HomeTestSupport extends ExternalResource {
    /**
     * loadAll hands back the rows a test adds. updateEnabled records each call as
     * "position=enabled" in call order instead of writing.
     */
    static final class MenuDao extends HomeMenuDao {
        final List<HomeMenu> rows = new ArrayList<>();
        final List<String> stored = new ArrayList<>();

        MenuDao(RoomDatabase db) {
            super(db);
        }

        @Override
        public List<HomeMenu> loadAll() {
            return rows;
        }

        @Override
        public void updateEnabled(int position, boolean enabled) {
            stored.add(position + "=" + enabled);
        }
    }

    final MockWebServer server = new MockWebServer();
    /**
     * Keeps the app's own service so after() can put it back for later tests.
     */
    ApiService appDatabase;
    MenuDao dao;

    @Override
    protected void before() throws Exception {
        appDatabase = DataSources.service;
        // Port 0 lets the system pick a free port, and server.url("/") then carries that port into
        // the Retrofit base URL.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        DataSources.service = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        // Assigning the generated implementation's homeMenuDao field puts MenuDao in place of the
        // generated DAO on this database object.
        HomeMenuDatabase db = HomeMenuDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        dao = new MenuDao(db);
        ((HomeMenuDatabase_Impl) db).homeMenuDao = dao;
    }

    @Override
    protected void after() {
        DataSources.service = appDatabase;
        try {
            // shutdown throws a checked IOException that after() can't declare, so it is rethrown
            // unchecked.
            server.shutdown();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    void answer(String... bodies) {
        for (String body : bodies) {
            // A null body queues a 500. Replies are served in queue order, one per request.
            server.enqueue(body == null ? new MockResponse().setResponseCode(500) : new MockResponse().setBody(body));
        }
    }

    String request() throws InterruptedException {
        // Waits up to 5 s. A null result means no request arrived, so a comparing assert fails
        // instead of the test hanging.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        return request == null ? null : request.getPath();
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Sleeps 10 ms and then drains the main looper, up to 300 times (about 3 s), so results
        // posted from background threads get delivered. The final assert fails the test if the
        // condition never held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    // The main screen on the given home tabs, its home page set up.
    MainActivity startMain(HomeMenu... rows) throws InterruptedException {
        // The rows go in before the activity is built, because the tab list is loaded during its
        // startup.
        dao.rows.addAll(Arrays.asList(rows));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The pager adapter appears once the tabs have loaded. The extra idle afterwards lets the
        // first tab's fragment attach and start.
        idleUntil(() -> ((FragmentHomeBinding) activity.homeFragment.binding).viewPager.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
