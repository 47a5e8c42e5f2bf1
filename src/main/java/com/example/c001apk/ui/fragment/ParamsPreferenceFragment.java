/*
 * Loads the request-parameter preference screen and gives each entry its own click handler, keyed
 * by its index, so which case handles an entry depends on the order of entries in the XML.
 */
package com.example.c001apk.ui.fragment;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

import com.example.c001apk.R;

import app.message.PreferenceClickHandler;

// The request-parameter settings (SBCKActivity): the 13 entries of res/xml/params.xml, each handled by
// PreferenceClickHandler's case of its position.
public final class ParamsPreferenceFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.params, rootKey);
        PreferenceScreen screen = getPreferenceScreen();
        // Only the screen's direct children get a listener, since getPreferenceCount and
        // getPreference(i) count just those; an entry nested inside a category would get none.
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            screen.getPreference(i).setOnPreferenceClickListener(new PreferenceClickHandler(this, i));
        }
    }
}
