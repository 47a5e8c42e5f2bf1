/*
 * Click listener whose onClick ignores the view and does nothing.
 */
package app.ui.listener;

import android.view.View;

public final class MainActivityClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
    }
}
