// Stands in for an unidentified store of MultiHolder.flush: saves what it holds under a name.
package storage;

import java.io.IOException;

public interface Store {
    void save(String name) throws IOException, StoreException;
}
