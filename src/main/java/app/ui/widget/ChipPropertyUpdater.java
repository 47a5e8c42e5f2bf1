/*
 * Kotlin one-argument function that applies a value to one property of a CheckableChipView, chosen
 * by kind. Kinds 0 to 2 take an int color for the background, text or outline paint. Kind 3 sets
 * the outline stroke width, kind 4 calls the checked-change listener at the end values of a
 * progress, and every higher kind sets the text size. invoke only converts the Number and sends it
 * on, returning Unit on every path.
 */
package app.ui.widget;

import com.example.c001apk.view.CheckableChipView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChipPropertyUpdater extends Lambda implements Function1 {
    public final int kind;
    public final CheckableChipView chip;

    /**
     * The arguments come in the order chip, kind, unlike the field order.
     */
    public ChipPropertyUpdater(CheckableChipView checkableChipView, int kind) {
        super(1);
        this.kind = kind;
        this.chip = checkableChipView;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The value must be a Number or the cast throws; colors are truncated to int.
                setColor(((Number) value).intValue());
                return unit;
            case 1:
                setColor(((Number) value).intValue());
                return unit;
            case 2:
                setColor(((Number) value).intValue());
                return unit;
            case 3:
                setSize(((Number) value).floatValue());
                return unit;
            case 4:
                setSize(((Number) value).floatValue());
                return unit;
            default:
                setSize(((Number) value).floatValue());
                return unit;
        }
    }
    /**
     * Reached only for kinds 0 to 2 from invoke, so the default branch here means kind 2, the
     * outline paint.
     */
    public final void setColor(int color) {
        switch (this.kind) {
            case 0:
                chip.backgroundPaint.setColor(color);
                return;
            case 1:
                chip.textPaint.setColor(color);
                return;
            default:
                chip.outlinePaint.setColor(color);
                return;
        }
    }
    /**
     * Reached for kind 3 and above, so the default branch covers kind 5 and higher, the text size.
     */
    public final void setSize(float value) {
        switch (this.kind) {
            case 3:
                chip.outlinePaint.setStrokeWidth(value);
                return;
            case 4:
                // Exact comparisons mean in-between frames never notify; only a value of exactly 0
                // or 1 passes the chip and its current checked state to the listener.
                if (value == 0.0f || value == 1.0f) {
                    CheckableChipView checkableChipView = chip;
                    Function2 listener = checkableChipView.getOnCheckedChangeListener();
                    if (listener != null) {
                        listener.invoke(checkableChipView, checkableChipView.isChecked());
                        return;
                    }
                    return;
                }
                return;
            default:
                chip.textPaint.setTextSize(value);
                return;
        }
    }
}
