/*
 * Checks that ProgressImageLoader reports download progress separately for each address. Two
 * images of different sizes load at once from a throttled local server, each with its own
 * Recorder. The test pumps the main looper until both files arrive or ten seconds pass. Each
 * recorder must then have seen start, progress values matching only its own download, and finish.
 */
package app.glide.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.Glide;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import callback.ImageLoadCallback;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewerProgressTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Glide is a process-wide singleton, so tearing it down keeps its state out of other
        // tests.
        Glide.tearDown();
    }

    // Each address hears only its own download: 4 KiB comes in quarters, 3 KiB in thirds.
    @Test
    public void reportsThePercentageOfEachDownloadToItsAddress() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Paths starting with /four get 4096 bytes and any other path gets 3072; the query
                // string does not change the match.
                int size = request.getPath().startsWith("/four") ? 4096 : 3072;
                // Sending 1024 bytes every 100 ms splits the bodies into four and three chunks, so
                // the reported percents fall on multiples of 25 and 33.
                return new MockResponse().setBody(new Buffer().write(new byte[size])).throttleBody(1024, 100, TimeUnit.MILLISECONDS);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        String base = "http://127.0.0.1:" + server.getPort();
        ProgressImageLoader loader = new ProgressImageLoader(RuntimeEnvironment.getApplication(), null);
        Recorder four = new Recorder();
        Recorder three = new Recorder();
        loader.loadImage(0, Uri.parse(base + "/four.jpg?size=large"), false, four);
        loader.loadImage(1, Uri.parse(base + "/three.jpg"), false, three);
        long end = System.currentTimeMillis() + 10000;
        // Loads finish off the main thread, and idling the main looper delivers their callbacks;
        // ten seconds is the cap.
        while ((four.file == null || three.file == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        four.check(4096, 25);
        three.check(3072, 33);
    }

    static final class Recorder implements ImageLoadCallback {
        final List<String> events = new ArrayList<>();
        /**
         * volatile because onSuccess may run on another thread than the loop that polls file.
         */
        volatile File file;

        /**
         * The event methods share a lock with check, so the list is never read while a callback is
         * adding to it.
         */
        @Override public synchronized void onStart() { events.add("start"); }
        @Override public synchronized void onProgress(int progress) { events.add(String.valueOf(progress)); }
        @Override public synchronized void onFinish() { events.add("finish"); }
        @Override public void onSuccess(File image) { file = image; }
        @Override public void onFail(Exception error) { events.add("fail"); }

        /**
         * The first event must be start and the last finish, with at least one progress value
         * between them, each divisible by step. For example, a 25 from the other download would
         * fail the 33 check.
         */
        synchronized void check(long size, int step) {
            assertEquals(size, file.length());
            assertEquals("start", events.get(0));
            assertEquals("finish", events.get(events.size() - 1));
            assertTrue(events.toString(), events.size() > 2);
            for (String percent : events.subList(1, events.size() - 1)) {
                assertEquals(events.toString(), 0, Integer.parseInt(percent) % step);
            }
        }
    }
}
