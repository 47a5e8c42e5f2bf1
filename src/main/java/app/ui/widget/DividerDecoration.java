/*
 * Draws thin horizontal dividers between the rows of a RecyclerView in the theme's
 * colorSurfaceVariant colour. getItemOffsets reserves offset pixels above every item except the
 * one at adapter position 0. onDraw paints a rectangle into that gap above each attached child
 * after index 0. The rectangle spans the list's width inside its horizontal padding.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.theme.AttrIds;

import androidx.appcompat.widget.TintTypedArray;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.State;

public final class DividerDecoration extends ItemDecoration {
    public final Paint paint;
    /**
     * Divider height in pixels; both the reserved gap and the drawn rectangle use it, so they stay
     * the same size.
     */
    public final int offset;

    public DividerDecoration(Context context) {
        offset = 1;
        paint = new Paint();
        paint.setAntiAlias(true);
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, null,
                new int[] { AttrIds.colorSurfaceVariant }, 0, 0);
        ColorStateList colors;
        try {
            // The colour list is read before the typed array is recycled in the finally block;
            // only its default colour goes to the paint.
            colors = attributes.getColorStateList(0);
        } finally {
            attributes.recycle();
        }
        paint.setColor(colors.getDefaultColor());
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, State state) {
        // every item except the first leaves room for a divider above it
        if (recyclerView.getChildAdapterPosition(view) != 0) {
            rect.top = offset;
        }
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        int childCount = recyclerView.getChildCount();
        // Starts at child index 1, the second attached child. The fill runs from that child's top
        // minus offset down to its top, and ItemDecoration.onDraw paints beneath the items.
        for (int i = 1; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            canvas.drawRect(recyclerView.getPaddingLeft(), (float) childAt.getTop() - offset,
                    recyclerView.getWidth() - recyclerView.getPaddingRight(), childAt.getTop(),
                    paint);
        }
    }
}
