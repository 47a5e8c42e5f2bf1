/*
 * Loads a PNG from the app's resources through ImageBindingAdapter.loadImage from a local
 * MockWebServer, then waits until Glide sets a drawable on an ImageView in a live activity. Glide
 * decodes away from the main thread and delivers the result on it, so the test alternates short
 * sleeps with idling the main looper.
 */
package app.ui.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The pictures the item bindings name are loaded with Glide into their views.
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Glide keeps one process-wide instance; tearing it down stops its caches and threads from
        // carrying into the next test.
        Glide.tearDown();
    }

    @Test
    public void loadsTheNamedPictureIntoItsView() throws Exception {
        byte[] png = Files.readAllBytes(new File("src/main/res/drawable/ic_date.png").toPath());
        // A real PNG file is served so Glide's decoder gets valid image data.
        server.enqueue(new MockResponse().setBody(new Buffer().write(png)));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);

        ImageBindingAdapter.loadImage(view, server.url("/avatar.png").toString());
        // Up to 500 rounds of 10 ms, about five seconds, before the drawable check fails.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getDrawable());
        assertEquals("/avatar.png", server.takeRequest().getPath());
    }
}
