package app.message;

import androidx.fragment.app.Fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.preference.Preference;

import app.actionmode.DispatchRunnable;
import app.image.share.AppConstants;
import app.image.share.UserSession;
import app.theme.LayoutIds;
import app.theme.ViewIds;

import com.example.c001apk.ui.fragment.ParamsPreferenceFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import com.example.c001apk.R;
import androidx.core.graphics.ColorUtils;


/**
 * Handles clicks on the parameter preferences; the action selects which value is edited.
 */
public final class PreferenceClickHandler implements Preference.OnPreferenceClickListener {
    public final int action;
    public final ParamsPreferenceFragment fragment;

    public PreferenceClickHandler(ParamsPreferenceFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        handleClick(preference);
        return true;
    }

    public final void handleClick(Preference preference) {
        Fragment fragment = this.fragment;
        switch (this.action) {
            case 0: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                editText.setText(UserSession.getDeviceId());
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNegativeButton(android.R.string.cancel, null);
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 9));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
            case 1: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                String value = UserSession.preferences.getString(key, "");
                Intrinsics.checkNotNull(value);
                editText.setText(value);
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNegativeButton(android.R.string.cancel, null);
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 7));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
            case 2: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                editText.setText(UserSession.getDeviceModel());
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNegativeButton(android.R.string.cancel, null);
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 8));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
            case 3: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                UserSession session = UserSession.INSTANCE;
                String deviceCode = AppConstants.generateDeviceCode(true);
                session.getClass();
                UserSession.setDeviceCode(deviceCode);
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable(context, 7, message));
                return;
            }
            case 4: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                String defaultValue = StringDecoder.decode(new byte[]{}, new byte[]{});
                String value = UserSession.preferences.getString(key, defaultValue);
                Intrinsics.checkNotNull(value);
                editText.setText(value);
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNegativeButton(android.R.string.cancel, null);
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 6));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
            case 5: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                editText.setText(UserSession.getDeviceBrand());
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNegativeButton(android.R.string.cancel, null);
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 10));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
            case 6: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                String value = UserSession.preferences.getString(key, "");
                Intrinsics.checkNotNull(value);
                editText.setText(value);
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNeutralButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogPosition(4));
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 5));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
            case 7: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                editText.setText(UserSession.getApiVersion());
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNeutralButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogPosition(1));
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 2));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
            case 8: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                editText.setText(UserSession.getAppVersionName());
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNeutralButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogPosition(0));
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 0));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
            case 9: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                editText.setText(UserSession.getAppVersionCode());
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNeutralButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogPosition(5));
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 11));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
            case 10: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                String value = UserSession.preferences.getString(key, "");
                Intrinsics.checkNotNull(value);
                editText.setText(value);
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNeutralButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogPosition(2));
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 3));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
            case 11: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                editText.setText(UserSession.getAndroidVersion());
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNeutralButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogPosition(3));
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 4));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
            default: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                View view = LayoutInflater.from(fragment.requireContext()).inflate(LayoutIds.item_x_app_token, null, false);
                View editTextView = view.findViewById(ViewIds.editText);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                EditText editText = (EditText) editTextView;
                Context context = fragment.requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int[] attrs = {R.attr.colorPrimaryDark};
                StringDecoder.decode(new byte[]{}, new byte[]{});
                TypedArray array = context.obtainStyledAttributes(attrs);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                int color;
                try {
                    color = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                editText.setHighlightColor(ColorUtils.setAlphaComponent(color, 128));
                UserSession.INSTANCE.getClass();
                editText.setText(UserSession.getSdkInt());
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), 0);
                builder.setView(view);
                builder.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.setNegativeButton(android.R.string.cancel, null);
                builder.setPositiveButton(android.R.string.ok, new EditTextAction(editText, 1));
                Dialog dialog = builder.create();
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                editText.requestFocus();
                dialog.show();
                return;
            }
        }
    }
}
