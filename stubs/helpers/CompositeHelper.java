// Stands in for two Sketch (bundled in mojito) helpers merged under one name: the disk cache's editor
// (cache, entry, hasErrors, abort) and a display's view info (reset from the view); the kind says which.
package helpers;

import android.widget.ImageView;

import diskcache.CacheClosedException;
import diskcache.DiskCache;
import diskcache.EditConflictException;
import display.DisplayTarget;
import net.mikaelzero.mojito.view.sketch.core.Sketch;

import java.io.IOException;

public final class CompositeHelper {
    public final int kind;
    public boolean hasErrors;
    public Object cache;
    public Object entry;
    public ImageView.ScaleType scaleType;

    public CompositeHelper(int kind) {
        this.kind = kind;
    }

    public void abort() throws IOException, EditConflictException, CacheClosedException {
        DiskCache.completeEdit((DiskCache) cache, this, false);
    }

    public void reset(DisplayTarget view, Sketch sketch) {
        scaleType = view instanceof ImageView ? ((ImageView) view).getScaleType() : null;
    }
}
