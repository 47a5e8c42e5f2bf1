/*
 * Declares an empty interface with no methods to implement.
 */
package app.config.marker;

public interface ConfigMarker {
}
