// Stands in for Sketch's DisplayOptions (bundled in mojito): a display's options by name.
package request;

import java.util.HashMap;
import java.util.Map;

public final class ImageDisplayOptions {
    public final Map<String, Object> values = new HashMap<>();

    public void copyFrom(ImageDisplayOptions options) {
        values.clear();
        if (options != null) {
            values.putAll(options.values);
        }
    }

    public void reset() {
        values.clear();
    }
}
