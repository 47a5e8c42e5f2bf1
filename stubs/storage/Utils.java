// Stands in for Sketch's SketchUtils (Sketch as bundled in mojito): a bitmap's size in bytes, a view's request.
package storage;

import android.graphics.Bitmap;

import tracking.TrackedTarget;

import work.TaskExecutor;

public final class Utils {
    public static int getBitmapByteSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static TaskExecutor getExecutor(TrackedTarget view) {
        return view != null ? view.getDisplayRequest() : null;
    }
}
