/*
 * MainActivity is kept only as an untyped owner. Each selection builds a fresh DispatchHelper from
 * type 30 and this listener, and passes it the item with null as the first argument.
 */
package listener;

import android.view.MenuItem;

import app.support.DispatchHelper;

import com.example.c001apk.ui.activity.MainActivity;
import com.google.android.material.navigation.NavigationBarView;

// MainActivity's bottom-navigation listener: the handler is DispatchHelper's type 30 (a number none of its
// library roles uses).
public final class ActivityItemListener implements NavigationBarView.OnItemSelectedListener {
    public final Object owner;

    public ActivityItemListener(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        new DispatchHelper(30, this).onNavigationItemSelected(null, item);
        // Returning true tells NavigationBarView to show the item as selected.
        return true;
    }
}
