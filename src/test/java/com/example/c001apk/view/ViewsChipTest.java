/*
 * Checks CheckableChipView's tap handling, its colour animation and its listener, and that its
 * checked state survives a save through a Parcel. chip() builds every chip the same way, with the
 * app theme and id 7, so a restored chip's id matches the saved one.
 */
package com.example.c001apk.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;

import com.example.c001apk.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsChipTest {
    private static CheckableChipView chip() {
        CheckableChipView chip = new CheckableChipView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme), null);
        // saveHierarchyState stores nothing for a view without an id; 7 is also the key the state
        // is saved and looked up under.
        chip.setId(7);
        return chip;
    }

    @Test
    public void tapsCheckAndUncheckAndTheListenerHearsEachOnceTheAnimationEnds() {
        CheckableChipView chip = chip();
        List<Object> heard = new ArrayList<>();
        chip.setOnCheckedChangeListener((view, checked) -> {
            heard.add(checked);
            return Unit.INSTANCE;
        });
        // isChecked changes at the tap, but the listener and the final colours wait for the
        // animation, which one second of idling lets finish.
        chip.performClick();
        assertTrue(chip.isChecked());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(chip.foregroundColor, chip.backgroundPaint.getColor());
        assertEquals(chip.checkedTextColor, chip.textPaint.getColor());
        chip.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Each change reached the listener exactly once, true and then false.
        assertEquals(Arrays.asList(true, false), heard);
        // Once unchecked, the background paint colour is 0, fully transparent.
        assertEquals(0, chip.backgroundPaint.getColor());
    }

    @Test
    public void checkedStateGoesThroughAParcel() {
        CheckableChipView chip = chip();
        chip.setChecked(true);
        SparseArray<Parcelable> states = new SparseArray<>();
        chip.saveHierarchyState(states);
        Parcel parcel = Parcel.obtain();
        // Writing the saved state to a Parcel and reading it back with the test's class loader
        // runs it through its Parcelable code instead of keeping the same object.
        parcel.writeParcelable(states.get(7), 0);
        parcel.setDataPosition(0);
        states.put(7, parcel.readParcelable(getClass().getClassLoader()));
        // A fresh chip with the same id picks the state up from key 7.
        CheckableChipView restored = chip();
        restored.restoreHierarchyState(states);
        assertTrue(restored.isChecked());
    }
}
