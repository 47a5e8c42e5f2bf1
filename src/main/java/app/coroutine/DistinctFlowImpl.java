/*
 * Wraps an upstream flow with a key function and an equivalence test, both fixed to shared
 * instances. run collects the upstream through a RunnerStep that gets this object, the
 * previous-key holder and the downstream collector, and returns when the upstream completes or
 * suspends.
 */
package app.coroutine;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import flows.NullSurrogate;

public final class DistinctFlowImpl implements Suspendable {
   public final Function2 areEquivalent;
   public final Flow delegate;
   public final Function1 keySelector;

   /**
    * Wraps the upstream with an identity key function and an equality comparator.
    */
   public DistinctFlowImpl(Flow upstream) {
      IdentityFunction identity = IdentityFunction.INSTANCE;
      EqualityFunction equality = EqualityFunction.INSTANCE;
      this.delegate = upstream;
      this.keySelector = identity;
      this.areEquivalent = equality;
   }

   @Override
   public final Object run(Resumable collector, Continuation continuation) {
      // A new holder is made per run, so separate collections never share a previous key; it
      // starts as NullSurrogate.NULL, not null.
      ObjectRef previousKey = new ObjectRef();
      previousKey.element = NullSurrogate.NULL;
      RunnerStep step = new RunnerStep(this, previousKey, collector);
      Object outcome = this.delegate.collect(step, continuation);
      // Anything except the suspension marker means the upstream finished, so the caller gets
      // Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }
}
