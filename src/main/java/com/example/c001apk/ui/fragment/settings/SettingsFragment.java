package com.example.c001apk.ui.fragment.settings;

import com.example.c001apk.databinding.FragmentSettingsBinding;
import com.example.c001apk.ui.fragment.BaseFragment;


// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class SettingsFragment extends BaseFragment<FragmentSettingsBinding> {
}
