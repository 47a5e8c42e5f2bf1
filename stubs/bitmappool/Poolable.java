// Stands in for Sketch's Poolable (Sketch as bundled in mojito): a key that goes back to its pool.
package bitmappool;

public interface Poolable {
    void offer();
}
