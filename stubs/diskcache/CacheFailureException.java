// Stands in for Sketch's DiskLruCache's failed-commit exception (bundled in mojito).
package diskcache;

public final class CacheFailureException extends Exception {
}
