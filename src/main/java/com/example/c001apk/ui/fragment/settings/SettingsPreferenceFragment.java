/*
 * Inflates the settings XML and handles preference taps by key. Some keys open activities; others
 * show dialogs whose confirm writes to UserSession and, for appearance, re-creates the open
 * screens. The token goes through EditDialog, which calls onConfirm with the text and the
 * preference as payload, so the stored value and the shown summary change together. Theme changes
 * are applied from the preference's change listener rather than from a tap.
 */
package com.example.c001apk.ui.fragment.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.example.c001apk.R;
import com.example.c001apk.databinding.DialogAboutBinding;
import com.example.c001apk.databinding.ItemFontScaleBinding;
import com.example.c001apk.ui.activity.BlackListActivity;
import com.example.c001apk.ui.activity.CollectionActivity;
import com.example.c001apk.ui.activity.HistoryActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.activity.SBCKActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.slider.Slider;

import java.util.Locale;

import app.image.share.ActivityRecreator;
import app.image.share.UserSession;
import app.theme.ViewIds;
import fragments.EditDialog;
import listeners.OnConfirmListener;
import strings.StringDecoder;

// The settings screen (res/xml/settings.xml): appearance (a change re-creates the open screens), the X-App-Token
// and the request parameters, the local lists, and About.
public final class SettingsPreferenceFragment extends PreferenceFragmentCompat implements OnConfirmListener {
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.settings, rootKey);
        // The summary shows the stored token, or the default when none is stored.
        findPreference("xAppToken").setSummary(UserSession.preferences.getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        findPreference(UserSession.THEME).setOnPreferenceChangeListener((preference, value) -> {
            UserSession.setTheme((String) value);
            recreateScreens();
            // Returning true lets the preference keep the new value as well.
            return true;
        });
    }

    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        Context context = requireContext();
        // Each handled key returns true to mark the click consumed, and any other key falls
        // through to the default handling.
        switch (preference.getKey()) {
            case "fontScale":
                showFontScale();
                return true;
            case "xAppToken": {
                // the request header reads the token under this hidden key and default
                EditDialog dialog = new EditDialog();
                dialog.title = preference.getTitle();
                dialog.text = UserSession.preferences.getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // payload comes back in onConfirm, which sets the summary on this same preference.
                dialog.payload = preference;
                dialog.listener = this;
                dialog.show(getChildFragmentManager(), null);
                return true;
            }
            case "params":
                startActivity(new Intent(context, SBCKActivity.class));
                return true;
            case "history":
                // HistoryActivityCoroutine tells browse history from favourites by this hidden type
                startActivity(new Intent(context, HistoryActivity.class).putExtra("type", StringDecoder.decode(new byte[]{}, new byte[]{})));
                return true;
            case "favorite":
                // Same activity as the history entry; only the type extra differs.
                startActivity(new Intent(context, HistoryActivity.class).putExtra("type", HistoryActivity.FAVORITE));
                return true;
            case "blackList":
                startActivity(new Intent(context, BlackListActivity.class));
                return true;
            case "topicBlackList":
                // blackList and topicBlackList open the same BlackListActivity, and only the topic
                // entry passes a type extra.
                startActivity(new Intent(context, BlackListActivity.class).putExtra("type", BlackListActivity.TOPIC));
                return true;
            case "collection":
                startActivity(new Intent(context, CollectionActivity.class));
                return true;
            case "about":
                showAbout(context);
                return true;
            default:
                return super.onPreferenceTreeClick(preference);
        }
    }

    @Override
    public void onConfirm(String text, Object payload) {
        // apply writes in the background, while the summary changes at once to the entered text.
        UserSession.preferences.edit().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), text).apply();
        ((Preference) payload).setSummary(text);
    }

    private void showFontScale() {
        ItemFontScaleBinding binding = ItemFontScaleBinding.inflate(getLayoutInflater());
        TextView label = binding.getRoot().findViewById(ViewIds.fontScale);
        Slider slider = binding.getRoot().findViewById(ViewIds.slider);
        // The label shows the scale with two decimals, e.g. 1.0 as "1.00". Locale.ROOT keeps the
        // decimal point whatever the device language, and the label is set again right after
        // setValue so it matches the starting value.
        slider.addOnChangeListener((view, value, fromUser) -> label.setText(String.format(Locale.ROOT, "%.2f", value)));
        slider.setValue(UserSession.getFontScale());
        label.setText(String.format(Locale.ROOT, "%.2f", slider.getValue()));
        new MaterialAlertDialogBuilder(requireContext()).setTitle(R.string.settings_font_scale).setView(binding.getRoot())
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Only OK stores the scale and re-creates the screens; cancel leaves
                    // everything unchanged.
                    UserSession.setFontScale(slider.getValue());
                    recreateScreens();
                })
                .show();
    }

    private void showAbout(Context context) {
        DialogAboutBinding binding = DialogAboutBinding.inflate(getLayoutInflater());
        PackageInfo info = UserSession.packageInfo();
        binding.designAboutTitle.setText(R.string.app_name);
        // versionName, then versionCode in parentheses, e.g. "1.2 (34)".
        binding.designAboutVersion.setText(info.versionName + " (" + info.versionCode + ")");
        binding.designAboutInfo.setText(R.string.settings_about_info);
        new MaterialAlertDialogBuilder(context).setView(binding.getRoot()).setPositiveButton(android.R.string.ok, null).show();
    }

    // The appearance applies when a screen is created (AppearanceCallbacks): re-create every open screen.
    private static void recreateScreens() {
        // Passes the Java package of MainActivity, com.example.c001apk.ui.activity, as the
        // argument.
        ActivityRecreator.recreateActivities(MainActivity.class.getPackage().getName());
    }
}
