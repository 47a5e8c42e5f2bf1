// Stands in for Sketch's BitmapPool (Sketch as bundled in mojito), handed to a GIF decoder for frame reuse.
package decodermetadata;

public class BitmapPool {
}
