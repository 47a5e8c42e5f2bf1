/*
 * Records the rectangle of each given view, in window coordinates, as a ViewParams and stores the
 * results in rects.
 */
package app.mojito;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.config.ViewParams;

public final class ViewLocationCollector {
   public List topLocations;
   public ArrayList rects;
   public List leftLocations;
   public int index;
   public boolean ready;
   /**
    * Builds a new list on every call and replaces rects, so earlier results are dropped. An empty
    * array leaves rects as an empty list.
    */
   public final void captureLocations(View[] views) {
      ArrayList collected = new ArrayList();
      View[] source = views;
      int count = views.length;

      for(int i = 0; i < count; ++i) {
         View view = source[i];
         ViewParams params = new ViewParams();
         // A null entry still adds an all-zero ViewParams, so rects keeps one entry per array
         // position and its indices line up with the input.
         if (view == null) {
            params.left = 0;
            params.top = 0;
            params.width = 0;
            params.height = 0;
         } else {
            int[] location = new int[2];
            // Fills the two-element array with the x and then the y of the view's top-left corner
            // in window coordinates.
            view.getLocationInWindow(location);
            params.left = location[0];
            params.top = location[1];
            params.width = view.getWidth();
            params.height = view.getHeight();
         }

         collected.add(params);
      }

      this.rects = collected;
   }
}
