package app.glide.progress;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import o0000oOO.o000000O_2;

import o00O0o.Oooo0_2;

import o00OoO0o.o000O0O0_2;
import o00OoO0o.o000OO0O_2;

import callback.ImageLoadCallback;

import imageloader.ImageLoader;

public final class ProgressImageLoader implements ImageLoader {
    /**
     * Maps a position to its latest file target, and a second load for the same position replaces
     * the earlier one. Writes are synchronized on this.
     */
    public final HashMap pendingTargets = new HashMap(3);
    public final RequestManager requestManager;

    public static final int DEFAULT_ID = 0;

    public ProgressImageLoader(Context mContext, o000O0O0_2 mOkHttpClient) {
        Glide mGlide = Glide.OooO00o(mContext);

        o000OO0O_2 clientBuilder;
        // The builder is filled from the given client field by field, so the caller's client is
        // left untouched and only the copy gains the progress interceptor.
        if (mOkHttpClient != null) {
            // 复制已有客户端的配置到新的Builder
            clientBuilder = new o000OO0O_2();
            clientBuilder.OooO00o = mOkHttpClient.OooO0oO;
            clientBuilder.OooO0O0 = mOkHttpClient.OooO0oo;
            ArrayList interceptorList = clientBuilder.OooO0OO;
            // Interceptor entries are copied into the builder's own lists rather than sharing the
            // client's lists.
            Oooo0_2.Oooo(mOkHttpClient.OooO, interceptorList);
            ArrayList networkInterceptorList = clientBuilder.OooO0Oo;
            Oooo0_2.Oooo(mOkHttpClient.OooOO0, networkInterceptorList);
            clientBuilder.OooO0o0 = mOkHttpClient.OooOO0O;
            clientBuilder.OooO0o = mOkHttpClient.OooOO0o;
            clientBuilder.OooO0oO = mOkHttpClient.OooOOO0;
            clientBuilder.OooO0oo = mOkHttpClient.OooOOO;
            clientBuilder.OooO = mOkHttpClient.OooOOOO;
            clientBuilder.OooOO0 = mOkHttpClient.OooOOOo;
            clientBuilder.OooOO0O = mOkHttpClient.OooOOo0;
            clientBuilder.OooOO0o = mOkHttpClient.OooOOo;
            clientBuilder.OooOOO0 = mOkHttpClient.OooOOoo;
            clientBuilder.OooOOO = mOkHttpClient.OooOo00;
            clientBuilder.OooOOOO = mOkHttpClient.OooOo0;
            clientBuilder.OooOOOo = mOkHttpClient.OooOo0O;
            clientBuilder.OooOOo0 = mOkHttpClient.OooOo0o;
            clientBuilder.OooOOo = mOkHttpClient.OooOo;
            clientBuilder.OooOOoo = mOkHttpClient.OooOoO0;
            clientBuilder.OooOo00 = mOkHttpClient.OooOoO;
            clientBuilder.OooOo0 = mOkHttpClient.OooOoOO;
            clientBuilder.OooOo0O = mOkHttpClient.OooOoo0;
            clientBuilder.OooOo0o = mOkHttpClient.OooOoo;
            clientBuilder.OooOo = mOkHttpClient.OooOooO;
            clientBuilder.OooOoO0 = mOkHttpClient.OooOooo;
            clientBuilder.OooOoO = mOkHttpClient.Oooo000;
            clientBuilder.OooOoOO = mOkHttpClient.Oooo00O;
            clientBuilder.OooOoo0 = mOkHttpClient.Oooo00o;
            clientBuilder.OooOoo = mOkHttpClient.Oooo0;
        } else {
            clientBuilder = new o000OO0O_2();
        }
        ProgressRegistry progressRegistry = new ProgressRegistry();
        ProgressInterceptor progressInterceptor = new ProgressInterceptor(progressRegistry);
        // Appended after any entries copied into this list, so it runs after them.
        clientBuilder.OooO0Oo.add(progressInterceptor);


        mGlide.OooO.OooO00o().OooO(new o00000oo.Oooo0_2(new o000O0O0_2(clientBuilder))); // 在Glide中 - 注册loader和连接okHttpClient
        // mContext must be non-null for the request manager obtained below.
        if (mContext == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
        RequestManager requestManager = Glide.OooO00o(mContext).OooOO0O.OooO0Oo(mContext);
        this.requestManager = requestManager;
    }

    public final void load(int position, Uri uri, boolean override, ImageLoadCallback callback) {
        String uriStr = uri.toString();
        ProgressFileTarget fileTarget = new ProgressFileTarget(callback, uriStr);

        synchronized (this) {
            pendingTargets.put(position, fileTarget);
        }

        RequestBuilder request = (RequestBuilder) requestManager.OooOO0o(File.class).OooOo0(RequestManager.OooOOoo).OooO0oO(override);

        RequestBuilder builder = request.OooOoO(uri);
        // 资源Uri需要带上主题和版本签名
        if ("android.resource".equals(uri.getScheme())) {
            Context mContext = request.Oooo00O;
            o0000o0O.OooOO0_2 theme = (RequestBuilder) builder.OooOOOo(mContext.getTheme());

            // Signatures are cached per package name in a shared map. putIfAbsent makes concurrent
            // callers all use whichever signature was stored first.
            ConcurrentHashMap signatures = o0000oO0.OooOOO0_2.OooO00o;
            String packageName = mContext.getPackageName();
            o0000.OooOOOO_2 signature = (o0000.OooOOOO_2) signatures.get(packageName);
            if (signature == null) {
                PackageInfo packageInfo;
                try {
                    packageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    Log.e("AppVersionSignature", "Cannot resolve info for" + mContext.getPackageName(), e);
                    packageInfo = null;
                }
                // If package info cannot be read, a random UUID stands in as the version. Once
                // stored, it is reused for later loads while the map holds it.
                String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
                o0000oO0.OooOOOO_2 newSignature = new o0000oO0.OooOOOO_2(version);
                signature = (o0000.OooOOOO_2) signatures.putIfAbsent(packageName, newSignature);
                if (signature == null) {
                    signature = newSignature;
                }
            }
            // Masking uiMode with 48 (0x30) keeps only the night-mode bits. A day/night switch
            // therefore gives a different signature, so a resource decoded for the other mode is
            // not reused.
            o0000oO0.OooOO0O_2 resourceSignature = new o0000oO0.OooOO0O_2(mContext.getResources().getConfiguration().uiMode & 48, signature);
            builder = (RequestBuilder) theme.OooOOO(resourceSignature);
        }
        builder.OooOoO0(fileTarget, null, builder, o000000O_2.OooO00o);
    }

}
