// Stands in for mojito's FragmentCoverLoader: told whether the picture came from the cache and has a larger one.
package imageviewer;

public interface MojitoCallback {
    void onResult(boolean isCache, boolean hasTargetUrl);
}
