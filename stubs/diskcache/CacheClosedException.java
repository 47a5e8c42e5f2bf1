// Stands in for Sketch's DiskLruCache.ClosedException (bundled in mojito): the cache was closed.
package diskcache;

public final class CacheClosedException extends Exception {
}
