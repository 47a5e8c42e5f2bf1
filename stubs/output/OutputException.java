// Stands in for jsoup's SerializationException: an IOException met while writing markup.
package output;

public final class OutputException extends RuntimeException {
    public OutputException(Throwable cause) {
        super(cause);
    }
}
