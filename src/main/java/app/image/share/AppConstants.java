/*
 * Shared request helpers: a fixed user agent, the flags that schedule one-shot header sets, fresh
 * request ids with their MD5 signature, device codes, and the two ways a tapped link opens.
 * parseHtml turns feed HTML into text whose links open through ClickableLinkSpan.
 */
package app.image.share;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.style.URLSpan;

import androidx.core.text.HtmlCompat;

import com.example.c001apk.ui.activity.CarouselActivity;
import com.example.c001apk.ui.activity.WebViewActivity;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.UUID;

import app.ui.widget.ClickableLinkSpan;
import strings.StringDecoder;

import config.AppConfig;

// Request constants and helpers of the network client.
public final class AppConstants {
    /**
     * Built once, when the class loads, from the platform release, the device model and the app
     * name.
     */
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
        // A new random UUID on every call, 36 characters in its text form.
        return UUID.randomUUID().toString();
    }

    // The request's signature: MD5 of the device code and the request id.
    public static String sign(String requestId) {
        // Depends on the stored device id; one device id with different request ids gives
        // different signatures.
        return md5(UserSession.getDeviceId() + requestId);
    }

    // A device code: MD5 of the device's brand, model and build, or of a random id when asked for a new one.
    public static String generateDeviceCode(boolean random) {
        return md5(random ? UUID.randomUUID().toString() : Build.BRAND + Build.MODEL + Build.FINGERPRINT);
    }

    /**
     * The result is the lowercase hex of the 16-byte digest, 32 characters; %02x adds 256 to a
     * negative byte, so -1 prints as "ff".
     */
    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this only turns the checked exception into
            // an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    // Opens a link: an address of the app's own API (a path) as a page of the app, any other in the web page screen.
    public static void openLink(Context context, String url, Object title) {
        // A leading "/" marks an app path; a null title is passed on as a null extra, any other
        // title as its toString().
        if (url.startsWith("/")) {
            context.startActivity(new Intent(context, CarouselActivity.class).putExtra("url", url)
                    .putExtra("title", title == null ? null : title.toString()));
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        context.startActivity(intent);
    }

    // Feed and reply HTML as text whose links open through ClickableLinkSpan (picture links show `pictures`).
    public static CharSequence parseHtml(Context context, String html, float textSize, List pictures) {
        SpannableStringBuilder text = new SpannableStringBuilder(
                HtmlCompat.fromHtml(html.replace("\n", "<br/>"), HtmlCompat.FROM_HTML_MODE_LEGACY));
        // getSpans returns a copy, so spans can be replaced while looping over it; each new span
        // keeps the old one's start, end and flags.
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            ClickableLinkSpan link = new ClickableLinkSpan(context, span.getURL(), pictures);
            link.themeColored = true;
            text.setSpan(link, text.getSpanStart(span), text.getSpanEnd(span), text.getSpanFlags(span));
            text.removeSpan(span);
        }
        return text;
    }
}
