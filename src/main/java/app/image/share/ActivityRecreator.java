/*
 * Keeps a shared list of activities and recreates each one whose class name contains the given
 * string.
 */
package app.image.share;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.StringsKt;

import strings.StringDecoder;

public abstract class ActivityRecreator {
    public static final ArrayList activities = new ArrayList();

    public static void recreateActivities(String className) {
        StringDecoder.decode(new byte[0], new byte[0]);
        Iterator it = activities.iterator();
        while (it.hasNext()) {
            Activity activity = (Activity) it.next();
            String name = activity.getClass().getName();
            // Case-sensitive substring match, so one short string can match and recreate several
            // activities.
            if (StringsKt.contains(name, className, false)) {
                activity.recreate();
            }
        }
    }
}
