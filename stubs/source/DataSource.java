// Stands in for Sketch's DataSource (Sketch as bundled in mojito): image data that opens as a stream, makes a GIF
// drawable and tells where it came from.
package source;

import decoder.BufferDecoder;
import decodererror.DecoderException;
import decodermetadata.DecodeMetadata;
import decoderoptions.DecodeOptions;

import java.io.IOException;
import java.io.InputStream;

import pl.droidsonroids.gif.GifIOException;

import work.Cache;

public interface DataSource {
    InputStream openStream() throws IOException;

    BufferDecoder createDecoder(String filePath, String mimeType, DecodeOptions options, DecodeMetadata metadata) throws DecoderException, GifIOException;

    Cache getCache();
}
