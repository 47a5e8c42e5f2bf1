// Stands in for Sketch (the image loader bundled in mojito): the loader a display request belongs to.
package net.mikaelzero.mojito.view.sketch.core;

/**
 * Empty here, unlike Sketch, whose instance carries the loader's configuration.
 */
public final class Sketch {
}
