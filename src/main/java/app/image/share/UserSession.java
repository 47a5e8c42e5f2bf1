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
    public static final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(MyApplication.Companion.getContext());

    // A generated device code, made and kept on first use.
    public static String getDeviceId() {
        String deviceId = preferences.getString("device_code", null);
        if (deviceId == null) {
            deviceId = AppConstants.generateDeviceCode(false);
            setDeviceCode(deviceId);
        }
        return deviceId;
    }

    public static void setDeviceCode(String deviceCode) {
        preferences.edit().putString("device_code", deviceCode).apply();
    }

    public static String getVersion() {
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
        return preferences.getString("device_model", Build.MODEL);
    }

    public static String getDeviceBrand() {
        return preferences.getString("device_brand", Build.BRAND);
    }

    public static String getApiVersion() {
        return preferences.getString("api_version", "");
    }

    public static String getAppVersionName() {
        return preferences.getString("app_version_name", packageInfo().versionName);
    }

    public static String getAppVersionCode() {
        return preferences.getString("app_version_code", String.valueOf(packageInfo().versionCode));
    }

    public static String getAndroidVersion() {
        return preferences.getString("android_version", Build.VERSION.RELEASE);
    }

    public static String getSdkInt() {
        return preferences.getString("sdk_int", String.valueOf(Build.VERSION.SDK_INT));
    }

    private static PackageInfo packageInfo() {
        Context context = MyApplication.Companion.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
