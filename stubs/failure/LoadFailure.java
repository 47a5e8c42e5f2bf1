package failure;

// Stands in for mojito's GlideLoaderException: a picture could not be loaded.
public final class LoadFailure extends Exception {
}
