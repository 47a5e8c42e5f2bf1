// Stands in for Sketch's LruPoolStrategy (Sketch as bundled in mojito): how a bitmap pool stores and finds bitmaps.
package bitmappool;

import android.graphics.Bitmap;

public interface PoolStrategy {
    void putBitmap(Bitmap bitmap);

    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

    Bitmap removeLastBitmap();

    String describeBitmap(Bitmap bitmap);

    String describeKey(int width, int height, Bitmap.Config config);

    int getByteSize(Bitmap bitmap);
}
