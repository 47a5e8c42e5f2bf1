/*
 * An OkHttp interceptor that lets the request go through unchanged and wraps the response body in
 * a ProgressResponseBody. The wrapper is tagged with the request URL, so progress is reported as
 * the body is read.
 */
package app.glide.progress;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ProgressInterceptor implements Interceptor {
    /**
     * The field is typed as ProgressTracker, but the constructor only accepts a ProgressRegistry,
     * which ProgressSource later casts back to.
     */
    public final ProgressTracker registry;

    public ProgressInterceptor(ProgressRegistry registry) { this.registry = registry; }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        Response response = chain.proceed(request);
        Response.Builder builder = response.newBuilder();
        ResponseBody body = response.body();
        // Only the body is swapped; the status and headers are copied from the original response
        // by newBuilder.
        builder.body(new ProgressResponseBody(url, body, this.registry));

        return builder.build();
    }
}
