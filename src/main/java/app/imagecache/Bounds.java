/*
 * Empty abstract base; MultiHolder's two-Bounds constructor stores a pair of them.
 */
package app.imagecache;

public abstract class Bounds {
}
