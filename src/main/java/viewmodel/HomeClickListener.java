/*
 * One listener class serves both toolbar buttons, and kind picks the activity to start. The
 * fragment's context starts it, so the fragment must be attached when clicked.
 */
package viewmodel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.activity.SearchActivity;
import com.example.c001apk.ui.fragment.home.HomeFragment;

// HomeFragment's toolbar buttons: 0 opens search, 1 opens the home-tab editor.
public final class HomeClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    public final int kind;

    public HomeClickListener(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        Context context = fragment.requireContext();
        // Any kind other than 0 opens CopyActivity, not only 1.
        context.startActivity(new Intent(context, kind == 0 ? SearchActivity.class : CopyActivity.class));
    }
}
