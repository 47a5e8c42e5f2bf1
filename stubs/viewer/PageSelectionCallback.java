package viewer;

import androidx.fragment.app.FragmentActivity;

// Stands in for mojito's OnMojitoListener: what the viewer tells the app.
public interface PageSelectionCallback {
    void onPageSelected(int position);

    void onLongClick(FragmentActivity activity, String url);
}
