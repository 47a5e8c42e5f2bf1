// Stands in for an unidentified request of MultiHolder.flush: which store to save, under which name.
package requests;

import storage.Store;

public final class SaveRequest {
    public final Store store;
    public final String name;

    public SaveRequest(Store store, String name) {
        this.store = store;
        this.name = name;
    }
}
