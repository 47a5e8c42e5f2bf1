// Stands in for Sketch's DisplayHelper (bundled in mojito): what one display request is built from.
package request;

import display.DisplayTarget;
import helpers.CompositeHelper;
import net.mikaelzero.mojito.view.sketch.core.Sketch;
import uri.UriModels;

public final class ImageDisplayHelper {
    public Sketch sketch;
    public String uri;
    public UriModels uriModel;
    public String key;
    public DisplayTarget view;
    public CompositeHelper viewInfo;
    public ImageDisplayOptions displayOptions;
    public Object displayListener;
    public Object progressListener;
}
