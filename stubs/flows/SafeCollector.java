// Stands in for kotlinx-coroutines' internal SafeCollector: passes values on and refuses an emission from another
// coroutine than the one that collects.
package flows;

import app.coroutine.Resumable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public final class SafeCollector implements Resumable {
    public final Resumable collector;
    public final CoroutineContext collectContext;

    public SafeCollector(Resumable collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public final Object resume(Object value, Continuation continuation) {
        // Only Job identity is compared here; SafeCollector also checks every other context
        // element.
        if (continuation.getContext().get(Job.Key) != collectContext.get(Job.Key)) {
            throw new IllegalStateException("Flow invariant is violated: emission from another coroutine is detected");
        }
        return collector.resume(value, continuation);
    }
}
