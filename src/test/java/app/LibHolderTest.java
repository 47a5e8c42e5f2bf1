/*
 * Robolectric tests for MultiHolder, whose constructor overloads give it unrelated roles. Those
 * roles are a bitmap pool, a constructor factory following Gson's defaults, a margin wrapper, a
 * markup visitor, a GIF byte source, a view binder and a save flusher. The tests also round-trip
 * an ExtendableSavedState through a Parcel and check carousel edge helpers against a laid-out
 * RecyclerView. Each test builds its own objects, so no state is shared between tests.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.customview.view.AbsSavedState;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.imagecache.CarouselOrientationEdges;
import app.imagecache.MultiHolder;
import app.state.ExtendableSavedState;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.gson.JsonIOException;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.TimeUnit;

import markup.MarkupNode;
import markup.OutputSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import output.SerializationException;

import requests.SaveRequest;

import storage.StoreException;

import tracking.SketchView;

import work.DisplayRequest;

@RunWith(RobolectricTestRunner.class)
public class LibHolderTest {
    /**
     * Has only a private no-argument constructor, so the factory must call it and the field
     * initializer gives 7.
     */
    static class WithInit {
        int x = 7;

        private WithInit() {
        }
    }

    /**
     * Has no no-argument constructor, so the instance is made without running any constructor or
     * initializer, and x stays 0.
     */
    static class NoDefault {
        int x = 7;

        NoDefault(int x) {
        }
    }

    private static Object make(TypeToken type) {
        // A fresh factory is made on each call from an empty map, and construct builds one
        // instance of the requested type.
        return new MultiHolder(new HashMap()).createAdapter(type).construct();
    }

    @Test
    public void savedStateRoundTripsThroughAParcel() {
        ExtendableSavedState state = new ExtendableSavedState(AbsSavedState.EMPTY_STATE);
        Bundle first = new Bundle();
        first.putInt("n", 3);
        state.states.put("first", first);
        state.states.put("second", new Bundle());
        // Writes the state, rewinds to position 0 and reads it back through the ClassLoaderCreator
        // path with the test's class loader.
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ExtendableSavedState back = ((Parcelable.ClassLoaderCreator<ExtendableSavedState>) ExtendableSavedState.CREATOR).createFromParcel(parcel, getClass().getClassLoader());
        // Both entries must survive, including the empty bundle under second.
        assertEquals(2, back.states.size());
        assertEquals(3, ((Bundle) back.states.get("first")).getInt("n"));
        assertNotNull(back.states.get("second"));
    }

    @Test
    public void bitmapPoolFindsBySizeAndEvictsTheLeastRecentlyAsked() {
        MultiHolder pool = new MultiHolder(12);
        Bitmap a1 = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Bitmap b = Bitmap.createBitmap(20, 5, Bitmap.Config.ARGB_8888);
        Bitmap a2 = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        pool.put(a1);
        pool.put(b);
        pool.put(a2);
        // With two 10 by 10 bitmaps stored, get returns the one put last, a2. A 3 by 3 request has
        // no match and gives null.
        assertSame(a2, pool.get(10, 10, Bitmap.Config.ARGB_8888));
        assertNull(pool.get(3, 3, Bitmap.Config.ARGB_8888));
        // The 10 by 10 size was asked for last, so b's size is evicted first, then a1, then null
        // once the pool is empty.
        assertSame(b, pool.removeLast());
        assertSame(a1, pool.removeLast());
        assertNull(pool.removeLast());
    }

    @Test
    public void constructorsFollowGsonDefaults() {
        assertEquals(7, ((WithInit) make(TypeToken.get(WithInit.class))).x);
        assertEquals(0, ((NoDefault) make(TypeToken.get(NoDefault.class))).x);
        // Interface types map to concrete defaults: SortedSet to TreeSet, Queue to ArrayDeque,
        // ConcurrentNavigableMap to ConcurrentSkipListMap.
        assertTrue(make(new TypeToken<SortedSet<String>>() {}) instanceof TreeSet);
        assertEquals(EnumSet.noneOf(TimeUnit.class), make(new TypeToken<EnumSet<TimeUnit>>() {}));
        assertTrue(make(new TypeToken<Queue<String>>() {}) instanceof ArrayDeque);
        assertTrue(make(new TypeToken<ConcurrentNavigableMap<String, String>>() {}) instanceof ConcurrentSkipListMap);
        // Map picks its class by key type: String keys give LinkedTreeMap, other keys
        // LinkedHashMap.
        assertTrue(make(new TypeToken<Map<Integer, String>>() {}) instanceof LinkedHashMap);
        assertTrue(make(new TypeToken<Map<String, String>>() {}) instanceof LinkedTreeMap);
        // A raw EnumSet has no element type to build from, so construction fails with
        // JsonIOException.
        assertThrows(JsonIOException.class, () -> make(TypeToken.get(EnumSet.class)));
    }

    @Test
    public void marginWrapperAppliesItsChangesToTheView() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout parent = new LinearLayout(context);
        FrameLayout button = new FrameLayout(context);
        parent.addView(button, new LinearLayout.LayoutParams(10, 10));
        // The wrapper changes the button's existing LinearLayout params in place.
        MultiHolder wrapper = new MultiHolder(button);
        wrapper.setTopMargin(4);
        wrapper.setWidth(12.6f);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) button.getLayoutParams();
        // Wrapping also sets gravity to START, and the width of 12.6 is rounded to 13 rather than
        // cut to 12.
        assertEquals(Gravity.START, params.gravity);
        assertEquals(4, params.topMargin);
        assertEquals(13, params.width);
    }

    @Test
    public void markupVisitorWritesHeadsAndTailsButNoTextTail() {
        OutputSettings out = new OutputSettings();
        StringBuilder html = new StringBuilder();
        MultiHolder visitor = new MultiHolder(html, out);
        // The encoder thread-local must already be set up by the time the visitor is built.
        assertNotNull(out.encoderThreadLocal.get());
        MarkupNode bold = node("b");
        MarkupNode text = node("#text");
        // Head and tail calls nest like a tree walk: b opens, the text node writes its name at
        // head, its tail writes nothing, then b closes.
        visitor.head(bold, 0);
        visitor.head(text, 1);
        visitor.tail(text, 1);
        visitor.tail(bold, 0);
        assertEquals("<b>#text</b>", html.toString());
        // An IOException from the node comes out as SerializationException.
        assertThrows(SerializationException.class, () -> visitor.head(node(null), 0));
    }

    @Test
    public void smallRolesHandOnWhatTheyHold() throws Exception {
        // Each getInputStream call starts from the first byte, so reading one stream does not move
        // the next: the second read still gives G.
        MultiHolder source = new MultiHolder(new byte[] {'G', 'I', 'F', '8', '9', 'a'}, null, 14);
        source.getInputStream().read();
        assertEquals('G', source.getInputStream().read());
        // The drawable built from this source carries the key it was given.
        assertEquals("key", source.makeGifDrawable("key", "image/gif", null, null).key);

        DisplayRequest request = new DisplayRequest();
        DisplayRequest[] shown = {request};
        SketchView view = () -> shown[0];
        MultiHolder binder = new MultiHolder(request, new WeakReference<>(view), 15);
        // The view is returned only while its current request is the bound one. Once the view
        // shows another request, getView gives null.
        assertSame(view, binder.getView());
        shown[0] = new DisplayRequest();
        assertNull(binder.getView());

        List<String> saved = new ArrayList<>();
        // flush hands the stored name to the save action and reports true. A StoreException from
        // the action turns into false instead of escaping.
        assertTrue(new MultiHolder(null, new SaveRequest(saved::add, "journal"), 0).flush());
        assertEquals("journal", saved.get(0));
        assertFalse(new MultiHolder(null, new SaveRequest(name -> {
            throw new StoreException();
        }, "journal"), 0).flush());
    }

    @Test
    public void carouselHelperEdgesSubtractThePaddingOfItsOrientation() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        CarouselLayoutManager manager = new CarouselLayoutManager();
        list.setLayoutManager(manager);
        list.setAdapter(new ConcatAdapter());
        // A 100 by 50 list with right padding 7 and bottom padding 9.
        list.setPadding(0, 0, 7, 9);
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 50);
        // The horizontal helper subtracts only the right padding (100 - 7 = 93, bottom stays 50).
        // The vertical one subtracts only the bottom padding (50 - 9 = 41, right stays 100).
        CarouselOrientationEdges horizontal = new CarouselOrientationEdges(0, manager, 0);
        CarouselOrientationEdges vertical = new CarouselOrientationEdges(1, manager, 1);
        assertEquals(93, horizontal.getParentRight());
        assertEquals(50, horizontal.getParentBottom());
        assertEquals(100, vertical.getParentRight());
        assertEquals(41, vertical.getParentBottom());
    }

    /**
     * A node stub: a null name makes the head throw IOException, #text writes its bare name, and
     * other names write open and close tags.
     */
    private static MarkupNode node(String name) {
        return new MarkupNode() {
            @Override
            public String nodeName() {
                return name;
            }

            @Override
            public void outerHtmlHead(Appendable accum, int depth, OutputSettings out) throws IOException {
                if (name == null) {
                    throw new IOException();
                }
                accum.append(name.equals("#text") ? name : "<" + name + ">");
            }

            @Override
            public void outerHtmlTail(Appendable accum, int depth, OutputSettings out) throws IOException {
                accum.append("</" + name + ">");
            }
        };
    }
}
