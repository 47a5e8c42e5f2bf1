/*
 * One entry point for a binding's long clicks; the return reports consumption.
 */
package callback;

import android.view.View;

// Receives the long clicks of a binding's views, told apart by source id.
public interface LongClickCallback {
    boolean _internalCallbackOnLongClick(int sourceId, View view);
}
