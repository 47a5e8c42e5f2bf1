/*
 * Places a ParamsPreferenceFragment in the sbParams container on first creation only.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivitySbckactivityBinding;
import com.example.c001apk.ui.fragment.ParamsPreferenceFragment;

import activities.BaseActivity;
import app.theme.ViewIds;

// The request-parameter screen: hosts ParamsPreferenceFragment in sbParams.
public final class SBCKActivity extends BaseActivity<ActivitySbckactivityBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a saved state, the fragment manager restores the earlier fragment itself, so a new
        // one is made only on first start.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(ViewIds.sbParams, new ParamsPreferenceFragment()).commit();
        }
    }
}
