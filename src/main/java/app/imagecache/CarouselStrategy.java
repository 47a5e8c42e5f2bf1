package app.imagecache;

import com.google.android.material.carousel.CarouselLayoutManager;

import orientation.DataBindingComponent;

/**
 * Edge chooses which of the two offsets below has the manager's extra value subtracted.
 */
public final class CarouselStrategy extends DataBindingComponent {
    public final 	int edge;
    public final CarouselLayoutManager carouselLayoutManager ;


    public final int bypass() {
        switch(this.edge){
            case 0:

                // Only edge 0 subtracts Oooo0. Every other edge returns OooOOO unchanged.
                return this.carouselLayoutManager.OooOOO - this.carouselLayoutManager.Oooo0();

            default:
                return this.carouselLayoutManager.OooOOO ;}
            }


    final public int startWorking() {
        switch(this.edge){
            case 0:

                return this.carouselLayoutManager.OooOOOO ;

            default:
                return this.carouselLayoutManager.OooOOOO - this.carouselLayoutManager.Oooo00O();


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
