/*
 * RecyclerView decoration that adds spacing around items, with the pattern chosen by mode at
 * construction. Mode 0 gives every item top, right and bottom space and left space only at adapter
 * position 0, so neighbours in a row share a single gap. Mode 1 gives left, right and bottom
 * space. Any other mode needs StaggeredGridLayoutManager params, gives left and bottom space, and
 * adds right space in odd span indices. Sides not set stay at the zero RecyclerView resets them
 * to.
 */
package app.ui.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.State;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import strings.StringDecoder;

public final class SpacingItemDecoration extends ItemDecoration {
    public final int mode;
    public final int spacing;

    /**
     * The arguments come in the order spacing, mode, unlike the field order.
     */
    public SpacingItemDecoration(int spacing, int mode) {
        this.mode = mode;
        this.spacing = spacing;
    }
    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, State state) {
        switch (this.mode) {
            case 0:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A view with no adapter position gives -1 here, so it gets no left space.
                int itemOffsets = recyclerView.getChildAdapterPosition(view);
                if (itemOffsets == 0) {
                    rect.left = spacing;
                }
                rect.top = spacing;
                rect.right = spacing;
                rect.bottom = spacing;
                return;
            case 1:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                rect.left = spacing;
                rect.right = spacing;
                rect.bottom = spacing;
                return;
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The cast throws if the layout manager is not a staggered grid. In two columns,
                // index 0 gets left only and index 1 gets left and right, so both edges and the
                // middle each get one spacing; an unset index of -1 gives -1 % 2 = -1, so no right
                // space.
                int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
                // Items in odd span columns also get a right offset
                if (spanIndex % 2 == 1) {
                    rect.right = spacing;
                }
                rect.left = spacing;
                rect.bottom = spacing;
                return;
        }
    }
}
