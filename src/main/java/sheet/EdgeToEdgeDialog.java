/*
 * Shows a Material bottom sheet dialog drawn edge to edge. When the dialog is attached, it sets a
 * custom window animation, turns off fitting the decor to the system bars, and matches the
 * navigation bar icons to dark mode. Mode 0 also adds a blurred, dimmed background on API 31 and
 * later; every other mode skips that.
 */
package sheet;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.absinthe.libraries.utils.ui.WindowUtils;

import com.example.c001apk.R;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class EdgeToEdgeDialog extends BottomSheetDialog {
  public final int mode;

  public EdgeToEdgeDialog(Context context, int theme, int mode) {
    super(context, theme);
    this.mode = mode;
  }

  public final void onAttachedToWindow() {
    int mode = this.mode;
    switch (mode) {
        case 0: {
            // Runs first so the window and the sheet's views exist before they are changed below.
            super.onAttachedToWindow();
            Window window = getWindow();
            // The window can be null, so every window setting is skipped then, but the view
            // changes below still run.
            if (window != null) {
              WindowManager.LayoutParams attrs = window.getAttributes();
              if (attrs != null) {
                attrs.windowAnimations = R.style.DialogAnimation;
              }
              // Passing false lets the content draw behind the status and navigation bars instead
              // of being inset by them.
              WindowCompat.setDecorFitsSystemWindows(window, false);
              WindowUtils.prepareWindow(window);
              View decorView = window.getDecorView();
              WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, decorView);
              // Dark navigation bar icons are used in light mode, and light icons in dark mode.
              controller.setAppearanceLightNavigationBars(!WindowUtils.isDarkMode());
              // Window blur behind is available from API 31. FLAG_BLUR_BEHIND is added before
              // the blur settings, then FLAG_DIM_BEHIND.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                // The radius is in pixels and applies only because FLAG_BLUR_BEHIND was just set.
                window.getAttributes().setBlurBehindRadius(64);
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
              }
            }
            // Clears fitsSystemWindows on Material's container and coordinator so they do not pad
            // themselves for the system bars. Each lookup may return null and is skipped then.
            View view = findViewById(com.google.android.material.R.id.container);
            if (view != null) {
              view.setFitsSystemWindows(false);
            }
            view = findViewById(com.google.android.material.R.id.coordinator);
            if (view != null) {
              view.setFitsSystemWindows(false);
            }
            return;
        }
        // Same setup as mode 0, without blur or dim.
        default:
        super.onAttachedToWindow();
        Window window = getWindow();
        if (window != null) {
          WindowManager.LayoutParams attrs = window.getAttributes();
          if (attrs != null) {
            attrs.windowAnimations = R.style.DialogAnimation;
          }
          WindowCompat.setDecorFitsSystemWindows(window, false);
          WindowUtils.prepareWindow(window);
          View decorView = window.getDecorView();
          WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, decorView);
          controller.setAppearanceLightNavigationBars(!WindowUtils.isDarkMode());
        }
        View view = findViewById(com.google.android.material.R.id.container);
        if (view != null) {
          view.setFitsSystemWindows(false);
        }
        view = findViewById(com.google.android.material.R.id.coordinator);
        if (view != null) {
          view.setFitsSystemWindows(false);
        }
    }
  }
}
