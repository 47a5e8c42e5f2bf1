// Stands in for Sketch's NotFoundGifLibraryException (Sketch as bundled in mojito): no GIF decoder is present.
package decodererror;

public class NotFoundGifLibraryException extends Exception {
}
