package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;

import app.cache.DataSources;
import app.cache.FlowBuilders;
import app.cache.NoArgCoroutine;
import app.cache.StringIndexCoroutine;
import app.cache.StringIndexLookupCoroutine;
import app.cache.StringKeyCoroutine;
import app.cache.SupportDatabase;
import app.cache.UrlPartsCoroutine;
import app.image.share.AppConstants;
import app.image.share.SignatureHelper;

import com.example.c001apk.logic.model.UserProfileResponse;
import com.google.gson.JsonObject;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import results.ResultBox;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class NetClientTest {
    private final MockWebServer server = new MockWebServer();
    private final SupportDatabase appService = DataSources.database;
    private final List<String> callThreads = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        DataSources.database = appService;
        AppConstants.initPending = AppConstants.refreshPending = AppConstants.forwardPending = false;
        server.shutdown();
    }

    // The request stops at the first header with a hidden (empty) name, after what comes before it was computed.
    private void requestStopsAtHiddenHeader() {
        Request request = new Request.Builder().url(server.url("/x")).build();
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> DataSources.client.newCall(request).execute());
        assertEquals("name is empty", e.getMessage());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void eachRequestTakesTheFirstPendingHeaderSetAndClearsItsFlag() {
        AppConstants.initPending = AppConstants.refreshPending = AppConstants.forwardPending = true;
        requestStopsAtHiddenHeader();
        assertFalse(AppConstants.initPending);
        assertTrue(AppConstants.refreshPending);
        requestStopsAtHiddenHeader();
        assertFalse(AppConstants.refreshPending);
        assertTrue(AppConstants.forwardPending);
        requestStopsAtHiddenHeader();
        assertFalse(AppConstants.forwardPending);
        // no set pending: the request headers (request id, signature, device id) stop it the same way
        requestStopsAtHiddenHeader();
    }

    // The app's API service on a client without the hidden headers, recording the thread each call is built on.
    private void serveFromMockServer() {
        SupportDatabase real = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(SupportDatabase.class);
        DataSources.database = (SupportDatabase) Proxy.newProxyInstance(SupportDatabase.class.getClassLoader(),
                new Class[]{SupportDatabase.class}, (proxy, method, args) -> {
                    callThreads.add(Thread.currentThread().getName());
                    return method.invoke(real, args);
                });
    }

    private static Object firstValue(Flow flow) throws InterruptedException {
        return ((ResultBox) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, k) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) k))).value;
    }

    @Test
    public void eachCallBuildsItsRequestOnIoAndHandsBackAResult() throws Exception {
        serveFromMockServer();
        Flow[] flows = {
                FlowBuilders.fire(new NoArgCoroutine(1, null)),
                FlowBuilders.fire(new StringKeyCoroutine("u1", null)),
                FlowBuilders.fire(new StringIndexCoroutine("k", 2, null)),
                FlowBuilders.fire(new StringIndexLookupCoroutine("k", 3, null)),
                FlowBuilders.fromPair("k", "t"),
                FlowBuilders.fire(new UrlPartsCoroutine(4, 5, "h", "p", "q", null))};
        String[] paths = {"/all", "/profile?key=u1", "/page?key=k&index=2", "/lookup?key=k&index=3",
                "/tagged?key=k&tag=t", "/request?offset=4&length=5&host=h&path=p&query=q&extra="};
        for (int i = 0; i < flows.length; i++) {
            server.enqueue(new MockResponse().setBody("{\"data\":{\"uid\":\"7\"}}"));
            Object value = firstValue(flows[i]);
            assertEquals(paths[i], server.takeRequest().getPath());
            if (i == 1) {
                assertEquals("7", ((UserProfileResponse) value).getData().getUid());
            } else {
                assertEquals("7", ((JsonObject) value).getAsJsonObject("data").get("uid").getAsString());
            }
        }
        assertEquals(6, callThreads.size());
        for (String thread : callThreads) {
            assertTrue(thread, thread.startsWith("DefaultDispatcher-worker"));
        }
        // an error answer is handed back as a failed kotlin.Result
        server.enqueue(new MockResponse().setResponseCode(500));
        Object failed = firstValue(FlowBuilders.fromPair("k", "t"));
        assertTrue(ResultBox.exceptionOrNull(failed) instanceof HttpException);
    }

    @Test
    public void signatureHashTakesTheHiddenAlgorithmPathToAnEmptyResult() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Signature signature = new Signature(new byte[]{1, 2, 3});
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
                new Signature[]{signature};
        SignatureHelper.cache.clear();
        assertEquals("", SignatureHelper.getSignatureHash(context));
        assertEquals(Arrays.asList(""), SignatureHelper.cache.get(SignatureHelper.algorithm));
        // asked a real algorithm, the digest is upper-case hex; the hidden separator is empty, so the cut takes a digit
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(new byte[]{1, 2, 3})) {
            hex.append(String.format("%02X", b));
        }
        assertEquals(hex.substring(0, hex.length() - 1), SignatureHelper.hashSignature(signature, "SHA-256"));
    }
}
