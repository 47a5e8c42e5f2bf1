/*
 * Forwards a view's click to one callback with a fixed source id, so one callback can serve many
 * views. The callback decides what to do from the id alone.
 */
package callback;

import android.view.View;

// Click listener a binding sets on a view; passes the click on with the view's source id.
public final class BindingClickListener implements View.OnClickListener {
    public final ClickCallback listener;
    public final int sourceId;

    public BindingClickListener(int sourceId, int kind, ClickCallback listener) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public final void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
