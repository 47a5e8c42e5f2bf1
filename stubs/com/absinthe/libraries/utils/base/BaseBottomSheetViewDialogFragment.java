// Stands in for absinthe utils' BaseBottomSheetViewDialogFragment (not on Maven Central): a bottom sheet shown in a
// sheet.EdgeToEdgeDialog whose peek height follows its content's height and whose header shows while it is dragged.
package com.absinthe.libraries.utils.base;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

import sheet.AnimateHeightTask;
import sheet.EdgeToEdgeDialog;
import sheet.SheetStateCallback;

public abstract class BaseBottomSheetViewDialogFragment extends BottomSheetDialogFragment {
    public final String logTag = getClass().getSimpleName();
    public final long animationDuration = 350;
    public ValueAnimator heightAnimator = new ValueAnimator();
    public boolean isDragging;
    public View o0ooOO0;
    public final Lazy behavior = LazyKt.lazy(() -> BottomSheetBehavior.from((View) o0ooOO0.getParent()));

    public abstract View initRootView();

    public abstract View getHeaderView();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new EdgeToEdgeDialog(requireContext(), getTheme(), 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        o0ooOO0 = initRootView();
        o0ooOO0.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom - top != oldBottom - oldTop) {
                new AnimateHeightTask(this, oldBottom, oldTop, bottom, top).invoke();
            }
        });
        return o0ooOO0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BottomSheetBehavior) behavior.getValue()).addBottomSheetCallback(new SheetStateCallback(0, this));
    }

    public final void updateHandle() {
        getHeaderView().setActivated(isDragging);
    }
}
