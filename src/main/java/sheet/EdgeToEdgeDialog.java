package sheet;

import actionmode.InsetsHelper;

import insets.InsetsControllerApi26;
import insets.InsetsControllerApi30;
import insets.InsetsControllerLegacy;
import insets.LayoutParamsHelper;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ui.WindowUtils;

import resid.Ids;

import sheetdialog.SheetDialog;

import shape.InsetsController;

public final class EdgeToEdgeDialog extends SheetDialog {
  public final int mode;

  public EdgeToEdgeDialog(Context context, int theme, int mode) {
    this.mode = mode;
    super(context, theme);
  }

  /**
   * Both modes set up the same edge-to-edge window. Only mode 0 also adds blur and dim behind on
   * API 31 and above.
   */
  public final void onAttachedToWindow() {
    int mode = this.mode;
    switch (mode) {
        case 0: {
            super.onAttachedToWindow();
            Window window = getWindow();
            // getWindow can return null, and then all window setup is skipped.
            if (window != null) {
              WindowManager.LayoutParams attrs = window.getAttributes();
              if (attrs != null) {
                attrs.windowAnimations = res.Style.DialogAnimation;
              }
              com.bumptech.glide.OooO0o_2.OoooOOO(window, false);
              WindowUtils.prepareWindow(window);
              View decorView = window.getDecorView();
              InsetsHelper helper = new InsetsHelper(decorView);
              // The platform WindowInsetsController exists from API 30, so older devices get the
              // API 26 or legacy controller.
              int sdkInt = Build.VERSION.SDK_INT;
              InsetsController controller = null;
              if (sdkInt >= 30) {
                controller = new InsetsControllerApi30(window.getInsetsController(), helper);
                ((InsetsControllerApi30) controller).window = window;
              } else {
                if (sdkInt >= 26) {
                  controller = new InsetsControllerApi26(window, helper);
                } else {
                  controller = new InsetsControllerLegacy(window, helper);
                }
              }
              // Light bars are asked for outside dark mode, so the bar icons stay readable on a
              // light background.
              controller.setLightBars(!WindowUtils.isDarkMode());
              // Window blur behind is available from API 31. FLAG_BLUR_BEHIND (4) is added before
              // the blur settings, then FLAG_DIM_BEHIND (2).
              if (Build.VERSION.SDK_INT >= 31) {
                window.addFlags(4);
                LayoutParamsHelper.setBlurBehind(window.getAttributes());
                window.addFlags(2);
              }
            }
            // Both views stop padding themselves for the system bars, so the layout stays edge to
            // edge. Either id may be absent, hence the null checks.
            View view = findViewById(Ids.container);
            if (view != null) {
              view.setFitsSystemWindows(false);
            }
            view = findViewById(Ids.coordinator);
            if (view != null) {
              view.setFitsSystemWindows(false);
            }
            return;
        }
        // Same as mode 0 without the API 31 blur and dim.
        default:
        super.onAttachedToWindow();
        Window window = getWindow();
        if (window != null) {
          WindowManager.LayoutParams attrs = window.getAttributes();
          if (attrs != null) {
            attrs.windowAnimations = res.Style.DialogAnimation;
          }
          com.bumptech.glide.OooO0o_2.OoooOOO(window, false);
          WindowUtils.prepareWindow(window);
          View decorView = window.getDecorView();
          InsetsHelper helper = new InsetsHelper(decorView);
          int sdkInt = Build.VERSION.SDK_INT;
          InsetsController controller = null;
          if (sdkInt >= 30) {
            controller = new InsetsControllerApi30(window.getInsetsController(), helper);
            ((InsetsControllerApi30) controller).window = window;
          } else {
            if (sdkInt >= 26) {
              controller = new InsetsControllerApi26(window, helper);
            } else {
              controller = new InsetsControllerLegacy(window, helper);
            }
          }
          controller.setLightBars(!WindowUtils.isDarkMode());
        }
        View view = findViewById(Ids.container);
        if (view != null) {
          view.setFitsSystemWindows(false);
        }
        view = findViewById(Ids.coordinator);
        if (view != null) {
          view.setFitsSystemWindows(false);
        }
    }
  }
}
