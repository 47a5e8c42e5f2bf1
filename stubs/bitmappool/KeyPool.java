// Stands in for the key pool of Sketch's AttributeStrategy (Sketch as bundled in mojito): keeps up to 20 free keys.
package bitmappool;

import java.util.ArrayDeque;
import java.util.Queue;

public final class KeyPool {
    public final int kind;
    public final Queue<AttributeKey> queue = new ArrayDeque<>();

    public KeyPool(int kind) {
        this.kind = kind;
    }

    public final AttributeKey create() {
        return new AttributeKey(this);
    }
}
