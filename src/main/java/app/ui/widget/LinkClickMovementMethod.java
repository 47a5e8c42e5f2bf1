/*
 * Movement method that clicks a ClickableSpan on touch up and selects it on touch down, with no
 * timing limit, and marks a LinkTextView as having hit a link. Events other than down and up, and
 * touches off every link, go to Touch.onTouchEvent, which handles scrolling. One shared instance
 * is created on first request.
 */
package app.ui.widget;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.example.c001apk.view.LinkTextView;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class LinkClickMovementMethod extends LinkMovementMethod {
    public static LinkClickMovementMethod instance;

    public static LinkClickMovementMethod getInstance() {
        if (instance == null) {
            instance = new LinkClickMovementMethod();
        }
        return instance;
    }

    @Override
    public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent motionEvent) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int action = motionEvent.getAction();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP) {
            // Moves and cancels go straight to Touch, so dragging still scrolls the text.
            return Touch.onTouchEvent(widget, buffer, motionEvent);
        }
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        Layout layout = widget.getLayout();
        // The same mapping is applied to both axes: y less the top padding plus the scroll picks
        // the line, and x likewise picks the offset within it.
        int off = layout.getOffsetForHorizontal(layout.getLineForVertical((y - widget.getTotalPaddingTop()) + widget.getScrollY()), (x - widget.getTotalPaddingLeft()) + widget.getScrollX());
        ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);
        Intrinsics.checkNotNull(link);
        if (link.length != 0) {
            if (action == MotionEvent.ACTION_UP) {
                // Any up over a link clicks it, wherever the down landed.
                link[0].onClick(widget);
            } else if (action == MotionEvent.ACTION_DOWN) {
                Selection.setSelection(buffer, buffer.getSpanStart(link[0]), buffer.getSpanEnd(link[0]));
            }
            // The flag is set on both down and up; other TextView types are skipped.
            if (widget instanceof LinkTextView) {
                ((LinkTextView) widget).setLinkHit(true);
            }
            return true;
        }
        Selection.removeSelection(buffer);
        Touch.onTouchEvent(widget, buffer, motionEvent);
        // A miss reports the event as not handled, whatever Touch did with it.
        return false;
    }
}
