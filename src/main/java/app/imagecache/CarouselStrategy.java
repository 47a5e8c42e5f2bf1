package app.imagecache;

import com.google.android.material.carousel.CarouselLayoutManager;

import orientation.CarouselOrientationHelper;

/**
 * Edge chooses which of the two offsets below has the manager's extra value subtracted.
 */
public final class CarouselStrategy extends CarouselOrientationHelper {
    public final 	int edge;
    public final CarouselLayoutManager carouselLayoutManager ;


    public final int bypass() {
        switch(this.edge){
            case 0:

                // Only edge 0 subtracts the right padding. Every other edge returns the width unchanged.
                return this.carouselLayoutManager.getWidth() - this.carouselLayoutManager.getPaddingRight();

            default:
                return this.carouselLayoutManager.getWidth() ;}
            }


    final public int startWorking() {
        switch(this.edge){
            case 0:

                return this.carouselLayoutManager.getHeight() ;

            default:
                return this.carouselLayoutManager.getHeight() - this.carouselLayoutManager.getPaddingBottom();


        }

    }

    /**
     * The superclass gets the first argument. edge, which picks the branches above, comes from the
     * third.
     */
    public CarouselStrategy(int edge, 	CarouselLayoutManager layoutManager, 	int i) {
       super(edge);
        this.edge = i;
        this.carouselLayoutManager = layoutManager;

    }
}
