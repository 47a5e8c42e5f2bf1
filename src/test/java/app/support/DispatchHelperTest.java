/*
 * Exercises DispatchHelper, whose constructor arguments (an int together with the second
 * argument's type) decide which job an instance does: the same int 1 makes an encoder, a header
 * printer, a dismiss action, a disk editor or a handler depending on what it is paired with. Each
 * test builds one instance the way its caller would and checks only the visible effect, so the
 * tests share no state. Views are built on a themed context so Material widgets can resolve their
 * attributes.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.util.Pools;
import androidx.core.view.WindowInsetsCompat;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.util.pool.FactoryPools;
import com.example.c001apk.R;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.internal.ViewUtils.RelativePadding;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.snackbar.Snackbar;

import core.ServiceHub;
import core.TaskRunnable;
import digest.PoolableDigestContainer;
import diskcache.CacheEntry;
import diskcache.DiskCache;
import engine.EngineJobFactory;
import helpers.CompositeHelper;
import imageview.FunctionImageView;
import net.mikaelzero.mojito.view.sketch.core.Sketch;
import request.ImageDisplayHelper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchHelperTest {
    /**
     * NavigationRailView and Snackbar need the app theme's attributes, so views here are built on
     * this themed wrapper instead of the bare application.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void streamEncoderCopiesTheStreamIntoTheFile() throws Exception {
        byte[] data = new byte[70000];
        // Seeding Random with 1 gives the same 70000 bytes on every run, so any failure can be
        // reproduced.
        new Random(1).nextBytes(data);
        File file = File.createTempFile("encoded", null);
        DispatchHelper encoder = new DispatchHelper(1, new LruArrayPool());
        assertTrue(encoder.encode(new ByteArrayInputStream(data), file, new Options()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        // A path beneath a regular file can't be opened for writing; encode reports that by
        // returning false rather than throwing.
        assertFalse(encoder.encode(new ByteArrayInputStream(data), new File(file, "x"), new Options()));
    }

    @Test
    public void counterCountsAndWrapsAtMaxValue() {
        DispatchHelper counter = new DispatchHelper(29);
        counter.incrementCounter();
        assertEquals(1, counter.getCount());
        ((AtomicInteger) counter.target).set(Integer.MAX_VALUE);
        counter.incrementCounter();
        assertEquals(0, counter.getCount());
    }

    @Test
    public void symbolsAndHelperFactoryNameThemselves() {
        // A symbol prints its name inside angle brackets, so NONE prints as <NONE>.
        assertEquals("<NONE>", new DispatchHelper(25, "NONE").toString());
        assertEquals("HelperFactory", new DispatchHelper(28).toString());
    }

    @Test
    public void headersToStringListsEachHeader() throws Exception {
        Map<String, List<String>> headers = new LinkedHashMap<>();
        headers.put("A", List.of("1"));
        headers.put("B", List.of("2", "3"));
        headers.put("C", List.of());
        // Headers print in map order as {name:value}: a one-value list prints bare, a longer list
        // in List form, and an empty list leaves nothing after the colon. An empty map gives null,
        // not "[]".
        assertEquals("[{A:1}, {B:[2, 3]}, {C:}]", new DispatchHelper(1, connection(headers)).headersToString());
        assertNull(new DispatchHelper(1, connection(Map.of())).headersToString());
    }

    private static HttpURLConnection connection(Map<String, List<String>> headers) throws Exception {
        // Only getHeaderFields matters here; the other abstract methods are no-ops, so no
        // connection is ever opened.
        return new HttpURLConnection(new URL("http://localhost/")) {
            @Override
            public Map<String, List<String>> getHeaderFields() {
                return headers;
            }

            @Override
            public void disconnect() {
            }

            @Override
            public boolean usingProxy() {
                return false;
            }

            @Override
            public void connect() {
            }
        };
    }

    @Test
    public void poolFactoriesBuildEngineJobsAndSha256Digests() {
        EngineJobFactory dependencies = new EngineJobFactory();
        // The empty anonymous class gives a distinct object, so assertSame can prove the job
        // received this exact listener.
        dependencies.jobListener = new EngineJobListener() {
        };
        // The factory is built from this same dependencies object, so each job it creates gets
        // back both the listener and the pool itself; 150 is the pool's size.
        dependencies.pool = FactoryPools.threadSafe(150, new DispatchHelper(0, dependencies));
        EngineJob job = (EngineJob) dependencies.pool.acquire();
        assertSame(dependencies.jobListener, job.jobListener);
        assertSame(dependencies.pool, job.pool);
        // With 1 and null the factory creates digest containers, each holding a SHA-256
        // MessageDigest.
        Pools.Pool digests = FactoryPools.threadSafe(10, new DispatchHelper(1, null));
        assertEquals("SHA-256", ((PoolableDigestContainer) digests.acquire()).messageDigest.getAlgorithm());
    }

    @Test
    public void transcoderWrapsTheBitmapInADrawable() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        DispatchHelper transcoder = new DispatchHelper(context.getResources());
        // BitmapPoolAdapter is Glide's no-op pool, so no real pool is needed. The drawable wraps
        // the very same Bitmap object, and a null resource gives null.
        Resource drawable = transcoder.transcode(BitmapResource.obtain(bitmap, new BitmapPoolAdapter()), new Options());
        assertSame(bitmap, ((BitmapDrawable) drawable.get()).getBitmap());
        assertNull(transcoder.transcode(null, new Options()));
    }

    @Test
    public void insetsListenersPadTheBottomBarAndTheRail() {
        // System-bar insets are left 10, top 5, right 20, bottom 30; both views start from
        // relative padding 1, 2, 3, 4.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(10, 5, 20, 30)).build();
        View bar = new View(context);
        new DispatchHelper(10, null).onApplyWindowInsets(bar, insets, new RelativePadding(1, 2, 3, 4));
        // The bar gets left 1+10=11, top unchanged at 2, right 3+20=23 and bottom 4+30=34.
        assertEquals(List.of(11, 2, 23, 34), padding(bar));
        NavigationRailView rail = new NavigationRailView(context);
        rail.setFitsSystemWindows(true);
        new DispatchHelper(9, rail).onApplyWindowInsets(rail, insets, new RelativePadding(1, 2, 3, 4));
        // The rail with fitsSystemWindows also takes the top inset, 2+5=7, keeps its right at 3,
        // and grows left and bottom to 11 and 34.
        assertEquals(List.of(11, 7, 3, 34), padding(rail));
    }

    private static List<Integer> padding(View view) {
        return List.of(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    @Test
    public void swipeDismissSlidesTheViewOutAndDismissesTheBar() {
        View child = new View(context);
        // A 100-wide layout makes the slide measurable: the child ends with its left edge at 100,
        // one full width to the right.
        child.layout(0, 0, 100, 10);
        List<View> dismissed = new ArrayList<>();
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        behavior.setListener(new SwipeDismissBehavior.OnDismissListener() {
            @Override
            public void onDismiss(View view) {
                dismissed.add(view);
            }

            @Override
            public void onDragStateChanged(int state) {
            }
        });
        // perform returns true, slides the child out, fades it to alpha 0 and hands it to the
        // behavior's dismiss listener.
        assertTrue(new DispatchHelper(1, behavior).perform(child, null));
        assertEquals(100, child.getLeft());
        assertEquals(0f, child.getAlpha(), 0f);
        assertEquals(List.of(child), dismissed);

        Snackbar snackbar = Snackbar.make(new FrameLayout(context), "", Snackbar.LENGTH_INDEFINITE);
        snackbar.show();
        // Snackbar shows through the main looper, so the looper is idled once before hideView has
        // a shown view to act on, and again so the hide can finish.
        shadowOf(Looper.getMainLooper()).idle();
        new DispatchHelper(1, snackbar).hideView(snackbar.getView());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, snackbar.getView().getVisibility());
        assertFalse(snackbar.isShownOrQueued());
    }

    @Test
    public void diskEditorCommitsTheEntryOrDropsItAfterAnError() throws Exception {
        File directory = Files.createTempDirectory("cache").toFile();
        // Editor, cache and entry are linked by hand; entry.currentEditor points back at the
        // editor, and it is set again before the second finishEdit.
        CacheEntry entry = new CacheEntry(directory, "key");
        CompositeHelper editor = new CompositeHelper(1);
        editor.cache = new DiskCache(directory);
        editor.entry = entry;
        entry.currentEditor = editor;
        DispatchHelper helper = new DispatchHelper(1, editor);
        try (OutputStream out = helper.newOutputStream()) {
            out.write(7);
        }
        // With no errors, finishEdit commits: the single byte written lands in clean file 0.
        helper.finishEdit();
        assertEquals(1, entry.getCleanFile(0).length());
        entry.currentEditor = editor;
        // The second edit flags an error, so finishEdit drops the entry, and even the clean file
        // from the first commit disappears.
        editor.hasErrors = true;
        helper.finishEdit();
        assertFalse(entry.getCleanFile(0).exists());
    }

    @Test
    public void helperFactoryFillsADisplayFromTheViewAndReusesIt() {
        FunctionImageView view = new FunctionImageView(context);
        // The factory copies the view's listener and display options into the request info, which
        // is why these exact values appear there.
        view.displayListener = "listener";
        view.options.values.put("maxSize", 100);
        Sketch sketch = new Sketch();
        DispatchHelper factory = new DispatchHelper(28);
        ImageDisplayHelper info = factory.prepareDisplay(sketch, "http://host/a.png", view);
        assertEquals("http", info.uriModel.scheme);
        assertSame(view, info.view);
        assertEquals("listener", info.displayListener);
        assertEquals(100, info.displayOptions.values.get("maxSize"));
        // recycle clears the uri and the options but keeps the object; the next prepareDisplay
        // returns that same instance, even for a null uri.
        factory.recycle(info);
        assertNull(info.uri);
        assertTrue(info.displayOptions.values.isEmpty());
        assertSame(info, factory.prepareDisplay(sketch, null, view));
    }

    @Test
    public void handlerPostRunsTheTaskOnlyOnceConfigured() {
        ServiceHub hub = new ServiceHub();
        DispatchHelper handler = new DispatchHelper(1, hub);
        AtomicInteger runs = new AtomicInteger();
        TaskRunnable task = new TaskRunnable(0, hub, runs::incrementAndGet, null);
        // Before the hub has an application, thread and handler, the post does nothing: idling the
        // looper leaves the count at 0.
        handler.runOnHandler(task, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, runs.get());
        hub.application = RuntimeEnvironment.getApplication();
        hub.handlerThread = new HandlerThread("hub");
        // This handler runs on the main looper, so the post only queues the task; it runs once the
        // looper is idled.
        hub.handler = new Handler(Looper.getMainLooper());
        handler.runOnHandler(task, null);
        assertEquals(0, runs.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs.get());
    }
}
