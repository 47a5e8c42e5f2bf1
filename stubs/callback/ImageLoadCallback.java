// Stands in for mojito's ImageLoader.Callback: what a picture load reports to the viewer.
package callback;

import java.io.File;

public interface ImageLoadCallback {
    void onStart();

    void onProgress(int progress);

    void onFinish();

    void onSuccess(File image);

    void onFail(Exception error);
}
