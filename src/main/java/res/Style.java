package res;

import com.example.c001apk.R;

// Styles of the bottom-sheet base library, declared in the app's resources.
public abstract class Style {
    public static int DialogAnimation = R.style.DialogAnimation;
    public static int CustomShapeAppearanceBottomSheetDialog = R.style.CustomShapeAppearanceBottomSheetDialog;
}
