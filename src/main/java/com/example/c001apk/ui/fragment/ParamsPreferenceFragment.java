package com.example.c001apk.ui.fragment;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class ParamsPreferenceFragment extends PreferenceFragmentCompat {
    public static int initMarker;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
