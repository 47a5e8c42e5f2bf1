package app.image.share;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import config.AppConfig;

// Request constants and helpers of the network client.
public final class AppConstants {
    public static final String USER_AGENT = "Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ") " + AppConfig.APP_NAME;

    // One-shot header sets (HeaderInterceptor kind 1): a set flag sends its set with the next request and is cleared;
    // the init set is pending from the start.
    public static boolean initPending = true;
    public static boolean refreshPending;
    public static boolean forwardPending;
    public static boolean syncPending;
    public static boolean clearPending;
    public static boolean retryPending;

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    // The request's signature: MD5 of the device code and the request id.
    public static String sign(String requestId) {
        return md5(UserSession.getDeviceId() + requestId);
    }

    // A device code: MD5 of the device's brand, model and build, or of a random id when asked for a new one.
    public static String generateDeviceCode(boolean random) {
        return md5(random ? UUID.randomUUID().toString() : Build.BRAND + Build.MODEL + Build.FINGERPRINT);
    }

    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
