/*
 * Flow whose collect is routed through run, which takes a Resumable instead of a plain
 * FlowCollector.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Suspendable extends Flow {
   Object run(Resumable collector, Continuation continuation);

   default Object collect(FlowCollector collector, Continuation continuation) {
      // A collector that is not already Resumable is wrapped in a reference to its emit, so run
      // always receives a Resumable.
      return run(collector instanceof Resumable ? (Resumable) collector : collector::emit, continuation);
   }
}
