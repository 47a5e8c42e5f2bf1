// Stands in for Sketch's DiskLruCache.Entry (bundled in mojito): an entry's key, its open editor and its files.
package diskcache;

import java.io.File;

public final class CacheEntry {
    public final File directory;
    public final String key;
    public Object currentEditor;

    public CacheEntry(File directory, String key) {
        this.directory = directory;
        this.key = key;
    }

    public File getCleanFile(int index) {
        return new File(directory, key + "." + index);
    }

    public File getDirtyFile(int index) {
        return new File(directory, key + "." + index + ".tmp");
    }
}
