// Stands in for mojito's GlideLoaderException: a picture could not be loaded.
package failure;

public final class GlideLoaderException extends Exception {
}
