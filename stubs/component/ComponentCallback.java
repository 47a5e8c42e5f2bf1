// Stands in for an unidentified library interface of DispatchHelper's merged roles (no members visible).
package component;

public interface ComponentCallback {
}
