// Stands in for the key of Sketch's AttributeStrategy (Sketch as bundled in mojito): width, height and config.
package bitmappool;

import android.graphics.Bitmap;

import java.util.Objects;

public final class AttributeKey implements Poolable {
    public final KeyPool pool;
    public int width;
    public int height;
    public Bitmap.Config config;

    public AttributeKey(KeyPool pool) {
        this.pool = pool;
    }

    @Override
    public final void offer() {
        if (pool.queue.size() < 20) {
            pool.queue.offer(this);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AttributeKey)) {
            return false;
        }
        AttributeKey other = (AttributeKey) o;
        return width == other.width && height == other.height && config == other.config;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(width, height, config);
    }
}
