// Stands in for the unidentified failure of storage.Store.save.
package storage;

public class StoreException extends Exception {
}
