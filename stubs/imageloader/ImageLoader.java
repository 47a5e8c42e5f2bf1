// Stands in for the image viewer library's (mojito) loader.ImageLoader: loads one picture of the viewer.
package imageloader;

import android.net.Uri;

import callback.ImageLoadCallback;

public interface ImageLoader {
    void loadImage(int position, Uri uri, boolean onlyRetrieveFromCache, ImageLoadCallback callback);
}
