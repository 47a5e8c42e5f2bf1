/*
 * Smooth scroller for a RecyclerView that, once the target view is laid out, scrolls it so its
 * center meets the center of the visible area rather than an edge. The distance is measured along
 * the axis the layout manager scrolls, with vertical checked before horizontal. The duration is
 * stretched from the base per-pixel timing of LinearSmoothScroller, and the move decelerates.
 */
package app.ui.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.State;
import androidx.recyclerview.widget.RecyclerView.SmoothScroller.Action;
import androidx.recyclerview.widget.LinearSmoothScroller;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class CenterSnapScroller extends LinearSmoothScroller {
    public CenterSnapScroller(Context context) {
        super(context);
    }

    @Override
    public final void onTargetFound(View targetView, State state, Action action) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RecyclerView.LayoutManager layoutHelper = getLayoutManager();
        Intrinsics.checkNotNull(layoutHelper);
        RecyclerView.LayoutManager helper = getLayoutManager();
        Intrinsics.checkNotNull(helper);
        // A layout manager that scrolls in neither direction gives null here, and the check that
        // follows throws.
        OrientationHelper orientationHelper = helper.canScrollVertically() ? OrientationHelper.createVerticalHelper(helper) : helper.canScrollHorizontally() ? OrientationHelper.createHorizontalHelper(helper) : null;
        Intrinsics.checkNotNull(orientationHelper);
        // Scroll so that the target's center lines up with the center of the visible area
        int targetRelative = (orientationHelper.getDecoratedStart(targetView) + (orientationHelper.getDecoratedMeasurement(targetView) / 2));
        // With clipToPadding the center is the padded start plus half the padded space, e.g. start
        // padding 20 and space 400 give 220; otherwise it is half the full end edge.
        int currentCenter = (layoutHelper.getClipToPadding() ? (orientationHelper.getStartAfterPadding() + (orientationHelper.getTotalSpace() / 2)) : (orientationHelper.getEnd() / 2));
        // A positive value means the target's center lies past the view's center, e.g. 500 - 220 =
        // 280 pixels forward.
        int distanceToCenter = targetRelative - currentCenter;
        // The base time is stretched: 10 ms becomes ceil(10 / 0.3356) = ceil(29.80) = 30, and the
        // update below triples it to 90 ms.
        int dt = (int) Math.ceil(calculateTimeForScrolling(distanceToCenter) / 0.3356d);
        // A zero distance gives zero time, so the action is left untouched when the target is
        // already centered.
        if (dt > 0) {
            layoutHelper = getLayoutManager();
            Intrinsics.checkNotNull(layoutHelper);
            // Vertical is tested first here too, matching the helper chosen above.
            if (layoutHelper.canScrollVertically()) {
                action.update(0, distanceToCenter, dt * 3, mDecelerateInterpolator);
            } else {
                action.update(distanceToCenter, 0, dt * 3, mDecelerateInterpolator);
            }
        }
    }
}
