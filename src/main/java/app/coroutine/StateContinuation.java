/*
 * Holds the suspended state of StateFlowImpl.run: a Job, a StateFlowSlot, a step, a Resumable
 * collector and a label.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Job;

public final class StateContinuation extends ContinuationImpl {
   public Object result;
   public Job job;
   public final StateFlowImpl owner;
   public StateFlowSlot slot;
   public int label;
   public StateFlowImpl step;
   public Object value;
   public Resumable collector;

   public StateContinuation(StateFlowImpl owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      // The resumed outcome is stored in value, not in result.
      this.value = outcome;
      // Only the sign bit of label changes, and its lower bits are kept for the next run call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
