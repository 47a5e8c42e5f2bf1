/*
 * Wraps the keyboard's input connection in ExtendInputConnection, passing it both this view and
 * the connection the EditText itself built.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import app.ui.widget.CallbackInvoker;
import app.ui.widget.ExtendInputConnection;

// The reply box: text the keyboard commits goes to textCommitCallback when one is set.
public final class ExtendEditText extends EditText {
    public CallbackInvoker textCommitCallback;

    public ExtendEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // A new wrapper is made on every request, so it always wraps the connection just created
        // by the superclass.
        return new ExtendInputConnection(this, super.onCreateInputConnection(outAttrs));
    }
}
