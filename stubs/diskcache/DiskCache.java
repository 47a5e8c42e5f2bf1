// Stands in for Sketch's DiskLruCache (bundled in mojito): ending an entry's edit and removing an entry.
package diskcache;

import helpers.CompositeHelper;

import java.io.File;
import java.io.IOException;

public final class DiskCache {
    public final File directory;

    public DiskCache(File directory) {
        this.directory = directory;
    }

    public static void completeEdit(DiskCache cache, CompositeHelper editor, boolean success)
            throws IOException, EditConflictException, CacheClosedException {
        synchronized (cache) {
            CacheEntry entry = (CacheEntry) editor.entry;
            if (entry.currentEditor != editor) {
                throw new EditConflictException();
            }
            entry.currentEditor = null;
            // Unlike DiskLruCache, only value 0 is committed, and no journal line, size change or
            // trim follows.
            File dirty = entry.getDirtyFile(0);
            if (!success) {
                dirty.delete();
                return;
            }
            File clean = entry.getCleanFile(0);
            clean.delete();
            if (!dirty.renameTo(clean)) {
                throw new IOException(dirty.getPath());
            }
        }
    }

    public synchronized boolean remove(String key) {
        return new CacheEntry(directory, key).getCleanFile(0).delete();
    }
}
