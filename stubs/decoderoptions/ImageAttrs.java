// Stands in for Sketch's ImageAttrs (Sketch as bundled in mojito): what is known of an image before decoding.
package decoderoptions;

public class ImageAttrs {
}
