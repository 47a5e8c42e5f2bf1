// Stands in for jsoup's SerializationException: an IOException met while writing markup.
package output;

public final class SerializationException extends RuntimeException {
    public SerializationException(Throwable cause) {
        super(cause);
    }
}
