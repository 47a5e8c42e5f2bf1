/*
 * Wraps one raw value. exceptionOrNull pulls the exception out of a Failure and gives null for
 * anything else, null included.
 */
package results;

import kotlin.Result;

// kotlin.Result boxed for Java: a failure is kept as kotlin.Result.Failure, as Kotlin keeps it.
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
