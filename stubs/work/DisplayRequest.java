// Stands in for Sketch's DisplayRequest (Sketch as bundled in mojito): one request to show an image in a view.
package work;

public class DisplayRequest {
}
