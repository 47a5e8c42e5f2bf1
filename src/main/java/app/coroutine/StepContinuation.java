/*
 * Holds the suspended state of StepCollector.resume: a label, the last outcome and a saved
 * StepCollector step.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
   public int label;
   public final StepCollector owner;
   public StepCollector step;
   public Object result;

   public StepContinuation(StepCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Sets just the sign bit of label, keeping the lower bits, before passing this object back
      // into resume.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
