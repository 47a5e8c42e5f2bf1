package app.coroutine;

import core.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import sources.Upstream;

import functions.Callback;

import functions.SuspendCallback;

import internal.ValueRef;

import flows.Sentinels;

public final class SuspendRunner implements Suspendable {
   public final SuspendCallback dispatcher;
   public final Suspendable delegate;
   public final Callback scope;

   /**
    * Wraps the upstream with an identity key function and an equality comparator.
    */
   public SuspendRunner(Upstream upstream) {
      IdentityFunction identity = IdentityFunction.INSTANCE;
      TwoArgFunction twoArg = TwoArgFunction.INSTANCE;
      this.delegate = upstream;
      this.scope = identity;
      this.dispatcher = twoArg;
   }

   @Override
   public final Object run(Resumable collector, Continuation continuation) {
      ValueRef ref = new ValueRef();
      ref.value = Sentinels.INITIAL;
      RunnerStep step = new RunnerStep(this, ref, collector);
      Object outcome = this.delegate.run(step, continuation);
      // Anything except the suspension marker means the upstream finished, so the caller gets
      // Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }
}
