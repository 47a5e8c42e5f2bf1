// Stands in for Sketch's FunctionPropertyView (bundled in mojito): an ImageView holding its display options,
// listeners and request function.
package imageview;

import android.content.Context;
import android.widget.ImageView;

import display.DisplayTarget;
import request.ImageDisplayOptions;

public class FunctionImageView extends ImageView implements DisplayTarget {
    public final Functions functions = new Functions();
    public final ImageDisplayOptions options = new ImageDisplayOptions();
    public Object displayListener;
    public Object downloadProgressListener;

    public FunctionImageView(Context context) {
        super(context);
    }

    public Functions getFunctions() {
        return functions;
    }

    public ImageDisplayOptions getOptions() {
        return options;
    }

    public Object getDisplayListener() {
        return displayListener;
    }

    public Object getDownloadProgressListener() {
        return downloadProgressListener;
    }

    public static final class Functions {
        public final ViewFunction requestFunction = new ViewFunction();
    }
}
