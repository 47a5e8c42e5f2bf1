package app.coroutine;

import functions.SuspendCallback;

import internal.FunctionBase;

import runtime.Equality;

public final class TwoArgFunction extends FunctionBase implements SuspendCallback {
   /**
    * One shared stateless instance; arity 2 matches invoke's two arguments.
    */
   public static final TwoArgFunction INSTANCE = new TwoArgFunction(2);

   @Override
   public final Object invoke(Object first, Object second) {
      return Equality.areEqual(first, second);
   }

   public TwoArgFunction(int arity) {
      super(arity);
   }
}
