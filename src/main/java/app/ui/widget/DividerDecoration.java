package app.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.resid.ResAttr;

import app.actionmode.StyledAttributes;

import app.list.ListDecoration;
import app.list.ListState;

public final class DividerDecoration extends ListDecoration {
    public final Paint paint;
    public final int offset;

    public DividerDecoration(Context context) {
        offset = 1;
        paint = new Paint();
        paint.setAntiAlias(true);
        StyledAttributes attributes = new StyledAttributes(context, context.obtainStyledAttributes(null,
                new int[] { ResAttr.colorSurfaceVariant }, 0, 0));
        ColorStateList colors;
        try {
            colors = attributes.getColorStateList(0);
        } finally {
            attributes.recycle();
        }
        paint.setColor(colors.getDefaultColor());
    }

    @Override
    public final void computeItemOffsets(Rect rect, View view, RecyclerView recyclerView, ListState state) {
        // every item except the first leaves room for a divider above it
        if (RecyclerView.Oooo0o0(view) != 0) {
            rect.top = offset;
        }
    }

    @Override
    public final void drawDecorations(Canvas canvas, RecyclerView recyclerView) {
        int childCount = recyclerView.getChildCount();
        for (int i = 1; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            canvas.drawRect(recyclerView.getPaddingLeft(), (float) childAt.getTop() - offset,
                    recyclerView.getWidth() - recyclerView.getPaddingRight(), childAt.getTop(),
                    paint);
        }
    }
}
