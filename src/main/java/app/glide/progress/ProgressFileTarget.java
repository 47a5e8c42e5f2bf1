/*
 * A Glide download target that hands a finished file, or a failure, to an ImageLoadCallback. In
 * both outcomes it first removes its URL's entries from the shared ProgressRegistry maps, so
 * ProgressSource stops reporting progress for that URL.
 */
package app.glide.progress;

import failure.GlideLoaderException;

import android.graphics.drawable.Drawable;

import java.io.File;

import keys.UrlKeys;

import callback.ImageLoadCallback;

import com.bumptech.glide.request.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressFileTarget extends ProgressTarget {
    public final ImageLoadCallback callback;
    public ProgressFileTarget(ImageLoadCallback callback, String uriStr) {
        super(uriStr);
        this.callback = callback;
        // This check runs after super(uriStr), so a null string has already reached the base class
        // by the time it throws.
        Intrinsics.checkNotNull(uriStr);
    }

    @Override
    public void onResourceReady(Object resource, Transition transition) {
        // The request is download-only, so the resource arrives as a File.
        File originRes = (File) resource;
        ProgressRegistry.progressMap.remove(UrlKeys.keyOf(super.url));
        ProgressRegistry.progressCounts.remove(UrlKeys.keyOf(super.url));
        this.callback.onSuccess(originRes);
    }

    @Override public void onLoadFailed(Drawable errorDrawable) {
        ProgressRegistry.progressMap.remove(UrlKeys.keyOf(super.url));
        ProgressRegistry.progressCounts.remove(UrlKeys.keyOf(super.url));
        this.callback.onFail(new GlideLoaderException());
    }
}
