// Stands in for Sketch's SketchGifDrawableImpl (Sketch as bundled in mojito): a GIF held in memory, with the key,
// URI, image attributes and pool it was made for.
package decoder;

import decodermetadata.BitmapPool;
import decoderoptions.ImageAttrs;

import pl.droidsonroids.gif.GifIOException;

public final class SketchGifDrawable {
    public final byte[] data;
    public String key;
    public String uri;
    public ImageAttrs imageAttrs;
    public BitmapPool bitmapPool;

    public SketchGifDrawable(byte[] data) throws GifIOException {
        // Only the GIF signature is checked here; GifDrawable parses the whole stream.
        if (data.length < 6 || data[0] != 'G' || data[1] != 'I' || data[2] != 'F') {
            throw new GifIOException("Not a GIF");
        }
        this.data = data;
    }
}
