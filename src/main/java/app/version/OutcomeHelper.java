/*
 * Sink for tagged debug messages from outcomes whose filter failed.
 */
package app.version;

/**
 * Receives the message of an outcome whose filter failed.
 */
public interface OutcomeHelper {
  void debug(String tag, String message);
}
