/*
 * Applies the stored colour overlay and font scale to each activity in onActivityCreated; the
 * other lifecycle stages need nothing, so their methods are empty.
 */
package app.image.share;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import com.example.c001apk.R;

// Gives each activity the appearance settings (colour theme, font size) as it is created, before its views are
// inflated; registered by MyApplication. A change of either re-creates the open screens (ActivityRecreator).
public final class AppearanceCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Indexed by the stored theme value: "0" means the base theme with no overlay, "1" green and
     * "2" pink; a value other than 0 to 2 throws at parse or lookup.
     */
    private static final int[] THEMES = {0, R.style.ThemeOverlay_Settings_Green, R.style.ThemeOverlay_Settings_Pink};

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        int theme = THEMES[Integer.parseInt(UserSession.getTheme())];
        if (theme != 0) {
            // force true lets the overlay replace attributes the activity's theme already set.
            activity.getTheme().applyStyle(theme, true);
        }
        // Without a stored scale, the system font scale stays in effect.
        if (UserSession.preferences.contains(UserSession.FONT_SCALE)) {
            Resources resources = activity.getResources();
            // A copy is changed, so the configuration the resources return is not altered in place
            // before the update.
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.fontScale = UserSession.getFontScale();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
