/*
 * Forwards a view's long click to one callback with a fixed source id.
 */
package callback;

import android.view.View;

// Long-click listener a binding sets on a view; passes the long click on with the view's source id.
public final class LongClickHandler implements View.OnLongClickListener {
    public final LongClickCallback listener;
    public final int sourceId;

    public LongClickHandler(LongClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public final boolean onLongClick(View view) {
        // The callback's result is returned as is; true consumes the long click, so no normal
        // click follows it.
        return listener._internalCallbackOnLongClick(sourceId, view);
    }
}
