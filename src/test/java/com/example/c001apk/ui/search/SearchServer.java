/*
 * Before each search test, routes the search history to an in-memory dao and points
 * DataSources.service at a Retrofit client on a fresh MockWebServer; afterwards it restores the
 * app's service and stops the server. Tests fill `bodies`, usually through reply, before the
 * request is made. The dispatcher reads the map on every request, so a value changed in the middle
 * of a test applies to the next request. idleUntil is how every test waits for that work to reach
 * the main looper.
 */
package com.example.c001apk.ui.search;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.database.SearchHistoryDatabase_Impl;
import com.example.c001apk.logic.model.SearchHistory;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.cache.DataSources;
import app.cache.ApiService;
import dao.SearchHistoryDao;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The search history in memory, and the API service on a plain client against a MockWebServer (the app's own client
// stops at its hidden header names): a request whose path holds a key of `bodies` gets that body, any other an empty page.
public abstract class SearchServer {
    final MockWebServer server = new MockWebServer();

    // Stands where the program reaches the search history: the database itself stops at its hidden table SQL.
    static final class HistoryDao extends SearchHistoryDao {
        /**
         * keywords is the stored history, newest first; inserted records only what insert was
         * called with, so tests can tell a new store from a repeat.
         */
        final List<String> keywords = new ArrayList<>();
        final List<String> inserted = new ArrayList<>();

        HistoryDao(RoomDatabase db) {
            super(db);
        }

        @Override
        public boolean exists(String keyword) {
            return keywords.contains(keyword);
        }

        @Override
        public void insert(SearchHistory history) {
            inserted.add(history.getKeyword());
            // New keywords go to the front, so loadAll returns the newest first.
            keywords.add(0, history.getKeyword());
        }

        @Override
        public List<SearchHistory> loadAll() {
            List<SearchHistory> rows = new ArrayList<>();
            for (String keyword : keywords) {
                rows.add(new SearchHistory(keyword));
            }
            return rows;
        }

        @Override
        public void delete(String keyword) {
            // List.remove(Object) drops only the first equal entry.
            keywords.remove(keyword);
        }

        @Override
        public void deleteAll() {
            keywords.clear();
        }
    }


    static HistoryDao dao;
    final Map<String, MockResponse> bodies = new LinkedHashMap<>();
    private ApiService appDatabase;

    @Before
    public void startServer() throws Exception {
        SearchHistoryDatabase_Impl db = (SearchHistoryDatabase_Impl) SearchHistoryDatabase.Companion
                .getDatabase(RuntimeEnvironment.getApplication());
        // The dao is created once and kept in a static field, so one instance serves every test
        // and its lists must be emptied per test: keywords below, inserted in SearchPageTest.
        if (dao == null) {
            dao = new HistoryDao(db);
        }
        // Replaces the database's dao field, so the program's history calls through
        // searchHistoryDao reach this instance.
        db.searchHistoryDao = dao;
        dao.keywords.clear();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Keys are tried in insertion order and the first one contained in the path wins;
                // put on an existing key replaces its reply and keeps its place.
                for (Map.Entry<String, MockResponse> body : bodies.entrySet()) {
                    if (request.getPath().contains(body.getKey())) {
                        return body.getValue();
                    }
                }
                return new MockResponse().setBody("{\"data\":[]}");
            }
        });
        // Port 0 lets the system pick a free port; server.url("/") below carries it into the base
        // url.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The app's service is kept so stopServer can put it back.
        appDatabase = DataSources.service;
        DataSources.service = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
    }

    @After
    public void stopServer() throws Exception {
        DataSources.service = appDatabase;
        server.shutdown();
    }

    void reply(String path, String body) {
        bodies.put(path, new MockResponse().setBody(body));
    }

    static void idleUntil(BooleanSupplier done) {
        // The check comes before each round, so a condition that already holds returns without
        // idling; otherwise up to 500 rounds of a 10 ms sleep for background work plus a
        // main-looper idle, about 5 seconds, before the final assert fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
