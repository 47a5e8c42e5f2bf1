// Stands in for Sketch's DiskLruCache.EditorChangedException (bundled in mojito): another editor owns the entry.
package diskcache;

public final class EditConflictException extends Exception {
}
