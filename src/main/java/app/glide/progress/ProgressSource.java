/*
 * A forwarding source that counts the bytes read from a response body. After each read it looks up
 * the target registered for the body's URL and calls onStart, onProgress or onFinish on that
 * target's callback.
 */
package app.glide.progress;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

import keys.UrlKeys;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ProgressSource extends ForwardingSource {
    /**
     * A running total of bytes read, which is forced to the content length at end of stream.
     */
    public long bytesRead;
    public final ProgressResponseBody responseBody;

    public ProgressSource(Source delegate, ProgressResponseBody responseBody) {
        super(delegate);
        this.responseBody = responseBody;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long read = super.read(sink, byteCount); // 使用带buffer的输入流去读
        long contentLength = this.responseBody.contentLength();
        // A -1 read means end of stream; setting the total to contentLength makes the finish
        // branch below fire.
        if (read == -1L) {
            this.bytesRead = contentLength;
        } else {
            this.bytesRead += read;
        }

        long bytesReadSoFar = this.bytesRead;
        ((ProgressRegistry) this.responseBody.registry).getClass();

        // 向该URL对应的target回报下载进度
        ConcurrentHashMap progressMap = ProgressRegistry.progressMap;
        // The registry is keyed by UrlKeys.keyOf of the URL string, and removals by
        // ProgressFileTarget use the same key function.
        String uriStr = UrlKeys.keyOf(this.responseBody.model.toString());
        ProgressTarget target = (ProgressTarget) progressMap.get(uriStr);
        if (target != null) {
            ConcurrentHashMap progressCounts = ProgressRegistry.progressCounts;
            Integer count = (Integer) progressCounts.get(uriStr);

            // A missing count means no percent has been stored yet, so onStart fires before the
            // first progress or finish callback.
            if (count == null) {
                ((ProgressFileTarget) target).callback.onStart();
            }

            // With an unknown length of -1, this test holds on the first read (-1 <= 0), so
            // onFinish fires at once.
            if (contentLength <= bytesReadSoFar) {
                ((ProgressFileTarget) target).callback.onFinish();
                progressMap.remove(UrlKeys.keyOf(uriStr));
                progressCounts.remove(UrlKeys.keyOf(uriStr));
            } else {
                // Float division truncates toward zero: 1500 of 4000 bytes gives 37.5, which
                // becomes 37.
                int percent = (int) ((float) bytesReadSoFar / (float) contentLength * 100);
                // A callback is sent only when the percent changes, so two reads that both land on
                // 37 produce a single onProgress(37).
                if (count == null || percent != count.intValue()) {
                    progressCounts.put(uriStr, percent);
                    ((ProgressFileTarget) target).callback.onProgress(percent);
                }
            }
        }
        // The delegate's count is returned unchanged, including -1 at end of stream.
        return read;
        }
    }
