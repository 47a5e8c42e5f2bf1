/*
 * Runs the app-wide OkHttp client from DataSources against a local MockWebServer and checks what
 * its header step leaves behind, since no request ever reaches the server. Each test sets the
 * static pending flags in AppConstants, runs one call, then reads back which flags were cleared or
 * which preference was written. The flags are static and outlive each test, so every test first
 * sets each flag its result depends on.
 */
package app.image.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.cache.DataSources;

import java.net.InetAddress;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The app's client: HeaderInterceptor's header names are hidden (empty), so every request stops at the first addHeader.
@RunWith(RobolectricTestRunner.class)
public class NetClientTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; server.url then builds URLs on whatever port
        // was chosen.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The call fails inside the client before any network I/O, with OkHttp's blank-header-name
     * message, which is why getRequestCount stays 0 afterwards.
     */
    private void requestStopsAtEmptyHeaderName() {
        Call call = DataSources.client.newCall(new Request.Builder().url(server.url("/x")).build());
        assertEquals("name is empty", assertThrows(IllegalArgumentException.class, call::execute).getMessage());
    }

    @Test
    public void oneShotSetIsTakenOnceAndItsFlagCleared() {
        // Two flags are set at once, but one request takes only one of them: forwardPending is
        // cleared and syncPending is left for a later request.
        AppConstants.initPending = false;
        AppConstants.refreshPending = false;
        AppConstants.forwardPending = true;
        AppConstants.syncPending = true;
        requestStopsAtEmptyHeaderName();
        assertFalse(AppConstants.forwardPending);
        assertTrue(AppConstants.syncPending);

        // Same rule for the other pair: initPending is taken before refreshPending, which stays
        // set.
        AppConstants.initPending = true;
        AppConstants.refreshPending = true;
        requestStopsAtEmptyHeaderName();
        assertFalse(AppConstants.initPending);
        assertTrue(AppConstants.refreshPending);
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void standardHeadersStartWithTheKeptDeviceCode() {
        AppConstants.initPending = false;
        AppConstants.refreshPending = false;
        AppConstants.forwardPending = false;
        AppConstants.syncPending = false;
        AppConstants.clearPending = false;
        AppConstants.retryPending = false;
        // Clearing the preferences first means device_code can only exist afterwards if this
        // request's header step wrote it.
        UserSession.preferences.edit().clear().commit();
        requestStopsAtEmptyHeaderName();
        assertNotNull(UserSession.preferences.getString("device_code", null));
        assertEquals(0, server.getRequestCount());
    }
}
