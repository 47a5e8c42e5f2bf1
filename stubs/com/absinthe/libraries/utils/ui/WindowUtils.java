// Stands in for absinthe utils' window helpers (not on Maven Central): transparent system bars, dark-mode check.
package com.absinthe.libraries.utils.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.Window;

public final class WindowUtils {
    public static void prepareWindow(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public static boolean isDarkMode() {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
