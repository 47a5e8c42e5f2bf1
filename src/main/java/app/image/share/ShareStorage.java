/*
 * Holds static locations for a picture being shared: the folder, file name and gallery Uri. It
 * also saves a picture to the gallery by downloading it through Glide into an ImageSaveTarget.
 * clearCache deletes a file or folder with everything inside it.
 */
package app.image.share;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.Glide;

import java.io.File;

import kotlin.io.FilesKt;

// Where a shared picture is prepared (shareDir/fileName, and its gallery entry shareUri), and saving to the gallery.
public final class ShareStorage {
    public static File shareDir;
    public static String fileName;
    public static Uri shareUri;

    public static void clearCache(Context context, File file) {
        // Kotlin's deleteRecursively removes a folder together with its contents. The context
        // argument is not used.
        FilesKt.deleteRecursively(file);
    }

    // Downloads the picture and copies it into the gallery (ImageSaveTarget), with a toast if asked.
    public static void insertImage(Context context, String url, boolean toast) {
        // downloadOnly makes Glide fetch the file without decoding it into a bitmap. The saved
        // name is the URL's last path segment, for example "b.jpg" for ".../a/b.jpg".
        Glide.with(context).downloadOnly().load(url).into(new ImageSaveTarget(context, Uri.parse(url).getLastPathSegment(), toast));
    }
}
