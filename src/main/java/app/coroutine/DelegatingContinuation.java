/*
 * Holds the suspended state of RunnerStep.resume, which is a label and the last outcome.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
   public int label;
   public final RunnerStep owner;
   public Object result;

   public DelegatingContinuation(RunnerStep owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets only the sign bit of label, keeping its lower bits, before re-entering resume with
      // this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
