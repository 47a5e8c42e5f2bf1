/*
 * Tests the repository coroutines against a local MockWebServer by swapping DataSources.service
 * for a proxy over a plain Retrofit service. The proxy records the thread of each API call, so the
 * tests can check that calls run on the default dispatcher's workers. tearDown puts the app's
 * service back. Tests either poll while idling the main looper or take the first ResultBox from
 * FlowBuilders.fetch.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.message.MessageState;
import app.message.Model;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.UserProfileResponse;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import results.ResultBox;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// The repository coroutines against MockWebServer. The app's client stops every request at a hidden header name,
// so the service here is the same API interface over a client without the header interceptors.
@RunWith(RobolectricTestRunner.class)
public class NetRepositoryTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> threads = new ArrayList<>();
    /**
     * Keeps the app's service between setUp and tearDown so the static field is restored for later
     * tests.
     */
    private ApiService appDatabase;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        ApiService service = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        appDatabase = DataSources.service;
        // Every call goes through the proxy, which records the current thread's name before
        // forwarding to the real service.
        DataSources.service = (ApiService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{ApiService.class},
                (proxy, method, args) -> {
                    threads.add(Thread.currentThread().getName());
                    return method.invoke(service, args);
                });
    }

    @After
    public void tearDown() throws Exception {
        DataSources.service = appDatabase;
        server.shutdown();
    }

    private void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds, idling the main looper each time so
        // posted results land. The final assert fails if done never turned true.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private Object first(Function1 block) throws InterruptedException {
        // Runs the block through fetch and returns the value of the first ResultBox emitted, which
        // holds either the response or a failure.
        return ((ResultBox) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> FlowKt.first(FlowBuilders.fetch(block), (Continuation) c))).value;
    }

    @Test
    public void checkHandsItsResponseToResponseHandler() throws Exception {
        // The five counts are listed as follow, fan, reply, like, at, and the state must keep that
        // order: 1 to 5.
        server.enqueue(new MockResponse().setBody("{\"data\":{\"key\":\"k\",\"counts\":{\"followCount\":1,\"fanCount\":2,"
                + "\"replyCount\":3,\"likeCount\":4,\"atCount\":5}}}"));
        MessageState state = new MessageState();
        state.checkCount();
        idleUntil(() -> !state.counts.isEmpty());
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), state.counts);
        assertEquals("/check", server.takeRequest().getPath());
        // The thread name is the assert message so a failure shows where the call ran.
        assertTrue(threads.get(0), threads.get(0).startsWith("DefaultDispatcher-worker"));
    }

    @Test
    public void messagePageGoesIntoTheModel() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":[{},{}]}"));
        Model model = new Model();
        // The two empty objects in data become two items, and sink turning non-null marks the end
        // of the load.
        model.fetch("a", "b", 1);
        idleUntil(() -> model.sink.getValue() != null);
        assertEquals(2, model.items.size());
        assertEquals("/message?key=a&tag=b", server.takeRequest().getPath());
    }

    @Test
    public void eachCoroutineBuildsItsRequestAndRunsOnIo() throws Exception {
        // Responses are served in order: the object body for the user request, then three array
        // bodies for the feed, search and page requests.
        server.enqueue(new MockResponse().setBody("{\"data\":{}}"));
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("{\"data\":[]}"));
        }
        assertTrue(first(new StringKeyCoroutine("u", null)) instanceof UserProfileResponse);
        assertEquals("/user?key=u", server.takeRequest().getPath());
        assertTrue(first(new StringIndexCoroutine("f", 2, null)) instanceof HomeFeedResponse);
        assertEquals("/feed?key=f&index=2", server.takeRequest().getPath());
        assertTrue(first(new StringIndexLookupCoroutine("s", 3, null)) instanceof HomeFeedResponse);
        assertEquals("/search?key=s&index=3", server.takeRequest().getPath());
        assertTrue(first(new UrlPartsCoroutine(1, 2, "h", "p", "q", null)) instanceof HomeFeedResponse);
        // The request always carries an extra parameter, sent here with an empty value.
        assertEquals("/page?offset=1&length=2&host=h&path=p&query=q&extra=", server.takeRequest().getPath());
        for (String thread : threads) {
            assertTrue(thread, thread.startsWith("DefaultDispatcher-worker"));
        }
    }

    @Test
    public void httpErrorBecomesFailedResult() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        // A 500 response is not thrown out of the flow; it arrives as a failed result whose
        // exception is HttpException.
        assertTrue(ResultBox.exceptionOrNull(first(new StringKeyCoroutine("u", null))) instanceof HttpException);
    }
}
