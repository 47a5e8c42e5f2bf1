/*
 * Suspension frame of FlowErrors.catchImpl: when the awaited call resumes, it stores the outcome
 * and calls catchImpl again with this frame, which reads collector, label and result back from it.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

import flows.FlowErrors;

public final class CatchContinuation extends ContinuationImpl {
   public ObjectRef collector;
   public int label;
   public Object result;

   public CatchContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks a resume; the call passes nulls and relies on this frame's fields.
      this.label |= Integer.MIN_VALUE;
      return FlowErrors.catchImpl(null, null, this);
   }
}
