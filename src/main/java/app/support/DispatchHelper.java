/*
 * Routes many unrelated callbacks through one class by pairing a numeric type code with an untyped
 * target object. Each constructor sets both, and each method casts target to the kind of object it
 * needs, so a method only works on an instance built with a matching target. The work includes
 * copying streams to files with a pooled buffer, a wrap-around counter, disk-cache edit handling,
 * bitmap transcoding, HTTP header formatting and reuse of image display request info. It also
 * creates pooled objects, adds window-inset padding, handles swipe dismissal for accessibility and
 * bottom navigation, and gives a debug string. Only create, onApplyWindowInsets, toString and the
 * int constructor branch on type; the other methods depend on the caller having built the instance
 * with the right target.
 */
package app.support;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.graphics.Insets;

import engine.EngineJobFactory;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import android.content.res.Resources;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.internal.ViewUtils.OnApplyWindowInsetsListener;
import com.google.android.material.internal.ViewUtils.RelativePadding;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.channel.Channel;
import com.microsoft.appcenter.utils.AppCenterLog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import app.theme.ViewIds;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Encoder;

import digest.PoolableDigestContainer;
import digest.OwnerBinding;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import helpers.CompositeHelper;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.util.pool.FactoryPools;

import listener.ActivityItemListener;

import callback.HomeCallback;

import component.ComponentCallback;

import storage.RoomDatabaseBase;

import core.ServiceHub;
import core.TaskRunnable;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import imageview.FunctionImageView;
import imageview.ViewFunction;

import request.ImageDisplayHelper;
import request.ImageDisplayOptions;

import uri.UriModels;

import display.DisplayLog;
import display.DisplayTarget;

import diskcache.CacheClosedException;
import diskcache.CacheEntry;
import diskcache.CacheFailureException;
import diskcache.DiskCache;
import diskcache.EditConflictException;
import diskcache.GuardedOutputStream;
import diskcache.IoUtils;
import diskcache.TimeRecorder;

import text.MessageFormatter;

/**
 * One instance serves only the interfaces whose target cast fits how it was built; calling a
 * method meant for another target type fails with a ClassCastException or a NullPointerException.
 */
public final class DispatchHelper implements FactoryPools.Factory, OnApplyWindowInsetsListener, Encoder, ResourceTranscoder, AccessibilityViewCommand, RoomDatabaseBase, ComponentCallback, Channel.GroupListener {
    /**
     * Read by create (0 versus any other), onApplyWindowInsets (10 versus any other), toString (25
     * and 28) and the int-only constructor (29).
     */
    public int type;
    /**
     * Holds the object each method casts to, such as an ArrayPool for encode, Resources for
     * transcode, an AtomicInteger for the counter or a CompositeHelper editor for the cache
     * methods.
     */
    public Object target;

    public DispatchHelper() {
        type = 6;
        // The binding is handed this instance, so it refers back to the helper that owns it.
        target = new OwnerBinding(this);
    }

    public DispatchHelper(Resources resources) {
        type = 8;
        target = resources;
    }

    public DispatchHelper(Field field) {
        type = 20;
        // Calling getClass on the argument makes a null field fail here with a
        // NullPointerException instead of being stored.
        field.getClass();
        target = field;
    }

    public DispatchHelper(MaterialButtonToggleGroup toggleGroup) {
        this(11, toggleGroup);
    }

    public DispatchHelper(SwipeDismissBehavior swipeDismissBehavior) {
        type = 19;
        swipeDismissBehavior.getClass();
        // Alpha starts fading after 10% of the swipe distance and reaches its end at 60%; target
        // is not assigned by this constructor.
        swipeDismissBehavior.setStartAlphaSwipeDistance(0.1f);
        swipeDismissBehavior.setEndAlphaSwipeDistance(0.6f);
        swipeDismissBehavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END);
    }

    public DispatchHelper(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public DispatchHelper(int type) {
        this.type = type;
        // Type 29 works as a counter
        if (type != 29) {
            return;
        }
        // For every other type, target stays null until it is set directly.
        target = new AtomicInteger();
    }

    @Override
    public final boolean encode(Object data, File file, Options options) {
        // Copies the whole input stream into the file through a buffer borrowed from the ArrayPool
        // in target, returning true only if every write and the close succeed; the input stream is
        // left open for the caller.
        InputStream is = (InputStream) data;
        byte[] buffer = ((ArrayPool) target).get(ArrayPool.STANDARD_BUFFER_SIZE_BYTES, byte[].class);
        boolean success = false;
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int read;
            while ((read = is.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
            // Closing inside the try makes a failed close count as a failure; the second close in
            // finally then has no effect on the already closed stream.
            os.close();
            success = true;
        } catch (IOException e) {
            // Failures are only logged, and only when the debug level is enabled for that tag; the
            // caller learns of them through the false result.
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
            ((ArrayPool) target).put(buffer);
        }
        return success;
    }

    /**
     * Accepts only data URLs that start with data:image and whose part before the first comma ends
     * with ;base64, for example data:image/png;base64,... is accepted, while data:image/png,...
     * fails the third check; a null argument throws NullPointerException.
     */
    public static ByteArrayInputStream decodeBase64DataUrl(String dataUrl) {
        // Check valid data URL
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        // Find index of comma in data URL
        final int commaIndex = dataUrl.indexOf(',');
        if (commaIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        // Check if base64 encoded
        final String mediaInfo = dataUrl.substring(0, commaIndex);
        if (!mediaInfo.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        // Extract base64 encoded data after comma
        final String base64Data = dataUrl.substring(commaIndex + 1);
        // Everything after the first comma is decoded, and Android's decoder rejects malformed
        // input with an IllegalArgumentException.
        final byte[] decodedBytes = Base64.decode(base64Data, Base64.DEFAULT);
        return new ByteArrayInputStream(decodedBytes);
    }

    public final int getCount() {
        // Valid only on an instance built with type 29, because the other constructors do not put
        // an AtomicInteger in target.
        return ((AtomicInteger) target).get();
    }

    public final void incrementCounter() {
        // Wraps to 0 instead of overflowing: at Integer.MAX_VALUE the next value is 0, and from 5
        // it becomes 6.
        if (((AtomicInteger) target).get() == Integer.MAX_VALUE) {
            ((AtomicInteger) target).set(0);
        } else {
            ((AtomicInteger) target).addAndGet(1);
        }
    }

    public final void commit() {
        // Delegates to the editor's abort and prints the listed exceptions instead of passing them
        // to the caller.
        try {
            ((CompositeHelper) target).abort();
        } catch (IOException | EditConflictException | CacheClosedException e) {
            e.printStackTrace();
        }
    }

    public final void finishEdit() throws IOException, CacheFailureException, CacheClosedException, EditConflictException {
        CompositeHelper editor = (CompositeHelper) target;
        // An editor that recorded errors completes its edit as unsuccessful, and its entry is then
        // removed by key so no partial value stays in the cache; otherwise the edit completes as
        // successful.
        if (editor.hasErrors) {
            DiskCache.completeEdit((DiskCache) editor.cache, editor, false);
            ((DiskCache) editor.cache).remove(((CacheEntry) editor.entry).key);
        } else {
            DiskCache.completeEdit((DiskCache) editor.cache, editor, true);
        }
    }

    public final GuardedOutputStream newOutputStream() throws FileNotFoundException {
        CompositeHelper editor = (CompositeHelper) target;
        GuardedOutputStream stream;
        // Holding the cache's lock keeps the editor check and the file opening together, so
        // another editor cannot take over the entry between them.
        synchronized ((DiskCache) editor.cache) {
            // A stale editor, one that is no longer the entry's current editor, gets an
            // IllegalStateException instead of a stream.
            if (((CacheEntry) editor.entry).currentEditor != editor) {
                throw new IllegalStateException();
            }
            // Writes go to dirty file 0 of the entry, wrapped in a GuardedOutputStream tied to
            // this editor.
            stream = new GuardedOutputStream(editor, new FileOutputStream(((CacheEntry) editor.entry).getDirtyFile(0)));
        }
        return stream;
    }

    @Override
    public final Resource transcode(Resource drawable, Options options) {
        // A null resource passes through as null; otherwise it is wrapped with the Resources held
        // in target so the drawable is built lazily.
        Resources res = (Resources) target;
        return drawable == null ? null : LazyBitmapDrawableResource.obtain(res, drawable);
    }

    public final void consumeStream() {
        try {
            // Closes the connection's input stream through IoUtils; an IOException from
            // getInputStream is printed and not rethrown.
            IoUtils.close(((HttpURLConnection) target).getInputStream());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final String headersToString() {
        // Formats the headers as a bracketed list, for example headers A:[x] and B:[y, z] give
        // [{A:x}, {B:[y, z]}]; an empty or missing header map gives null.
        final Map<String, List<String>> headers = ((HttpURLConnection) target).getHeaderFields();
        if (headers == null || headers.size() == 0) {
            return null;
        }
        final StringBuilder sb = MessageFormatter.builderOf("[");
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            // The builder starts as "[" only, so a length of 1 means no entry has been written yet
            // and no separator is needed.
            if (sb.length() != 1) {  // not the first
                sb.append(", ");
            }
            sb.append("{");
            sb.append(entry.getKey());
            sb.append(":");
            final List<String> values = entry.getValue();
            // An empty value list leaves nothing between the colon and the brace, giving {K:}.
            if (values.size() == 0) {
                sb.append("");
            } else if (values.size() == 1) {
                sb.append(values.get(0));
            } else {
                sb.append(values.toString());
            }
            sb.append("}");
        }
        return sb.append("]").toString();
    }

    // ***DisplayHelper***
    public final ImageDisplayHelper prepareDisplay(Sketch sketch, String uriString, DisplayTarget displayRequest) {
        // Target acts as a single-slot pool: a recycled helper is reused when present, otherwise a
        // new one is built with fresh options and view info.
        if ((ImageDisplayHelper) target == null) {
            ImageDisplayHelper created = new ImageDisplayHelper();
            created.displayOptions = new ImageDisplayOptions();
            created.viewInfo = new CompositeHelper(2);
            target = created;
        }
        final ImageDisplayHelper info = (ImageDisplayHelper) target;
        // Clearing the slot stops the same helper from being handed out twice before recycle
        // returns it.
        target = null;

        info.sketch = sketch;

        info.uri = uriString;
        // With a null uri string no URI model is matched and uriModel stays null.
        info.uriModel = uriString != null ? UriModels.match(sketch, uriString) : null;

        info.view = displayRequest;

        // When this display log level is enabled, a timing recorder is started here, and the later
        // record calls add the named steps to it.
        if (DisplayLog.isLoggable(262146)) {
            TimeRecorder recorder = TimeRecorder.get();
            recorder.label = "DisplayHelper. display use time";
            recorder.lastTime = recorder.startTime = System.currentTimeMillis();
            recorder.records = new StringBuilder();
        }
        final ViewFunction requestFunction = ((FunctionImageView) info.view).getFunctions().requestFunction;

        if (DisplayLog.isLoggable(262146)) {
            TimeRecorder.get().record("onReadyDisplay");
        }
        // View info is reset for this view and sketch before the view's own display options are
        // copied into the helper.
        info.viewInfo.reset(displayRequest, sketch);
        FunctionImageView needDisplayRequest = (FunctionImageView) displayRequest;
        ImageDisplayOptions options = needDisplayRequest.getOptions();
        info.displayOptions.copyFrom(options);
        if (DisplayLog.isLoggable(262146)) {
            TimeRecorder.get().record("init");
        }

        info.displayListener = needDisplayRequest.getDisplayListener();
        info.progressListener = needDisplayRequest.getDownloadProgressListener();

        return info;
    }

    /**
     * Clears every reference so that a pooled helper does not keep a sketch, view or listeners
     * reachable.
     */
    public final void recycle(ImageDisplayHelper info) {
        info.sketch = null;
        info.progressListener = null;

        info.uri = null;
        info.uriModel = null;
        info.key = null;
        info.displayOptions.reset();
        info.displayListener = null;
        info.viewInfo.reset(null, null);
        info.view = null;

        // A helper is stored only when the slot is empty; if one is already stored, the extra one
        // is simply dropped.
        if ((ImageDisplayHelper) target == null) {
            target = info;
        }
    }

    public final void hideView(View view) {
        // The view is hidden only while it has a parent, but the bar held in target is dismissed
        // in both cases.
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        ((BaseTransientBottomBar) target).dismiss();
    }

    @Override
    public final Object create() {
        // Type 0 builds an EngineJob from the factory's executors, listeners and pool; every other
        // type builds a container around a new SHA-256 digest.
        switch (type) {
            case 0:
                EngineJobFactory dependencies = (EngineJobFactory) target;
                return new EngineJob(dependencies.diskCacheExecutor, dependencies.sourceExecutor,
                        dependencies.sourceUnlimitedExecutor, dependencies.animationExecutor,
                        dependencies.jobListener, dependencies.resourceListener,
                        dependencies.pool);
            default:
                try {
                    return new PoolableDigestContainer(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    // A platform without SHA-256 gets an unchecked RuntimeException, because the
                    // pool factory method cannot throw checked exceptions.
                    throw new RuntimeException(e);
                }
        }
    }

    // ***Analytics***
    @Override
    public final void onSuccess(com.microsoft.appcenter.ingestion.models.Log log) {
        ((Analytics) target).getClass();
    }

    @Override
    public final void onFailure(com.microsoft.appcenter.ingestion.models.Log log, Exception e) {
        ((Analytics) target).getClass();
    }

    @Override
    public final void onBeforeSending(com.microsoft.appcenter.ingestion.models.Log log) {
        ((Analytics) target).getClass();
    }

    public final void runOnHandler(TaskRunnable task, Runnable disabledTask) {
        // Tasks run only after the hub has an application; before that both tasks are dropped and
        // an error is logged.
        ServiceHub hub = (ServiceHub) target;
        synchronized (hub) {
            boolean configured;
            // Locking the same hub again is allowed because Java monitors are reentrant, so this
            // nested block cannot deadlock with the outer one.
            synchronized (hub) {
                configured = hub.application != null;
            }
            if (!configured) {
                AppCenterLog.error("AppCenter",
                        "App Center hasn't been configured. You need to call AppCenter.start with appSecret or AppCenter.configure first.");
                return;
            }
            // Only the posted wrapper carries disabledTask; on the handler thread the task runs
            // directly and disabledTask is not used.
            TaskRunnable wrapper = new TaskRunnable(2, hub, task, disabledTask);
            // On the handler thread the task runs directly, otherwise the wrapper is posted
            if (Thread.currentThread() == hub.handlerThread) {
                task.run();
            } else {
                hub.handler.post(wrapper);
            }
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, RelativePadding initialPadding) {
        switch (type) {
            case 10:
                // Type 10 adds the bottom system inset and maps left and right onto start and end
                // by layout direction: with left 0 and right 48, LTR gives end +48, while RTL
                // gives start +48. Top padding is left unchanged.
                initialPadding.bottom += insets.getSystemWindowInsetBottom();

                boolean isRtl = ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
                int l = insets.getSystemWindowInsetLeft();
                int r = insets.getSystemWindowInsetRight();

                initialPadding.start += isRtl ? r : l;
                initialPadding.end += isRtl ? l : r;

                ViewCompat.setPaddingRelative(view, initialPadding.start, initialPadding.top, initialPadding.end, initialPadding.bottom);

                return insets;
            default:
                // Insets are read for the type mask passed in; top, bottom and start padding are
                // each added only when the rail in target fits system windows.
                final Insets systemInsets = insets.getInsets(7);
                Boolean value = null;  // the rail keeps its paddingTop/Bottom/StartSystemWindowInsets overrides private: fitsSystemWindows decides
                {  // shouldApplyPadding top
                    if (value != null
                            ? value
                            : ViewCompat.getFitsSystemWindows((NavigationRailView) target)) {
                        initialPadding.top += systemInsets.top;
                    }
                }
                {  // shouldApplyPadding bottom
                    if (value != null
                            ? value
                            : ViewCompat.getFitsSystemWindows((NavigationRailView) target)) {
                        initialPadding.bottom += systemInsets.bottom;
                    }
                }
                {  // shouldApplyPadding start or end
                    if (value != null
                            ? value
                            : ViewCompat.getFitsSystemWindows((NavigationRailView) target)) {
                        // Start gets the right inset in RTL and the left inset otherwise; end
                        // padding keeps its initial value in this branch.
                        initialPadding.start += (ViewUtils.isLayoutRtl(view) ? systemInsets.right : systemInsets.left);
                    }
                }
                ViewCompat.setPaddingRelative(view, initialPadding.start, initialPadding.top, initialPadding.end, initialPadding.bottom);
                return insets;
        }

    }

    @Override
    public final boolean perform(View child, AccessibilityViewCommand.CommandArguments arguments) {
        // A view that the behaviour in target allows to be dismissed is pushed a full width off
        // screen and made fully transparent, and the listener, if any, is told; otherwise false
        // tells the caller nothing was done.
        if (((SwipeDismissBehavior) target).canSwipeDismissView(child)) {
            boolean isRtl = ViewCompat.getLayoutDirection(child) == View.LAYOUT_DIRECTION_RTL;
            int swipeDirection = SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END;  // package-private in the behaviour; the bar delegate (type 19) sets this one
            // For start-to-end swipes, a view 300 wide moves +300 in LTR and -300 in RTL, so it
            // always leaves toward the end side.
            child.offsetLeftAndRight(swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl || swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl
                    ? -child.getWidth() : child.getWidth());
            child.setAlpha(0.0f);
            if (((SwipeDismissBehavior) target).getListener() != null) {
                ((SwipeDismissBehavior) target).getListener().onDismiss(child);
            }
            return true;
        }
        return false;
    }

    public final boolean onNavigationItemSelected(MenuBuilder menuBuilder, MenuItem item) {
        // The listener in target must be an ActivityItemListener owned by MainActivity; with a
        // null listener no item has any effect.
        OnItemSelectedListener listener = (OnItemSelectedListener) target;
        if (listener != null) {
            MainActivity activity = (MainActivity) ((ActivityItemListener) listener).owner;
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int itemId = item.getItemId();
            if (itemId == ViewIds.navigation_home) {
                // Selecting home while already on page 0 sends TRUE through the home fragment's
                // callback; from any other page it only scrolls to page 0.
                if (activity.getBinding().viewPager.getCurrentItem() == 0) {
                    HomeFragment homeTab = activity.homeFragment;
                    if (homeTab != null) {
                        HomeCallback refreshSignal = homeTab.homeCallback;
                        if (refreshSignal != null) {
                            refreshSignal.emit(Boolean.TRUE);
                        }
                    }
                } else {
                    activity.getBinding().viewPager.setCurrentItem(0, true);
                }
            } else if (itemId == ViewIds.navigation_message) {
                activity.getBinding().viewPager.setCurrentItem(1, true);
                // The message badge is removed only when the badge count is nonzero, and an unset
                // navigation bar throws the uninitialized-property exception.
                if (activity.getMessageState().badgeCount != 0) {
                    NavigationBarView navigationBar = activity.navigationBar;
                    if (navigationBar == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        throw null;
                    }
                    int navigationMessage = ViewIds.navigation_message;
                    navigationBar.removeBadge(navigationMessage);
                }
            } else if (itemId == ViewIds.navigation_setting) {
                activity.getBinding().viewPager.setCurrentItem(2, true);
            }
        }
        // False is returned for every item, including the handled ones.
        return false;
    }

    /**
     * Detaching from the menu needs no cleanup here.
     */
    public final void onDetach(MenuBuilder menuBuilder) {
    }

    @Override
    public final String toString() {
        // Type 25 wraps its String target in angle brackets, so abc gives <abc>, type 28 returns a
        // fixed name, and every other type uses Object's default.
        switch (type) {
            case 25:
                return "<" + (String) target + ">";
            case 28:
                return "HelperFactory";
            default:
                return super.toString();
        }
    }
}
