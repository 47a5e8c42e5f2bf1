/*
 * A ResponseBody that delegates its content type and length to the wrapped body. It exposes the
 * wrapped stream through a ProgressSource, which reads the URL and registry back from this object.
 */
package app.glide.progress;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

public final class ProgressResponseBody extends ResponseBody {

    public BufferedSource bufferedSource;
    public final HttpUrl model;
    public final ResponseBody responseBody;
    public final ProgressTracker registry;

    public ProgressResponseBody(HttpUrl model, ResponseBody responseBody, ProgressTracker registry) {
        this.model = model;
        this.responseBody = responseBody;
        this.registry = registry;
    }

    @Override
    public MediaType contentType() { return this.responseBody.contentType();  }

    /**
     * OkHttp returns -1 here when the length is unknown, and ProgressSource uses this value
     * directly.
     */
    @Override
    public long contentLength() { return this.responseBody.contentLength();  }

    @Override
    public BufferedSource source() {
        // The buffered source is created once and cached, so repeated calls share one byte count
        // instead of restarting the progress at zero.
        if (this.bufferedSource == null) {
            ProgressSource source = new ProgressSource(this.responseBody.source(), this);
            this.bufferedSource = Okio.buffer(source);
        }


        return bufferedSource;
    }

}
