package app.ui.widget;

import android.content.Context;
import android.view.View;

import recycler.ActionBarOwner;
import recycler.AxisHelper;
import recycler.RecyclerState;
import recycler.ScrollAction;
import recycler.SmoothScrollerBase;

import checks.IconUtils;
import codec.StringDecoder;

public final class CenterSnapScroller extends SmoothScrollerBase {
    public CenterSnapScroller(Context context) {
        super(context);
    }

    @Override
    public final void onTargetFound(View targetView, RecyclerState state, ScrollAction action) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        androidx.recyclerview.widget.OooO00o_2 layoutHelper = this.layoutManager;
        IconUtils.checkNotNull(layoutHelper);
        androidx.recyclerview.widget.OooO00o_2 helper = this.layoutManager;
        IconUtils.checkNotNull(helper);
        AxisHelper orientationHelper = helper.OooO0o() ? ActionBarOwner.createVerticalHelper(helper) : helper.OooO0o0() ? ActionBarOwner.createHorizontalHelper(helper) : null;
        IconUtils.checkNotNull(orientationHelper);
        // Scroll so that the target's center lines up with the center of the visible area
        int targetRelative = (orientationHelper.getDecoratedStart(targetView) + (orientationHelper.getDecoratedMeasurement(targetView) / 2));
        int currentCenter = (layoutHelper.OooO0O0 != null && layoutHelper.OooO0O0.OooOOO ? (orientationHelper.getStartAfterPadding() + (orientationHelper.getTotalSpace() / 2)) : (orientationHelper.getEnd() / 2));
        int distanceToCenter = targetRelative - currentCenter;
        int dt = (int) Math.ceil(calculateTimeForScrolling(distanceToCenter) / 0.3356d);
        if (dt > 0) {
            layoutHelper = this.layoutManager;
            IconUtils.checkNotNull(layoutHelper);
            if (layoutHelper.OooO0o()) {
                action.update(0, distanceToCenter, dt * 3, decelerateInterpolator);
            } else {
                action.update(distanceToCenter, 0, dt * 3, decelerateInterpolator);
            }
        }
    }
}
