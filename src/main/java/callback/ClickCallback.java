/*
 * One entry point for all clicks in a binding, told apart by id.
 */
package callback;

import android.view.View;

// Receives the clicks of a binding's views, told apart by source id.
public interface ClickCallback {
    void _internalCallbackOnClick(int sourceId, View view);
}
