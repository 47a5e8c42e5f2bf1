/*
 * Lays out RecyclerViews of fixed-size items in a Robolectric activity, then reads back three
 * things: the offsets the layout manager recorded for each item decoration, the rectangles a
 * divider draws, and where a smooth scroll stops. The list helper idles the main looper so layout
 * has finished before offsets or span call findViewByPosition, which only finds items that are on
 * screen.
 */
package app.ui.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.c001apk.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ViewsListTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    // A 400 x 1000 list of 50 items, 100 x 100 each, laid out in the activity.
    private RecyclerView list(RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration decoration) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(layoutManager);
        if (decoration != null) list.addItemDecoration(decoration);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 50;
            }
        });
        // The fixed 400 x 1000 size makes positions predictable; the snap test relies on the
        // vertical centre being 500.
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 1000));
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static int[] offsets(RecyclerView list, int position) {
        RecyclerView.LayoutManager lm = list.getLayoutManager();
        View item = lm.findViewByPosition(position);
        // Order is left, top, right, bottom, matching the arrays the tests compare against.
        return new int[] {lm.getLeftDecorationWidth(item), lm.getTopDecorationHeight(item),
                lm.getRightDecorationWidth(item), lm.getBottomDecorationHeight(item)};
    }

    private static int span(RecyclerView list, int position) {
        View item = list.getLayoutManager().findViewByPosition(position);
        return ((StaggeredGridLayoutManager.LayoutParams) item.getLayoutParams()).getSpanIndex();
    }

    @Test
    public void spacingLeftOfTheFirstItemOnlyInARow() {
        RecyclerView row = list(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false), new SpacingItemDecoration(8, 0));
        // Spacing 8 gives the first item 8 on every side; later items in the row lose the left
        // space, so neighbours are 8 apart, not 16.
        assertArrayEquals(new int[] {8, 8, 8, 8}, offsets(row, 0));
        assertArrayEquals(new int[] {0, 8, 8, 8}, offsets(row, 1));
    }

    @Test
    public void gridDecorationsGiveTheSecondColumnARightSpace() {
        RecyclerView grid = list(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL), new SpacingItemDecoration(8, 2));
        for (int position = 0; position < 4; position++) {
            // Span is read rather than assumed because a staggered grid may place items in either
            // column; only span 1 gets the right space.
            assertArrayEquals(new int[] {8, 0, span(grid, position) == 1 ? 8 : 0, 8}, offsets(grid, position));
        }
        grid = list(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL), new SpanSpacingDecoration(6));
        // dpToPx converts 10 dp at the test's density, so the expected offsets follow the screen
        // density.
        int ten = StringDecoder.dpToPx(10);
        assertEquals(1, span(grid, 1));
        assertArrayEquals(new int[] {ten, 0, 0, ten}, offsets(grid, 0));
        // The 6 passed in appears only as the right space of the span-1 item; left and bottom use
        // the 10 dp value.
        assertArrayEquals(new int[] {ten, 0, 6, ten}, offsets(grid, 1));
    }

    @Test
    public void dividerIsDrawnInTheSpaceAboveEachItemButTheFirst() {
        RecyclerView list = list(new LinearLayoutManager(activity), new DividerDecoration(activity));
        assertEquals(0, offsets(list, 0)[1]);
        assertEquals(1, offsets(list, 1)[1]);
        List<RectF> drawn = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        // The overriding Canvas records each drawRect instead of inspecting pixels, so the
        // divider's exact bounds and paint color can be compared.
        list.draw(new Canvas(Bitmap.createBitmap(400, 1000, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                drawn.add(new RectF(left, top, right, bottom));
                colors.add(paint.getColor());
            }
        });
        View second = list.getLayoutManager().findViewByPosition(1);
        // The first rectangle spans the full 400 width and the single pixel just above the second
        // item, the space its top offset reserved.
        assertEquals(new RectF(0, second.getTop() - 1, 400, second.getTop()), drawn.get(0));
        TypedValue surfaceVariant = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.colorSurfaceVariant, surfaceVariant, true);
        // resolveAttribute with resolveRefs true puts the final color in data, which must equal
        // the paint's color.
        assertEquals(surfaceVariant.data, (int) colors.get(0));
    }

    @Test
    public void snapScrollerBringsTheTargetToTheCentre() {
        RecyclerView list = list(new LinearLayoutManager(activity), null);
        CenterSnapScroller scroller = new CenterSnapScroller(activity);
        scroller.setTargetPosition(20);
        list.getLayoutManager().startSmoothScroll(scroller);
        // Five seconds of looper time lets the smooth scroll and its final snap complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        View target = list.getLayoutManager().findViewByPosition(20);
        // The item's midpoint must land at 1000 / 2 = 500, the middle of the list.
        assertEquals(500, (target.getTop() + target.getBottom()) / 2);
    }
}
