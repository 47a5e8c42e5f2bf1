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

import androidx.lifecycle.LazyFactory;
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
    public View root;
    public final Lazy behavior = LazyKt.lazy(new LazyFactory(4, this));

    public abstract View initRootView();

    public abstract View getHeaderView();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new EdgeToEdgeDialog(requireContext(), getTheme(), 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = initRootView();
        root.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom - top != oldBottom - oldTop) {
                new AnimateHeightTask(this, oldBottom, oldTop, bottom, top).invoke();
            }
        });
        return root;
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
