package resid;

import com.google.android.material.R;

// Ids of the Material bottom-sheet dialog's own views.
public abstract class Ids {
    public static int container = R.id.container;
    public static int coordinator = R.id.coordinator;
}
