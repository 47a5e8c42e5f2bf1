/*
 * Reacts to bottom sheet state changes in one of two ways, chosen by kind. Kind 0 keeps the
 * fragment's isDragging flag in sync and refreshes its handle. On expanding, it also replaces the
 * sheet's background with a new shape while keeping the old colours, elevation and stroke. Any
 * other kind cancels its dialog once the sheet is hidden.
 */
package sheet;

import android.view.View;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;
import com.example.c001apk.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.MaterialShapeDrawable;

/**
 * For kind 0 the target must be a BaseBottomSheetViewDialogFragment; for any other kind it must be
 * a BottomSheetDialog.
 */
public final class SheetStateCallback extends BottomSheetCallback {
    public final int kind;
    public final Object target;

    public SheetStateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSlide(View view, float offset) {
    }

    @Override
    public final void onStateChanged(View view, int state) {
        int type = kind;
        Object owner = this.target;
        switch (type) {
            case 0:
                // Settling, hidden and half-expanded states fall through every branch, so kind 0
                // does nothing for them.
                if (state != BottomSheetBehavior.STATE_DRAGGING) {
                    if (state != BottomSheetBehavior.STATE_EXPANDED) {
                        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
                            BaseBottomSheetViewDialogFragment fragment = (BaseBottomSheetViewDialogFragment) owner;
                            // The check means updateHandle runs only when the flag actually
                            // changes, not on every repeated collapse.
                            if (fragment.isDragging) {
                                fragment.isDragging = false;
                                fragment.updateHandle();
                            }
                        }
                    } else {
                        BaseBottomSheetViewDialogFragment fragment = (BaseBottomSheetViewDialogFragment) owner;
                        if (fragment.isDragging) {
                            fragment.isDragging = false;
                            fragment.updateHandle();
                        }
                        // Builds the shape from the CustomShapeAppearanceBottomSheetDialog style,
                        // so only the outline changes when the sheet is fully expanded.
                        ShapeAppearanceModel shapeModel = ShapeAppearanceModel.builder(fragment.requireContext(), 0,
                                R.style.CustomShapeAppearanceBottomSheetDialog).build();
                        // The view's background must be a MaterialShapeDrawable, or this cast fails.
                        MaterialShapeDrawable background = (MaterialShapeDrawable) view.getBackground();
                        // The new drawable copies fill, tint, elevation and stroke from the
                        // current background, so only the shape looks different.
                        MaterialShapeDrawable drawable = new MaterialShapeDrawable(shapeModel);
                        drawable.initializeElevationOverlay(fragment.requireContext());
                        drawable.setFillColor(background.getFillColor());
                        drawable.setTintList(background.getTintList());
                        drawable.setElevation(background.getElevation());
                        drawable.setStrokeWidth(background.getStrokeWidth());
                        drawable.setStrokeColor(background.getStrokeColor());
                        view.setBackground(drawable);
                    }
                } else {
                    BaseBottomSheetViewDialogFragment fragment = (BaseBottomSheetViewDialogFragment) owner;
                    // Sets the flag and refreshes the handle once when dragging starts; later drag
                    // events in the same gesture change nothing.
                    if (!fragment.isDragging) {
                        fragment.isDragging = true;
                        fragment.updateHandle();
                    }
                }
                return;
            default:
                // Other states are ignored; only a hidden sheet cancels the BottomSheetDialog,
                // which fires its cancel listeners and dismisses it.
                if (state == BottomSheetBehavior.STATE_HIDDEN) {
                    ((BottomSheetDialog) owner).cancel();
                }

        }
    }
}
