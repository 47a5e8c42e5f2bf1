// Stands in for Sketch's ImageFrom (Sketch as bundled in mojito): where an image's data came from.
package work;

/**
 * Sketch's ImageFrom is an enum; this is an empty interface.
 */
public interface ImageFrom {
}
