/*
 * Shows crash text: onCreate reads one string extra from the intent and sets it on errorText. If
 * the extra is missing, TextView shows empty text.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityBugHandlerBinding;

import activities.BaseActivity;
import strings.StringDecoder;

// The crash screen CrashHandler opens: shows the stack trace it puts in the (hidden-key) extra.
public final class BugHandlerActivity extends BaseActivity<ActivityBugHandlerBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().errorText.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
