/*
 * Holds the suspended state of ContextSuspendable.run: a label, the last outcome, a saved holder
 * and a Resumable step.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
   public Object result;
   public ContextSuspendable holder;
   public int label;
   public final ContextSuspendable owner;
   public Resumable step;

   public ContextContinuation(ContextSuspendable owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Only the sign bit of label is set, so the lower bits keep their value when run is called
      // again with this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
