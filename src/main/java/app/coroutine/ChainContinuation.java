/*
 * Holds the suspended state of AbstractFlow.run: a label, the last outcome and a saved
 * SafeCollector.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flows.SafeCollector;

public final class ChainContinuation extends ContinuationImpl {
   public int label;
   public final AbstractFlow owner;
   public Object result;
   public SafeCollector safeCollector;

   public ChainContinuation(AbstractFlow owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets only the sign bit of label and leaves its lower bits as they were, then passes this
      // object back into run.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
