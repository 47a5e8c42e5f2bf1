package com.example.c001apk.ui.search;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.cache.DataSources;
import app.cache.SupportDatabase;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The API service on a plain client against a MockWebServer (the app's own client stops at its hidden header names):
// a request whose path starts with a key of `bodies` gets that body, any other an empty page.
public abstract class SearchServer {
    final MockWebServer server = new MockWebServer();
    final Map<String, MockResponse> bodies = new LinkedHashMap<>();
    private SupportDatabase appDatabase;

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                for (Map.Entry<String, MockResponse> body : bodies.entrySet()) {
                    if (request.getPath().startsWith(body.getKey())) {
                        return body.getValue();
                    }
                }
                return new MockResponse().setBody("{\"data\":[]}");
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        appDatabase = DataSources.database;
        DataSources.database = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(SupportDatabase.class);
    }

    @After
    public void stopServer() throws Exception {
        DataSources.database = appDatabase;
        server.shutdown();
    }

    void reply(String path, String body) {
        bodies.put(path, new MockResponse().setBody(body));
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
