/*
 * A JUnit rule that, before each test, starts a MockWebServer on a loopback port and points
 * DataSources.service at a plain Retrofit client for it. After the test it puts the earlier
 * service back, clears the login keys from UserSession preferences and stops the server. Tests
 * fill `bodies` before the code under test makes its calls and then check `requests` for the paths
 * in the order they came. Static helpers log a user in, run the main looper until a condition
 * holds, and tell whether a failure came from DataBinderMapperImpl.
 */
package com.example.c001apk.ui.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.c001apk.DataBinderMapperImpl;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.cache.DataSources;
import app.cache.ApiService;
import app.image.share.UserSession;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.rules.ExternalResource;
import org.robolectric.android.controller.ActivityController;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The app's API over a client without the header interceptors (whose header names are hidden), against a local
// server answering each path (with its query, or without) from `bodies`; anything else is a 404.
public final class MsgApi extends ExternalResource {
    public final MockWebServer server = new MockWebServer();
    /**
     * Keyed by request path. Each request is looked up first by its full path with query, then by
     * its encoded path alone: "/message?key=&tag=2" takes its own entry, while "/message?key="
     * falls back to "/message". Each request reads the map when it arrives, so tests may add
     * entries partway through.
     */
    public final Map<String, String> bodies = new HashMap<>();
    /**
     * Each request's path with its query, in the order the requests arrived, including those
     * answered with 404.
     */
    public final List<String> requests = new ArrayList<>();
    private ApiService appService;

    @Override
    protected void before() throws Throwable {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Recorded before the lookup, so a request that gets a 404 is still counted.
                requests.add(request.getPath());
                String body = bodies.getOrDefault(request.getPath(), bodies.get(request.getRequestUrl().encodedPath()));
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
        // Port 0 lets the system pick a free port, and server.url("/") below carries whichever
        // port it picked.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // Saved before the swap so that after() can put it back for the next test.
        appService = DataSources.service;
        DataSources.service = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
    }

    @Override
    protected void after() {
        DataSources.service = appService;
        // commit() writes synchronously, so the next test starts logged out.
        UserSession.preferences.edit().remove("logged_in").remove("uid").remove("username").commit();
        try {
            // A failure while shutting down is swallowed so it does not hide the test's own
            // result.
            server.shutdown();
        } catch (Exception ignored) {
        }
    }

    public static void login(String uid) {
        UserSession.preferences.edit().putBoolean("logged_in", true).putString("uid", uid).putString("username", "me").commit();
    }

    /**
     * Runs up to 500 rounds of a 10 ms sleep followed by draining the main looper, about 5 seconds
     * in all. Network replies come back on other threads and post their results to the main
     * looper, which idle() then runs. The last assert fails the test if the condition never held.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    // Shows a started screen: its rows are built then, and stop at their data binding.
    public static boolean showStops(ActivityController<?> controller) {
        try {
            controller.visible();
        } catch (RuntimeException e) {
            // visible() lays out the rows at once, so a mapper failure can be thrown right here.
            return stoppedAtMapper(e);
        }
        // If visible() went through, rows may still be built by tasks queued on the looper.
        return idle();
    }

    // Runs the main looper; true when it stopped at DataBinderMapperImpl's hidden layout-tag check.
    public static boolean idle() {
        try {
            shadowOf(Looper.getMainLooper()).idle();
            return false;
        } catch (RuntimeException e) {
            // Any other runtime failure fails the assertion rather than passing as a mapper stop.
            assertTrue(stoppedAtMapper(e));
            return true;
        }
    }

    public static boolean stoppedAtMapper(Throwable e) {
        // Follows the cause chain, because the mapper's exception may arrive wrapped by the looper
        // or by the lifecycle code.
        for (Throwable t = e; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                // Only an IllegalArgumentException whose own stack has a DataBinderMapperImpl
                // frame counts; other exception types in the chain are skipped.
                if (t instanceof IllegalArgumentException && frame.getClassName().equals(DataBinderMapperImpl.class.getName())) {
                    return true;
                }
            }
        }
        return false;
    }
}
