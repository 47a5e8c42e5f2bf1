package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class GsonContinuation extends ContinuationImpl {
   public ObjectRef collector;
   public int label;
   public Object result;

   public GsonContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The sign bit marks a resume; the call passes nulls and relies on this frame's fields.
      this.label |= Integer.MIN_VALUE;
      return com.google.gson.internal.Oooo0_2.OooO0OO(null, null, this);
   }
}
