// Stands in for Sketch's SketchView (bundled in mojito): a view an image is displayed in.
package display;

public interface DisplayTarget {
}
