/*
 * Decides whether a touch counts as handled from the linkHit flag. The flag is cleared before each
 * event and may be set through setLinkHit while the superclass handles the touch.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import app.ui.widget.LinkClickMovementMethod;

// Text with clickable links: a touch that hits no link is left to the views below (the item's own click).
public final class LinkTextView extends TextView {
    public boolean linkHit;

    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkClickMovementMethod.getInstance());
    }

    public final void setLinkHit(boolean linkHit) {
        this.linkHit = linkHit;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The flag is cleared per event, so a link hit in an earlier event does not count for this
        // one.
        linkHit = false;
        boolean handled = super.onTouchEvent(event);
        // With any other movement method, the normal TextView result is returned.
        return getMovementMethod() instanceof LinkClickMovementMethod ? linkHit : handled;
    }
}
