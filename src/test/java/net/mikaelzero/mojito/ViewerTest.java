/*
 * Opens the image viewer on three pictures served by a MockWebServer and checks its paging dots,
 * its long-press menu, saving and sharing. openViewer starts the viewer as the program does:
 * showImages starts the activity, and the intent it started is taken from the application's shadow
 * and built. Saving and sharing finish off the main thread, so waitFor idles the main looper and
 * sleeps between checks for up to ten seconds. Glide is torn down after each test.
 */
package net.mikaelzero.mojito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.bumptech.glide.Glide;

import java.io.File;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.glide.progress.ProgressImageLoader;
import app.image.share.ImageSizeParser;
import app.mojito.ViewIds;
import indicators.ViewPagerIndicator;
import net.mikaelzero.mojito.ui.ImageMojitoActivity;
import net.mikaelzero.mojito.ui.ImageMojitoFragment;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import share.ShareCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    /**
     * Every request is answered with this same 1500-byte body.
     */
    private static final byte[] PICTURE = new byte[1500];
    private final MockWebServer server = new MockWebServer();
    private ImageMojitoActivity activity;
    private String base;

    @Before
    public void openViewer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(new Buffer().write(PICTURE));
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // The base url uses the port the server was given, so the picture urls reach it.
        base = "http://127.0.0.1:" + server.getPort() + "/";
        Application app = RuntimeEnvironment.getApplication();
        ImageMojitoActivity.imageLoader = new ProgressImageLoader(app, null);
        // The second picture as a list shows it: its thumbnail address.
        ImageSizeParser.showImages(app, Arrays.asList(base + "a.jpg", base + "b.jpg.s.jpg", base + "c.jpg"), 1, new View[3]);
        // showImages starts the viewer from the application, so the intent is read from the
        // application's shadow.
        Intent started = shadowOf(app).getNextStartedActivity();
        activity = Robolectric.buildActivity(ImageMojitoActivity.class, started).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Resets Glide's singleton, so the next test's viewer starts with a new Glide instance.
        Glide.tearDown();
    }

    @Test
    public void opensAtThePictureWithPageDotsAndALongPressMenu() {
        // The pager opens at index 1, the second picture.
        assertEquals(1, activity.viewPager.getCurrentItem());
        // The dots indicator is the first child of the indicator layout; it has one dot per
        // picture and follows the pager's page.
        ViewPagerIndicator dots = (ViewPagerIndicator) ((ViewGroup) activity.findViewById(ViewIds.indicatorLayout)).getChildAt(0);
        assertEquals(3, dots.getChildCount());
        assertEquals(1, dots.currentPosition);
        activity.viewPager.setCurrentItem(2);
        assertEquals(2, dots.currentPosition);

        // The menu on the third page has two items, and the listener's url becomes that page's
        // picture, c.jpg.
        AlertDialog menu = longPress(2);
        assertEquals(2, menu.getListView().getCount());
        assertEquals(base + "c.jpg", ((ShareCallback) ImageMojitoActivity.onMojitoListener).url);
    }

    // The gallery's column names are hidden strings, so the MediaStore insert is where saving and sharing stop.
    @Test
    public void savesTheDownloadedPictureWithAToast() throws Exception {
        // Item 0 saves the page's picture; the toast marks the end, and the first insert statement
        // names the external images table.
        shadowOf(longPress(1).getListView()).performItemClick(0);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insertedInto());
    }

    @Test
    public void sharePreparesTheFileAndTheCleanupDeletesIt() throws Exception {
        // Item 1 shares; the file is prepared as imageShare/b.jpg in the external cache, without
        // the .s.jpg ending of the listed address, and the wait ends once the gallery insert has
        // happened, the directory exists and the file is gone again.
        shadowOf(longPress(1).getListView()).performItemClick(1);
        File prepared = new File(activity.getExternalCacheDir(), "imageShare/b.jpg");
        waitFor(() -> insertedInto() != null && prepared.getParentFile().isDirectory() && !prepared.exists());
    }

    private Uri insertedInto() {
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        // Only the first insert is read; null means nothing has been inserted yet.
        return inserts.isEmpty() ? null : inserts.get(0).getUri();
    }

    private AlertDialog longPress(int page) {
        FragmentStatePagerAdapter pages = (FragmentStatePagerAdapter) activity.viewPager.getAdapter();
        // instantiateItem returns the fragment for that page, creating it if the adapter holds
        // none yet.
        ImageMojitoFragment fragment = (ImageMojitoFragment) pages.instantiateItem(activity.viewPager, page);
        // performLongClick must report the press as handled; the menu is then the latest dialog
        // shown.
        assertTrue(fragment.mojitoView.performLongClick());
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(menu);
        return menu;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Unlike idleUntil, this waits by wall-clock time, ten seconds, and idles the looper
        // before each sleep.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            // Fails with "timed out" once the deadline passes and the condition still doesn't
            // hold.
            assertFalse("timed out", System.currentTimeMillis() > end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
