// Stands in for android-gif-drawable's GifIOException: GIF data that cannot be decoded.
package pl.droidsonroids.gif;

import java.io.IOException;

/**
 * Only a message is kept here; the library's exception also carries the GifError reason.
 */
public class GifIOException extends IOException {
    public GifIOException(String message) {
        super(message);
    }
}
