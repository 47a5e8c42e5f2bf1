/*
 * Image span that draws its drawable centered on the text line and reports its width according to
 * its tag. getSize keeps the drawable's own size for a few matching tags and returns the fixed
 * width for every other tag. draw centers the drawable between the font's ascent and descent
 * around the baseline.
 */
package app.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class ImageTagSpan extends ImageSpan {
    public final int width;
    public final String tag;

    public ImageTagSpan(Drawable d, int width, String tag) {
        super(d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.width = width;
        this.tag = tag;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The text's middle is (2y + descent + ascent) / 2; y=100, ascent -40, descent 10 give 85,
        // and a drawable bottom of 30 gives 85 - 15 = 70, so the image spans 70 to 100.
        int transY = (y + y + fm.descent + fm.ascent)/2 - drawable.getBounds().bottom/2;
        // save and restore stop the translation from reaching later drawing on the same canvas.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Matching tags keep the drawable's own size, all others report the fixed width
        if (Intrinsics.areEqual(tag, StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Intrinsics.areEqual(tag, StringDecoder.decode(new byte[]{}, new byte[]{}))
                || Intrinsics.areEqual(tag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return super.getSize(paint, text, start, end, fm);
        } else {
            // This path leaves the font metrics alone and ignores the drawable's width; only the
            // superclass path above fits the metrics to the drawable.
            return width;
        }
    }
}
