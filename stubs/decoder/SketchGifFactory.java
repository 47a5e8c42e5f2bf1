// Stands in for Sketch's SketchGifFactory (Sketch as bundled in mojito): the GIF decoder is always present here
// (decoder.SketchGifDrawable), so the check passes.
package decoder;

import decodererror.NotFoundGifLibraryException;

public final class SketchGifFactory {
    public static void ensureInitialized() throws NotFoundGifLibraryException {
    }
}
