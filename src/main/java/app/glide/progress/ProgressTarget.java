/*
 * Glide target that enters itself in ProgressRegistry.progressMap under UrlKeys.keyOf(url) when
 * its load starts and leaves it when the load is cleared; subclasses supply the resource callback.
 */
package app.glide.progress;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;

import keys.UrlKeys;

// Glide target of a downloaded picture that is known under its address while it loads, so that
// ProgressSource can report to it (mojito's ImageDownloadTarget).
public abstract class ProgressTarget extends CustomTarget {
    public final String url;

    public ProgressTarget(String url) {
        this.url = url;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        ProgressRegistry.progressMap.put(UrlKeys.keyOf(url), this);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        // Removal goes by key, so if two targets load one address, clearing either one removes
        // whichever target is registered.
        ProgressRegistry.progressMap.remove(UrlKeys.keyOf(url));
    }
}
