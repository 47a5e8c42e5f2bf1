/*
 * Draws an optional diagonal ribbon across one corner of an image, with text along the ribbon's
 * centre line. onDraw builds two paths from labelGravity, startMargin and labelWidth: a filled
 * band between two 45-degree diagonals, and a centre line for the text. If the text is longer than
 * that centre line, it is shortened first. Setters store each value, skip unchanged ones and
 * request a redraw, most of them only while the label is shown. Redraw requests go through
 * postInvalidate, so they may come from any thread.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.android.material.imageview.ShapeableImageView;

import text.MessageFormatter;

import strings.StringDecoder;

public final class CornerLabelView extends ShapeableImageView {
    public TextPaint textPaint;
    /**
     * While false, onDraw draws only the image, and most setters store values without redrawing.
     */
    public boolean displayLabel;
    public int gradientType;
    public int textColor;
    /**
     * Passed straight to TextPaint.setTextSize, so it is in pixels and not scaled for density.
     */
    public int textSize;
    /**
     * The text actually drawn; it starts as labelText, but onDraw may overwrite it with a
     * shortened copy.
     */
    public String displayText;
    /**
     * Distance in pixels from the corner, along both edges, to the ribbon's outer diagonal.
     */
    public int startMargin;
    public String labelText;
    public int labelBackground;
    /**
     * 0 is top-left, 1 bottom-left, 2 top-right and 3 bottom-right, as built in onDraw; any other
     * value leaves both paths empty, so no ribbon shows.
     */
    public int labelGravity;
    /**
     * Thickness of the ribbon in pixels, measured across it; getBevelLineLength turns it into the
     * length the band covers along each edge.
     */
    public int labelWidth;
    public int orientation;

    public CornerLabelView(Context context) {
        super(context, null, 0);
        displayLabel = false;
        // -1 is the colour int 0xFFFFFFFF, opaque white.
        textColor = -1;
        textSize = 15;
        labelBackground = Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        labelGravity = 2;
        labelWidth = 15;
        startMargin = 20;
        gradientType = 0;
        textPaint = null;
        setLayerType(LAYER_TYPE_HARDWARE, null);
        new Paint();
        textPaint = new TextPaint();
    }

    private float getBevelLineLength() {
        // w times the square root of 2 converts the ribbon's thickness across into its extent
        // along an edge at 45 degrees; the default labelWidth of 15 gives about 21.2 px.
        return (float) Math.sqrt(Math.pow(labelWidth, 2.0) * 2.0);
    }

    public int getLabelBackground() {
        return this.labelBackground;
    }

    public int getLabelGravity() {
        return labelGravity;
    }

    public String getLabelText() {
        return labelText;
    }

    public int getLabelWidth() {
        return labelWidth;
    }

    public int getStartMargin() {
        return startMargin;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public Typeface getTypeface() {
        return textPaint.getTypeface();
    }

    @Override
    public final void invalidate() {
        // Every invalidate is routed through postInvalidate, so a redraw can be requested from any
        // thread.
        postInvalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!displayLabel) {
            return;
        }
        // path is the filled band; path2 is its centre line, which guides the text.
        Path path = new Path();
        Path path2 = new Path();
        float bevelLineLength = getBevelLineLength();
        int gravity = labelGravity;
        if (gravity != 0) {
            if (gravity != 1) {
                if (gravity == 2) {
                    // Top-right: the band covers the top edge from x = width - startMargin - L to
                    // width - startMargin, and the right edge from y = startMargin to startMargin
                    // + L. With width 200, startMargin 20 and L about 21.2, the top edge runs from
                    // about 158.8 to 180.
                    path.moveTo(getWidth() - startMargin, 0.0f);
                    float reversed = -bevelLineLength;
                    path.rLineTo(reversed, 0.0f);
                    path.lineTo(getWidth(), startMargin + bevelLineLength);
                    path.rLineTo(0.0f, reversed);
                    path.close();
                    // The centre line joins the midpoints of the band's two ends, so the text sits
                    // halfway across the ribbon.
                    path2.moveTo((getWidth() - startMargin) - (bevelLineLength / 2.0f), 0.0f);
                    path2.lineTo(getWidth(), startMargin + (bevelLineLength / 2.0f));
                } else if (gravity == 3) {
                    path.moveTo(getWidth() - startMargin, getHeight());
                    float reversed = -bevelLineLength;
                    path.rLineTo(reversed, 0.0f);
                    path.lineTo(getWidth(),
                            (getHeight() - startMargin) - bevelLineLength);
                    path.rLineTo(0.0f, bevelLineLength);
                    path.close();
                    path2.moveTo((getWidth() - startMargin) - (bevelLineLength / 2.0f),
                            getHeight());
                    path2.lineTo(getWidth(),
                            (getHeight() - startMargin) - (bevelLineLength / 2.0f));
                }
            } else {
                path.moveTo(startMargin, getHeight());
                path.rLineTo(bevelLineLength, 0.0f);
                path.lineTo(0.0f, (getHeight() - startMargin) - bevelLineLength);
                path.rLineTo(0.0f, bevelLineLength);
                path.close();
                // Each centre line starts at its leftmost point, so the text reads left to right,
                // rising or falling with the corner.
                path2.moveTo(0.0f, (getHeight() - startMargin) - (bevelLineLength / 2.0f));
                path2.lineTo(startMargin + (bevelLineLength / 2.0f), getHeight());
            }
        } else {
            path.moveTo(startMargin, 0.0f);
            path.rLineTo(bevelLineLength, 0.0f);
            path.lineTo(0.0f, startMargin + bevelLineLength);
            path.rLineTo(0.0f, -bevelLineLength);
            path.close();
            path2.moveTo(0.0f, startMargin + (bevelLineLength / 2.0f));
            path2.lineTo(startMargin + (bevelLineLength / 2.0f), 0.0f);
        }
        // One TextPaint fills the band and then draws the text, so shader and colour are reset
        // before each use.
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setShader(null);
        textPaint.setColor(labelBackground);
        canvas.drawPath(path, textPaint);
        float textSizePx = textSize;
        textPaint.setTextSize(textSizePx);
        textPaint.setShader(null);
        textPaint.setColor(textColor);
        // A null label still draws the band, with no text.
        if (displayText == null) {
            displayText = "";
        }
        textPaint.setTextAlign(Paint.Align.CENTER);
        float measureText = textPaint.measureText(displayText);
        float pathLength = new PathMeasure(path2, false).getLength();
        // shorten the text so that it fits along the diagonal
        if (measureText > pathLength) {
            // Example: 12 chars measuring 120 px on a 90 px line give 10 px per char and an
            // overflow of 30 px. floor is then 3, so 12 - (3 + 2) = 7 chars are kept before the
            // decoded suffix is appended.
            float overflow = measureText - pathLength;
            int floor = (int) Math.floor(
                    overflow / (measureText / displayText.length()));
            StringBuilder sb = new StringBuilder();
            String text = this.displayText;
            // Math.max clamps the cut at zero when the estimate exceeds the text length, leaving
            // only the suffix.
            sb.append(text.substring(0, Math.max(0, text.length() - (floor + 2))));
            // The shortened text replaces displayText, so later draws start from it rather than
            // from labelText.
            displayText = MessageFormatter.appendDecoded(new byte[]{}, new byte[]{},
                    sb);
        }
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        int bottom = fontMetricsInt.bottom;
        // The vertical offset (bottom - top) / 2 - bottom centres the glyph box on the path; with
        // top -14 and bottom 4 it is 9 - 4 = 5 px.
        canvas.drawTextOnPath(displayText, path2, 0.0f,
                ((bottom - fontMetricsInt.top) / 2.0f) - bottom, textPaint);
    }

    @Override
    public final void postInvalidate() {
        // Invalidates directly on the main thread and posts from any other thread; calling super
        // avoids looping back through the overridden invalidate.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.invalidate();
        } else {
            super.postInvalidate();
        }
    }

    public void setDisplayLabel(boolean display) {
        // Redraws on any change, since toggling must show or hide the ribbon.
        if (displayLabel != display) {
            displayLabel = display;
            postInvalidate();
        }
    }

    public void setGradientType(int value) {
        if (gradientType != value) {
            gradientType = value;
            postInvalidate();
        }
    }

    public void setLabelBackground(int value) {
        if (labelBackground != value) {
            labelBackground = value;
            // While the label is hidden the value is only stored; onDraw reads it once the label
            // is shown.
            if (displayLabel) {
                postInvalidate();
            }
        }
    }

    public void setLabelGravity(int value) {
        if (labelGravity != value) {
            labelGravity = value;
            if (displayLabel) {
                postInvalidate();
            }
        }
    }

    public void setLabelText(String text) {
        if (!TextUtils.equals(labelText, text)) {
            labelText = text;
            // Also resets displayText, discarding any shortening done by earlier draws.
            displayText = text;
            if (displayLabel) {
                postInvalidate();
            }
        }
    }

    public void setLabelWidth(int value) {
        if (labelWidth != value) {
            labelWidth = value;
            if (displayLabel) {
                postInvalidate();
            }
        }
    }

    public void setOrientation(int value) {
        if (orientation != value) {
            orientation = value;
            postInvalidate();
        }
    }

    public void setStartMargin(int value) {
        if (startMargin != value) {
            startMargin = value;
            if (displayLabel) {
                postInvalidate();
            }
        }
    }

    public void setTextColor(int value) {
        if (textColor != value) {
            textColor = value;
            if (displayLabel) {
                postInvalidate();
            }
        }
    }

    public void setTextSize(int value) {
        if (textSize != value) {
            textSize = value;
            if (displayLabel) {
                postInvalidate();
            }
        }
    }

    public void setTypeface(Typeface typeface) {
        // Compared by reference, so an equal but distinct Typeface object still counts as a
        // change.
        if (textPaint.getTypeface() != typeface) {
            textPaint.setTypeface(typeface);
            if (displayLabel) {
                postInvalidate();
            }
        }
    }

    public void setLabelBackground(
            android.content.res.ColorStateList colors)  {
        // Only the list's default colour is kept, and there is no equality check, so a shown label
        // always redraws.
        labelBackground = colors.getDefaultColor();
        if (displayLabel) {
            postInvalidate();
        }
    }

    public void setTextColor(
            android.content.res.ColorStateList colors)  {
        textColor = colors.getDefaultColor();
        if (displayLabel) {
            postInvalidate();
        }
    }
}
