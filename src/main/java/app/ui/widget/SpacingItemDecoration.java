package app.ui.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import recycler.ItemDecorationBase;
import recycler.RecyclerState;
import recycler.SpanInfo;
import recycler.StaggeredLayoutParams;

import codec.StringDecoder;

public final class SpacingItemDecoration extends ItemDecorationBase {
    public final int mode;
    public final int spacing;

    public SpacingItemDecoration(int i, int i2) {
        this.mode = i2;
        this.spacing = i;
    }
    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        switch (this.mode) {
            case 0:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int itemOffsets = RecyclerView.Oooo0o0(view);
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
                SpanInfo spanInfo = ((StaggeredLayoutParams) layoutParams).span;
                // Items in odd span columns also get a right offset
                if ((spanInfo == null ? -1 : spanInfo.index) % 2 == 1) {
                    rect.right = spacing;
                }
                rect.left = spacing;
                rect.bottom = spacing;
                return;
        }
    }
}
