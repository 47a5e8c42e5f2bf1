/*
 * invoke takes the Context as an untyped argument and returns a horizontal-style ProgressBar
 * capped at 100, so progress is set as a percentage. An argument that is not a Context throws
 * ClassCastException.
 */
package option;

import android.content.Context;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function1;

// The viewer's progress-loader group; kind 4 makes the bar that shows how much of a picture has come.
public final class ActivityOption implements Function1 {
    public final int kind;

    public ActivityOption(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        ProgressBar bar = new ProgressBar((Context) context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        return bar;
    }
}
