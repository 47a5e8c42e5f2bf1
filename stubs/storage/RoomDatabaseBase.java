// Stands in for an unidentified library interface of DispatchHelper's merged roles (not Room; no members visible).
package storage;

public interface RoomDatabaseBase {
}
