package app.coroutine;

import coroutines.Continuation;

/**
 * A suspending receiver of values; the continuation carries the caller's resume point.
 */
public interface Resumable {
   Object resume(Object value, Continuation continuation);
}
