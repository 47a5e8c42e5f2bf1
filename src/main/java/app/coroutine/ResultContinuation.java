/*
 * Holds the suspended state of ResultSuspendable.run: a label, the last outcome, a saved
 * collector, a Resumable step and a SafeCollector.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import flows.SafeCollector;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ResultSuspendable collector;
   public Resumable step;
   public final ResultSuspendable owner;
   public SafeCollector safeCollector;

   public ResultContinuation(ResultSuspendable owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets just the sign bit of label, so its lower bits survive, then re-enters the owner's run
      // with this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
