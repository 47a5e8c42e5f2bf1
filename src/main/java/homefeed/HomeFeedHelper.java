package homefeed;

import android.content.Context;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class HomeFeedHelper {
    public final Context context;

    public HomeFeedHelper(Context context) {
        this.context = context;
    }
}
