package app.ui.widget;

import com.example.c001apk.view.CheckableChipView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChipPropertyUpdater extends Lambda implements Function1 {
    public final int kind;
    public final CheckableChipView chip;

    public ChipPropertyUpdater(CheckableChipView checkableChipView, int i) {
        super(1);
        this.kind = i;
        this.chip = checkableChipView;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                setColor(((Number) obj).intValue());
                return unit;
            case 1:
                setColor(((Number) obj).intValue());
                return unit;
            case 2:
                setColor(((Number) obj).intValue());
                return unit;
            case 3:
                setSize(((Number) obj).floatValue());
                return unit;
            case 4:
                setSize(((Number) obj).floatValue());
                return unit;
            default:
                setSize(((Number) obj).floatValue());
                return unit;
        }
    }
    public final void setColor(int i) {
        switch (this.kind) {
            case 0:
                chip.backgroundPaint.setColor(i);
                return;
            case 1:
                chip.textPaint.setColor(i);
                return;
            default:
                chip.outlinePaint.setColor(i);
                return;
        }
    }
    public final void setSize(float f) {
        switch (this.kind) {
            case 3:
                chip.outlinePaint.setStrokeWidth(f);
                return;
            case 4:
                if (f == 0.0f || f == 1.0f) {
                    CheckableChipView checkableChipView = chip;
                    Function2 suspendCallback = checkableChipView.getOnCheckedChangeListener();
                    if (suspendCallback != null) {
                        suspendCallback.invoke(checkableChipView, checkableChipView.isChecked());
                        return;
                    }
                    return;
                }
                return;
            default:
                chip.textPaint.setTextSize(f);
                return;
        }
    }
}
