// Stands in for Material's package-private CarouselOrientationHelper: the base of the helpers that give a
// CarouselLayoutManager's edges for one orientation.
package orientation;

/**
 * Only the orientation is kept here; Material's helper also declares abstract edge and offset
 * methods.
 */
public abstract class CarouselOrientationHelper {
    public final int orientation;

    public CarouselOrientationHelper(int orientation) {
        this.orientation = orientation;
    }
}
