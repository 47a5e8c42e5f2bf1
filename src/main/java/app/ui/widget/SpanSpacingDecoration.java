/*
 * Sets the gap around each item of a staggered grid according to its span index. The constructor's
 * spacing value is used on one side only, and a fixed gap on the others.
 */
package app.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.State;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import strings.StringDecoder;

public final class SpanSpacingDecoration extends ItemDecoration {
    public final int spacing;

    public SpanSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, State state) {
        // The cast needs StaggeredGridLayoutManager's LayoutParams; any other layout manager's
        // params would throw ClassCastException.
        int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // items in odd columns also get spacing on the right
        if (spanIndex % 2 == 1) {
            rect.right = spacing;
        }
        // Left and bottom use the fixed dpToPx(10), not the spacing field, and are set for every
        // item.
        rect.bottom = StringDecoder.dpToPx(10);
        rect.left = StringDecoder.dpToPx(10);
    }
}
