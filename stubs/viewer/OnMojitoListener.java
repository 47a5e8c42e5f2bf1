// Stands in for mojito's OnMojitoListener: what the viewer tells the app.
package viewer;

import androidx.fragment.app.FragmentActivity;

/**
 * Mojito's listener declares more callbacks, such as onClick and onDrag.
 */
public interface OnMojitoListener {
    void onViewPageSelected(int position);

    void onLongClick(FragmentActivity activity, String url);
}
