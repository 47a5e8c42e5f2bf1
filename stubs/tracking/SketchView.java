// Stands in for Sketch's SketchView (Sketch as bundled in mojito): a view that shows the image of a display request.
package tracking;

import work.DisplayRequest;

public interface SketchView {
    DisplayRequest getDisplayRequest();
}
