/*
 * Sets the toolbar title and adds the preference screen as a child fragment only on first
 * creation.
 */
package com.example.c001apk.ui.fragment.settings;

import android.os.Bundle;
import android.view.View;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentSettingsBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import app.theme.ViewIds;

// The Settings page of MainActivity: a toolbar over the settings screen (SettingsPreferenceFragment) in settingsContainer.
public final class SettingsFragment extends BaseFragment<FragmentSettingsBinding> {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setTitle(R.string.settings_title);
        // After a re-creation the fragment manager restores the child itself, and replacing it
        // again would create a second instance.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(ViewIds.settingsContainer, new SettingsPreferenceFragment()).commit();
        }
    }
}
