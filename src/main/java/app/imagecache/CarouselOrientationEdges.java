/*
 * Gives a CarouselOrientationHelper the parent's right and bottom limits, read from a
 * CarouselLayoutManager. The edge value decides which of the two limits loses its padding. Edge 0
 * trims the right and leaves the bottom at full height. Any other edge does the opposite.
 */
package app.imagecache;

import com.google.android.material.carousel.CarouselLayoutManager;

import orientation.CarouselOrientationHelper;

/**
 * Edge chooses which of the two offsets below has the manager's extra value subtracted.
 */
public final class CarouselOrientationEdges extends CarouselOrientationHelper {
    public final 	int edge;
    public final CarouselLayoutManager carouselLayoutManager ;


    /**
     * Example: width 1080 and paddingRight 24 give 1056 for edge 0 and 1080 for any other edge.
     */
    public final int getParentRight() {
        switch(this.edge){
            case 0:

                // Only edge 0 subtracts the right padding. Every other edge returns the width unchanged.
                return this.carouselLayoutManager.getWidth() - this.carouselLayoutManager.getPaddingRight();

            default:
                return this.carouselLayoutManager.getWidth() ;}
            }


    /**
     * Example: height 2000 and paddingBottom 40 give 2000 for edge 0 and 1960 for any other edge.
     */
    final public int getParentBottom() {
        switch(this.edge){
            case 0:

                return this.carouselLayoutManager.getHeight() ;

            default:
                return this.carouselLayoutManager.getHeight() - this.carouselLayoutManager.getPaddingBottom();


        }

    }

    /**
     * The superclass gets the orientation. edge, which picks the branches above, comes from the
     * third argument.
     */
    public CarouselOrientationEdges(int orientation, 	CarouselLayoutManager layoutManager, 	int edge) {
       super(orientation);
        this.edge = edge;
        this.carouselLayoutManager = layoutManager;

    }
}
