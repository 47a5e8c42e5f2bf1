// Stands in for mojito's FragmentCoverLoader: told whether the picture came from the cache and has a larger one.
package imageviewer;

public interface FragmentCoverLoader {
    void imageCacheHandle(boolean isCache, boolean hasTargetUrl);
}
