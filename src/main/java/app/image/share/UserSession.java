/*
 * Reads and writes the user's session and request-parameter settings in the default
 * SharedPreferences. Each parameter getter falls back to a live device or package value (Build
 * fields, PackageInfo) when its key is absent. Removing a key therefore restores the real value,
 * while storing a string, even an empty one, overrides it. Writes use apply(), so they land in
 * memory at once and reach disk later. The device code is the exception: it is generated and
 * stored on first read.
 */
package app.image.share;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.preference.PreferenceManager;

import com.example.c001apk.MyApplication;

// The session and request settings, kept in the app's default SharedPreferences (Kotlin object: INSTANCE + statics).
public final class UserSession {
    public static final UserSession INSTANCE = new UserSession();
    public static final String TOKEN_KEY = "token";
    // Keys of the request parameters the parameter settings edit; a removed key gives the default back.
    public static final String DEVICE_CODE = "device_code";
    public static final String DEVICE_MODEL = "device_model";
    public static final String DEVICE_BRAND = "device_brand";
    public static final String API_VERSION = "api_version";
    public static final String APP_VERSION_NAME = "app_version_name";
    public static final String APP_VERSION_CODE = "app_version_code";
    public static final String ANDROID_VERSION = "android_version";
    public static final String SDK_INT = "sdk_int";
    // Keys of the appearance settings (the theme's is the settings screen's list key).
    public static final String THEME = "theme";
    public static final String FONT_SCALE = "fontScale";
    /**
     * Read once, when the class first loads, from MyApplication's context. That context must
     * therefore already be available before any member of this class is touched.
     */
    public static final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(MyApplication.Companion.getContext());

    // A generated device code, made and kept on first use.
    public static String getDeviceId() {
        // A null default lets a missing code be told apart from a stored empty one. Only a missing
        // code triggers generation.
        String deviceId = preferences.getString(DEVICE_CODE, null);
        if (deviceId == null) {
            // The new code is saved right away, so every later call returns the same value instead
            // of generating a fresh one.
            deviceId = AppConstants.generateDeviceCode(false);
            setDeviceCode(deviceId);
        }
        return deviceId;
    }

    public static void setDeviceCode(String deviceCode) {
        preferences.edit().putString(DEVICE_CODE, deviceCode).apply();
    }

    public static String getVersion() {
        // Same value as getAppVersionName, including any overridden value stored under
        // app_version_name.
        return getAppVersionName();
    }

    public static String getChannel() {
        return preferences.getString("channel", "");
    }

    public static boolean isLoggedIn() {
        return preferences.getBoolean("logged_in", false);
    }

    public static String getUid() {
        return preferences.getString("uid", "");
    }

    public static String getUsername() {
        return preferences.getString("username", "");
    }

    public static String getDeviceModel() {
        return preferences.getString(DEVICE_MODEL, Build.MODEL);
    }

    public static String getDeviceBrand() {
        return preferences.getString(DEVICE_BRAND, Build.BRAND);
    }

    public static String getApiVersion() {
        return preferences.getString(API_VERSION, "");
    }

    public static String getAppVersionName() {
        // The installed versionName is used only while no override is stored.
        return preferences.getString(APP_VERSION_NAME, packageInfo().versionName);
    }

    public static String getAppVersionCode() {
        // Stored as a string even though the package's versionCode is an int. For example,
        // versionCode 1234 gives "1234" until an override is saved.
        return preferences.getString(APP_VERSION_CODE, String.valueOf(packageInfo().versionCode));
    }

    public static String getAndroidVersion() {
        return preferences.getString(ANDROID_VERSION, Build.VERSION.RELEASE);
    }

    public static String getSdkInt() {
        return preferences.getString(SDK_INT, String.valueOf(Build.VERSION.SDK_INT));
    }

    public static String getTheme() {
        // "0" is the value returned when no theme has been chosen.
        return preferences.getString(THEME, "0");
    }

    public static void setTheme(String theme) {
        preferences.edit().putString(THEME, theme).apply();
    }

    public static float getFontScale() {
        // 1.0f, meaning unscaled text, is returned until a scale is saved.
        return preferences.getFloat(FONT_SCALE, 1.0f);
    }

    public static void setFontScale(float fontScale) {
        preferences.edit().putFloat(FONT_SCALE, fontScale).apply();
    }

    public static PackageInfo packageInfo() {
        Context context = MyApplication.Companion.getContext();
        try {
            // Flag 0 requests only the basic package fields. The app's own package always exists,
            // so a missing-package error is turned into an IllegalStateException instead of being
            // declared to callers.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
