/*
 * Holds the suspended state for PipeSupport.drain: a receive channel, its iterator, an emitted
 * flag, a Resumable step, a label and the last outcome.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.channels.ReceiveChannel;

import kotlinx.coroutines.channels.ChannelIterator;

import pipes.PipeSupport;

public final class FlowContinuation extends ContinuationImpl {
   public boolean emitted;
   public ReceiveChannel flow;
   public Object result;
   public ChannelIterator collector;
   public int label;
   public Resumable step;

   public FlowContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit of label is set and its lower bits are kept. Drain is re-entered with null
      // arguments and false, so the saved fields carry the real state.
      this.label |= Integer.MIN_VALUE;
      return PipeSupport.drain(null, null, false, this);
   }
}
