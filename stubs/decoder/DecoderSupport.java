// Stands in for Sketch's SketchGifFactory (Sketch as bundled in mojito): the GIF decoder is always present here
// (decoder.BufferDecoder), so the check passes.
package decoder;

import decodererror.DecoderException;

public final class DecoderSupport {
    public static void ensureInitialized() throws DecoderException {
    }
}
