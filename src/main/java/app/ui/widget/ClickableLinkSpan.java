/*
 * Makes a run of text tappable and routes each tap by the span's url. An empty url, or one
 * containing the first decoded marker, does nothing. A url containing the second decoded marker
 * opens an image viewer. Any other url goes to AppConstants.openLink. When drawn, the span loses
 * its underline and, if themeColored is set, takes the theme's colorControlNormal as its colour.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.List;

import app.image.share.AppConstants;
import app.image.share.ImageSizeParser;

import app.theme.AttrIds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import strings.StringDecoder;

public final class ClickableLinkSpan extends ClickableSpan {

    public final Context context;
    public final String url;
    /**
     * Optional list passed whole to ImageSizeParser.showImages; when null, a tap shows only the
     * single image derived from url through ThumbnailUrls.originUrl.
     */
    public final List items;
    /**
     * Read on every draw, so a change only shows once the text is redrawn.
     */
    public boolean themeColored;

    public ClickableLinkSpan(Context context, String url, List items) {
        this.context = context;
        this.url = url;
        this.items = items;
    }

    @Override
    public final void onClick(View view) {
        if (Intrinsics.areEqual(url, "")) return;
        // This check runs before the image check, so a url containing both markers does nothing.
        if (StringsKt.contains(url, StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) return;
        if (StringsKt.contains(url, StringDecoder.decode(new byte[]{},
                new byte[]{}), false)) {
            if (items == null) {
                ImageSizeParser.showImage(context, com.bumptech.glide.ThumbnailUrls.originUrl(url));
            } else {
                ImageSizeParser.showImages(context, items);
            }
        } else {
            AppConstants.openLink(context, url, null);
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        if (themeColored) {
            TypedArray typedArray = context.obtainStyledAttributes(
                    new int[] { AttrIds.colorControlNormal });
            try {
                // Index 0 is the only attribute requested; if it has no value, the colour falls
                // back to 0, fully transparent.
                textPaint.setColor(typedArray.getColor(0, 0));
            } finally {
                typedArray.recycle();
            }
        }
        // Applied after super.updateDrawState and outside the themeColored branch, so the
        // underline is removed in every case.
        textPaint.setUnderlineText(false);
    }
}
