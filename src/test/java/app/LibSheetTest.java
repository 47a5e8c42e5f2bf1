/*
 * Robolectric tests of the bottom-sheet base fragment. Each test shows a small sheet in a fresh
 * activity and idles the main looper so the dialog, layout and behaviour settle. They check the
 * dialog's type and animation, and that the peek height follows the content height. They also
 * check how SheetStateCallback reacts to dragging, expanding and hiding.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sheet.EdgeToEdgeDialog;
import sheet.SheetStateCallback;

@RunWith(RobolectricTestRunner.class)
public class LibSheetTest {
    /**
     * A minimal sheet: 200 px of content with a 20 px header over its top, both in one FrameLayout
     * root.
     */
    public static class Sheet extends BaseBottomSheetViewDialogFragment {
        View header;
        View content;

        @Override
        public View initRootView() {
            FrameLayout root = new FrameLayout(requireContext());
            content = new View(requireContext());
            header = new View(requireContext());
            root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
            root.addView(header, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20));
            return root;
        }

        @Override
        public View getHeaderView() {
            return header;
        }
    }

    private static Sheet show() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Sheet sheet = new Sheet();
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        // Idling for a second lets the fragment transaction, the dialog show and the first layout
        // pass run before anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return sheet;
    }

    @Test
    public void sheetShowsInAnEdgeToEdgeDialogWhosePeekFollowsTheContent() {
        Sheet sheet = show();
        Dialog dialog = sheet.getDialog();
        assertTrue(dialog instanceof EdgeToEdgeDialog);
        assertEquals(com.example.c001apk.R.style.DialogAnimation, dialog.getWindow().getAttributes().windowAnimations);
        BottomSheetBehavior behavior = (BottomSheetBehavior) sheet.behavior.getValue();
        // The peek matches the content's 200 px height.
        assertEquals(200, behavior.getPeekHeight());

        // Raising the content to 400 and idling again causes a new layout, after which the peek
        // must follow to 400.
        sheet.content.getLayoutParams().height = 400;
        sheet.content.requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(400, behavior.getPeekHeight());
    }

    @Test
    public void draggingShowsOnTheHeaderAndExpandingRoundsTheTopCorners() {
        Sheet sheet = show();
        // The sheet's root sits inside the bottom-sheet container, whose background the callback
        // swaps.
        View bottomSheet = (View) sheet.root.getParent();
        MaterialShapeDrawable before = (MaterialShapeDrawable) bottomSheet.getBackground();
        // Built with the fragment, the callback marks the header activated while the sheet is
        // dragged.
        SheetStateCallback callback = new SheetStateCallback(0, sheet);
        callback.onStateChanged(bottomSheet, BottomSheetBehavior.STATE_DRAGGING);
        assertTrue(sheet.header.isActivated());

        callback.onStateChanged(bottomSheet, BottomSheetBehavior.STATE_EXPANDED);
        // Expanding clears the activation and swaps in a new MaterialShapeDrawable. It keeps the
        // same fill but has 16 dp top corners and square bottom ones; the 100 by 100 bounds only
        // feed getCornerSize.
        assertFalse(sheet.header.isActivated());
        MaterialShapeDrawable after = (MaterialShapeDrawable) bottomSheet.getBackground();
        assertNotSame(before, after);
        assertSame(before.getFillColor(), after.getFillColor());
        RectF bounds = new RectF(0, 0, 100, 100);
        float density = sheet.getResources().getDisplayMetrics().density;
        assertEquals(16 * density, after.getShapeAppearanceModel().getTopLeftCornerSize().getCornerSize(bounds), 0.01);
        assertEquals(0, after.getShapeAppearanceModel().getBottomLeftCornerSize().getCornerSize(bounds), 0.01);

        Dialog dialog = sheet.getDialog();
        // Built with the dialog, the callback dismisses it when the sheet becomes hidden.
        new SheetStateCallback(1, dialog).onStateChanged(bottomSheet, BottomSheetBehavior.STATE_HIDDEN);
        assertFalse(dialog.isShowing());
    }
}
