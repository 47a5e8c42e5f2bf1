/*
 * On each selection a fresh TextView is built, tinted from the theme's colorPrimary and copying
 * the tab's text, and the tab's position is stored in the view model's selectedIndex. Unselecting
 * drops the custom view, so the tab falls back to its default look.
 */
package listener;

import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.example.c001apk.ui.fragment.home.HomeFragment;
import com.google.android.material.tabs.TabLayout;

import app.theme.AttrIds;

// Home tabs: the selected tab shows its title bold in the primary colour and is remembered; tapping it again
// refreshes it.
public final class TabSelectListener implements TabLayout.OnTabSelectedListener {
    public final int kind;
    public final HomeFragment fragment;

    public TabSelectListener(int kind, HomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        fragment.getViewModel().selectedIndex = tab.getPosition();
        TextView customView = new TextView(fragment.requireContext());
        customView.getPaint().setFakeBoldText(true);
        customView.setGravity(Gravity.CENTER_HORIZONTAL);
        TypedArray typedArray = fragment.requireContext().obtainStyledAttributes(new int[]{AttrIds.colorPrimary});
        try {
            customView.setTextColor(typedArray.getColor(0, 0));
        } finally {
            // A TypedArray must be recycled once read, and finally does so even if getColor
            // throws. A missing attribute makes getColor fall back to 0.
            typedArray.recycle();
        }
        // applyDimension with COMPLEX_UNIT_PX returns 17 unchanged, so the title is set to 17sp.
        customView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 17, fragment.getResources().getDisplayMetrics()));
        customView.setText(tab.getText());
        tab.setCustomView(customView);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        tab.setCustomView(null);
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        // When homeCallback is null, reselecting does nothing.
        if (fragment.homeCallback != null) {
            fragment.homeCallback.emit(Boolean.TRUE);
        }
    }
}
