package app.coroutine;

import coroutines.Continuation;

public interface Suspendable {
   /**
    * Returning the suspension marker means the work finishes later through the continuation.
    */
   Object run(Resumable collector, Continuation continuation);
}
