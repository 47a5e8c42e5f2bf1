package app.image.share;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

// Request constants and helpers of the API client.
public final class AppConstants {
    public static final String USER_AGENT = "Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL
            + " Build/" + Build.ID + ")";

    // Each flag asks HeaderInterceptor(1) to add its header set to the next request; the interceptor clears it.
    public static boolean initPending;
    public static boolean refreshPending;
    public static boolean forwardPending;
    public static boolean syncPending;
    public static boolean clearPending;
    public static boolean retryPending;

    private AppConstants() {
    }

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    // The lower-case hex MD5 digest of the text.
    public static String sign(String text) {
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

    // The device's code: a digest of its build fields, or of a new random id when asked.
    public static String generateDeviceCode(boolean random) {
        return sign(random ? UUID.randomUUID().toString() : Build.BRAND + Build.MODEL + Build.FINGERPRINT);
    }
}
