package app.glide.progress;

import failure.LoadFailure;

import android.graphics.drawable.Drawable;

import java.io.File;

import keys.UrlKeys;

import callback.ImageLoadCallback;

import o00O0o.OooOo00_2;

/**
 * Glide target for a downloaded file that forwards the result to the callback.
 */
public final class ProgressFileTarget extends ProgressTarget {
    public final ImageLoadCallback callback;
    public ProgressFileTarget(ImageLoadCallback callback, String uriStr) {
        super(uriStr);
        this.callback = callback;
        OooOo00_2.OooOO0o(uriStr);
    }

    @Override
    public void OooO00o(Object resource, o0000o.OooOOOO_2 transition) {
        File originRes = (File) resource;
        // Success and failure both clear the URL's entries, so a later load of the same URL starts
        // fresh with onStart.
        ProgressRegistry.progressMap.remove(UrlKeys.keyOf(super.url));
        ProgressRegistry.progressCounts.remove(UrlKeys.keyOf(super.url));
        this.callback.onSuccess(originRes);
    }

    @Override public void OooO0Oo(Drawable errorDrawable) {
        ProgressRegistry.progressMap.remove(UrlKeys.keyOf(super.url));
        ProgressRegistry.progressCounts.remove(UrlKeys.keyOf(super.url));
        new LoadFailure();
        this.callback.onFailure();
    }
}
