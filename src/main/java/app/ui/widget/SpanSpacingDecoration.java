package app.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.ColumnSpan;
import app.list.ListDecoration;
import app.list.ListLayoutParams;
import app.list.ListState;

import app.util.StringDecoder;

public final class SpanSpacingDecoration extends ListDecoration {
    public final int spacing;

    public SpanSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void computeItemOffsets(Rect rect, View view, RecyclerView recyclerView, ListState state) {
        ColumnSpan span = ((ListLayoutParams) view.getLayoutParams()).span;
        // items in odd columns also get spacing on the right
        if ((span == null ? -1 : span.index) % 2 == 1) {
            rect.right = spacing;
        }
        rect.bottom = StringDecoder.dpToPx(10);
        rect.left = StringDecoder.dpToPx(10);
    }
}
