// Stands in for Sketch's SketchUtils (Sketch as bundled in mojito): a bitmap's size in bytes, a view's request.
package storage;

import android.graphics.Bitmap;

import tracking.SketchView;

import work.DisplayRequest;

public final class SketchUtils {
    public static int getBitmapByteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static DisplayRequest findDisplayRequest(SketchView view) {
        return view != null ? view.getDisplayRequest() : null;
    }
}
