/*
 * FlowCollector whose emit forwards to resume, so implementers write only resume.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface Resumable extends FlowCollector {
   Object resume(Object value, Continuation continuation);

   default Object emit(Object value, Continuation continuation) {
      return resume(value, continuation);
   }
}
