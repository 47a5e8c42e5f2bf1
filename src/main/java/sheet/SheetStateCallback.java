package sheet;

import android.view.View;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;

import sheetdialog.SheetCallback;
import sheetdialog.SheetDialog;

import shape.RoundRectLayoutAdapter;
import shape.ShapedDrawable;

/**
 * For kind 0 the target must be a BaseBottomSheetViewDialogFragment; for any other kind it must be
 * a SheetDialog.
 */
public final class SheetStateCallback extends SheetCallback {
    public final int kind;
    public final Object target;

    public SheetStateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onViewChanged(View view) {
    }

    @Override
    public final void onStateChanged(int state, View view) {
        int type = kind;
        Object owner = this.target;
        // Any kind other than 0 only reacts to the hidden state.
        switch (type) {
            case 0:
                // 1: dragging, 3: expanded, 4: collapsed
                if (state != 1) {
                    if (state != 3) {
                        if (state == 4) {
                            BaseBottomSheetViewDialogFragment fragment = (BaseBottomSheetViewDialogFragment) owner;
                            // isDragging changes only on a transition, so updateHandle runs once
                            // per drag end.
                            if (fragment.isDragging) {
                                fragment.isDragging = false;
                                fragment.updateHandle();
                                throw null;
                            }
                        }
                    } else {
                        BaseBottomSheetViewDialogFragment fragment = (BaseBottomSheetViewDialogFragment) owner;
                        if (fragment.isDragging) {
                            fragment.isDragging = false;
                            fragment.updateHandle();
                            throw null;
                        }
                        // Builds a new shape from the custom bottom-sheet appearance. It copies
                        // fill, tint, elevation and stroke from the current background, so only
                        // the outline changes.
                        RoundRectLayoutAdapter shapeModel = RoundRectLayoutAdapter.builder(fragment.OooOOo(), 0,
                                res.Style.CustomShapeAppearanceBottomSheetDialog).build();
                        // The view's background must be a ShapedDrawable, or this cast fails.
                        ShapedDrawable background = (ShapedDrawable) view.getBackground();
                        ShapedDrawable drawable = new ShapedDrawable(shapeModel);
                        drawable.initializeElevationOverlay(fragment.OooOOo());
                        drawable.setFillColor(background.drawableState.fillColor);
                        drawable.setTintList(background.drawableState.tintList);
                        drawable.setElevation(background.drawableState.elevation);
                        drawable.setStrokeWidth(background.drawableState.strokeWidth);
                        drawable.setStrokeColor(background.drawableState.strokeColor);
                        view.setBackground(drawable);
                    }
                } else {
                    BaseBottomSheetViewDialogFragment fragment = (BaseBottomSheetViewDialogFragment) owner;
                    // isDragging is set only on the first drag state, so repeated drag callbacks
                    // do not call updateHandle again.
                    if (!fragment.isDragging) {
                        fragment.isDragging = true;
                        fragment.updateHandle();
                        throw null;
                    }
                }
                return;
            default:
                // 5: hidden
                if (state == 5) {
                    ((SheetDialog) owner).cancel();
                }

        }
    }
}
