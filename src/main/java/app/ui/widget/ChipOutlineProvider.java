/*
 * Gives a CheckableChipView a rounded-rectangle outline whose size is fixed at construction. The
 * corner radius is read from the chip on each getOutline call and falls back to half the height,
 * which makes a pill shape; a height of 40 gives a radius of 20.
 */
package app.ui.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.example.c001apk.view.CheckableChipView;

import strings.StringDecoder;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final CheckableChipView chip;
    public final int height;
    public final int width;

    public ChipOutlineProvider(int width, int height, CheckableChipView checkableChipView) {
        super();
        this.width = width;
        this.height = height;
        this.chip = checkableChipView;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Float outlineCornerRadius = this.chip.getOutlineCornerRadius();
        // The passed view's own size is ignored; the stored width and height are used, so a chip
        // whose size changes needs a new provider.
        outline.setRoundRect(0, 0, this.width, this.height, outlineCornerRadius != null ? outlineCornerRadius.floatValue() : this.height / 2.0f);
    }
}
