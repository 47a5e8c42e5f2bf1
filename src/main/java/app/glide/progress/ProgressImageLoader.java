/*
 * Sets up Glide so that each GlideUrl-to-InputStream load runs through an OkHttp client carrying a
 * progress-reporting network interceptor. The constructor changes Glide's process-wide registry,
 * which affects every later Glide load of that type. After that, loadImage records a
 * ProgressFileTarget under its position and starts a download-only request into it.
 */
package app.glide.progress;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;
import java.util.HashMap;

import okhttp3.OkHttpClient;

import callback.ImageLoadCallback;

import imageloader.ImageLoader;

public final class ProgressImageLoader implements ImageLoader {
    /**
     * Maps an autoboxed position to the latest target for it, so a second load at the same
     * position replaces the first. Writes to it are guarded by synchronized(this).
     */
    public final HashMap pendingTargets = new HashMap(3);
    public final RequestManager requestManager;

    public static final int DEFAULT_ID = 0;

    public ProgressImageLoader(Context mContext, OkHttpClient mOkHttpClient) {
        Glide mGlide = Glide.get(mContext);

        OkHttpClient.Builder clientBuilder;
        if (mOkHttpClient != null) {
            // 复制已有客户端的配置到新的Builder
            // Interceptor entries are copied into the builder's own lists rather than sharing the
            // client's lists.
            clientBuilder = mOkHttpClient.newBuilder();
        } else {
            clientBuilder = new OkHttpClient.Builder();
        }
        // This instance only feeds the interceptor's constructor, because the maps it exposes are
        // static and shared by every ProgressRegistry.
        ProgressRegistry progressRegistry = new ProgressRegistry();
        ProgressInterceptor progressInterceptor = new ProgressInterceptor(progressRegistry);
        // As a network interceptor it wraps only responses that come from the network; OkHttp does
        // not run network interceptors for responses served from its own cache.
        clientBuilder.addNetworkInterceptor(progressInterceptor);


        mGlide.getRegistry().replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(clientBuilder.build())); // 在Glide中 - 注册loader和连接okHttpClient
        if (mContext == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
        RequestManager requestManager = Glide.with(mContext);
        this.requestManager = requestManager;
    }

    /**
     * ProgressSource reports progress only for targets found in ProgressRegistry.progressMap,
     * while this method records the target only in pendingTargets.
     */
    public final void loadImage(int position, Uri uri, boolean override, ImageLoadCallback callback) {
        String uriStr = uri.toString();
        ProgressFileTarget fileTarget = new ProgressFileTarget(callback, uriStr);

        synchronized (this) {
            pendingTargets.put(position, fileTarget);
        }

        // override becomes onlyRetrieveFromCache: when it is true, an uncached image fails through
        // onLoadFailed instead of being downloaded.
        RequestBuilder request = requestManager.downloadOnly().onlyRetrieveFromCache(override);

        RequestBuilder builder = request.load(uri);
        builder.into(fileTarget);
    }

}
