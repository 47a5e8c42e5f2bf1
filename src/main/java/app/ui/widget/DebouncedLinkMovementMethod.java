/*
 * Link movement method that treats a touch as a click only when the finger lifts within 500 ms of
 * landing on a link, so a long press does not open it. On down it selects the link's text and
 * records the time; on up over a link it checks how much time has passed. A touch off every link
 * clears the selection and goes to the default LinkMovementMethod handling. One shared instance is
 * created on first request, and lastDownTime lives on that instance.
 */
package app.ui.widget;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public final class DebouncedLinkMovementMethod extends LinkMovementMethod {

    public static DebouncedLinkMovementMethod instance;
    public long lastDownTime;

    public static DebouncedLinkMovementMethod getInstance() {
        if (instance == null) {
            instance = new DebouncedLinkMovementMethod();
        }
        return instance;
    }

    @Override
    public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Maps the touch from view to layout coordinates by removing padding and adding
            // scroll, e.g. x 120 with padding 16 and no scroll gives 104.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            x += widget.getScrollX();
            y += widget.getScrollY();
            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);
            // An empty range at the offset returns the clickable spans that cover that character.
            ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
            if (links.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    // For a down at t=1000, an up at 1400 gives 400 < 500 and clicks, while an up
                    // at 1600 does nothing.
                    if (System.currentTimeMillis() - lastDownTime < 500) {
                        links[0].onClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]));
                    lastDownTime = System.currentTimeMillis();
                }
                // Down and up on a link are both consumed even when the click is held back, so the
                // superclass never sees them.
                return true;
            } else {
                // After the selection is cleared the event still falls through to the superclass
                // below.
                Selection.removeSelection(buffer);
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
