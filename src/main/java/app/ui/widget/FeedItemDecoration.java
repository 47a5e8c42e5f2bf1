/*
 * Lays out and draws spacing and one-pixel dividers in a feed RecyclerView around a fixed boundary
 * position, and shows or hides a top bar in the hosting fragment. Items up to lastPosition get
 * 15dp side insets, and items before it get 12dp bottom spacing. The item just before the boundary
 * reserves one extra pixel, which onDraw fills with a line; items after the boundary reserve a
 * one-pixel top gap that onDraw also fills. onDrawOver reads the first visible position on every
 * frame and reveals topLayout once the list has scrolled to the boundary.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.FragmentFeedBinding;

import app.theme.AttrIds;

import feed.FeedFragmentHolder;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.State;

import strings.StringDecoder;

public final class FeedItemDecoration extends ItemDecoration {

    /**
     * Adapter position that separates the inset block above from the plainly divided items below.
     */
    public final int lastPosition;
    public final Paint dividerPaint;
    public final FeedFragmentHolder fragmentHolder;

    public FeedItemDecoration(Context context, int lastPosition, FeedFragmentHolder fragmentHolder) {
        this.lastPosition = lastPosition;
        this.fragmentHolder = fragmentHolder;
        dividerPaint = new Paint();
        dividerPaint.setAntiAlias(true);

        // Divider colour comes from a theme attribute; if it cannot be resolved, getColor falls
        // back to 0, which is fully transparent.
        int[] attrs = new int[]{AttrIds.colorSurfaceVariant};
        TypedArray ta = context.obtainStyledAttributes(attrs);
        try {
            dividerPaint.setColor(ta.getColor(0, 0));
        } finally {
            ta.recycle();
        }
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
        int position = parent.getChildAdapterPosition(view);
        // Example with lastPosition 5: positions 0–3 get a 12dp bottom, 4 gets 12dp plus 1px, and
        // 5 gets no bottom; all three cases get 15dp sides, and 6 onward gets a 1px top.
        if (position <= lastPosition) {
            if (position < lastPosition) {
                // The extra pixel is where onDraw paints the divider under this item.
                if (position == (lastPosition - 1))
                    outRect.bottom = StringDecoder.dpToPx(12) + 1;
                else
                    outRect.bottom = StringDecoder.dpToPx(12);
            }
            outRect.left = StringDecoder.dpToPx(15);
            outRect.right = StringDecoder.dpToPx(15);
        }

        if (position > lastPosition)
            outRect.top = 1;
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);

            if (position == (lastPosition - 1)) {
                // Starts 12dp below the item so the rectangle covers exactly the extra pixel
                // reserved in getItemOffsets.
                float y = view.getBottom() + StringDecoder.dpToPx(12);
                canvas.drawRect(parent.getPaddingLeft(), y,
                        parent.getWidth() - parent.getPaddingRight(), view.getBottom() + StringDecoder.dpToPx(12) + 1,
                        dividerPaint);
            } else if (position > lastPosition) {
                // Fills the one-pixel top gap reserved for items past the boundary.
                float y = view.getTop() - 1;
                canvas.drawRect(parent.getPaddingLeft(), y,
                        parent.getWidth() - parent.getPaddingRight(), view.getTop(),
                        dividerPaint);
            }
        }
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView parent) {
        Adapter adapter = parent.getAdapter();

        // With no items there is nothing scrolled, so the top bar is left as it is.
        if (adapter.getItemCount() <= 0)
            return;

        LinearLayoutManager layout = (LinearLayoutManager) parent.getLayoutManager();

        // Requires the holder's fragment binding to be a FragmentFeedBinding; any other binding
        // throws on this cast.
        FragmentFeedBinding binding = (FragmentFeedBinding) fragmentHolder.fragment.binding;

        // Example with lastPosition 5: a first visible position of 5 or more shows topLayout, and
        // 4 or less hides it.
        if (layout.findFirstVisibleItemPosition() >= lastPosition)
            binding.topLayout.setVisibility(View.VISIBLE);
        else
            binding.topLayout.setVisibility(View.GONE);
    }
}
