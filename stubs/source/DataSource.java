// Stands in for Sketch's DataSource (Sketch as bundled in mojito): image data that opens as a stream, makes a GIF
// drawable and tells where it came from.
package source;

import decoder.SketchGifDrawable;
import decodererror.NotFoundGifLibraryException;
import decodermetadata.BitmapPool;
import decoderoptions.ImageAttrs;

import java.io.IOException;
import java.io.InputStream;

import pl.droidsonroids.gif.GifIOException;

import work.ImageFrom;

public interface DataSource {
    InputStream getInputStream() throws IOException;

    SketchGifDrawable makeGifDrawable(String filePath, String mimeType, ImageAttrs options, BitmapPool metadata) throws NotFoundGifLibraryException, GifIOException;

    ImageFrom getImageFrom();
}
