/*
 * Static picture helpers with no shared state: an address's size, loading into a view, reading a
 * theme colour, and opening the picture viewer. The showImages overloads narrow down to one that
 * maps each address to its original form, records where the on-screen pictures are, and starts
 * ImageMojitoActivity.
 */
package app.image.share;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.ThumbnailUrls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.mojito.ViewLocationCollector;

import imageviewer.config.MojitoSetupFunction;

import kotlin.Pair;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

// Picture helpers: the size an address names, loading into a view, a theme colour, and the picture viewer.
public final class ImageSizeParser {
    // The last "<width>x<height>" in the address; 0 x 0 when it names none.
    public static Pair<Integer, Integer> getImageSize(String url) {
        // For example, "p_100x200_1080x720.jpg" matches twice and gives (1080, 720); a number too
        // large for int throws NumberFormatException.
        Matcher matcher = Pattern.compile("(\\d+)x(\\d+)").matcher(url);
        int width = 0;
        int height = 0;
        while (matcher.find()) {
            width = Integer.parseInt(matcher.group(1));
            height = Integer.parseInt(matcher.group(2));
        }
        return new Pair<>(width, height);
    }

    public static void loadImage(ImageView imageView, String url) {
        // Glide.with(imageView) ties the request to the view's lifecycle, and a later load into
        // the same view replaces this one.
        Glide.with(imageView).load(url).into(imageView);
    }

    public static int getThemeColor(Context context, int attr) {
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{attr});
        // The result is 0 when the attribute is not set; recycle must come after the read.
        int color = typedArray.getColor(0, 0);
        typedArray.recycle();
        return color;
    }

    public static void showImage(Context context, String url) {
        showImages(context, Collections.singletonList(url));
    }

    public static void showImages(Context context, List urls) {
        // One null slot per address, so the viewer opens at the first picture with no on-screen
        // origin.
        showImages(context, urls, 0, new View[urls.size()]);
    }

    // Opens the viewer on the picture at position; views are the pictures on screen (null where none),
    // from whose places the viewer opens.
    public static void showImages(Context context, List urls, int position, View[] views) {
        ArrayList originUrls = new ArrayList();
        for (Object url : urls) {
            // originUrls lines up with urls; position indexes it, and a position out of range
            // throws on get.
            originUrls.add(ThumbnailUrls.originUrl((String) url));
        }
        ViewLocationCollector builder = new ViewLocationCollector();
        builder.topLocations = originUrls;
        builder.index = position;
        builder.captureLocations(views);
        // The opened picture's original address is applied to the builder before the activity
        // starts with it.
        new MojitoSetupFunction(1, (String) originUrls.get(position)).invoke(builder);
        ImageMojitoActivity.start(context, builder);
    }
}
