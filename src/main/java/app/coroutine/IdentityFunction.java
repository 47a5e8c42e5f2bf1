package app.coroutine;

import functions.Callback;

import internal.FunctionBase;

public final class IdentityFunction extends FunctionBase implements Callback {
   /**
    * A single shared instance that returns its argument unchanged, null included.
    */
   public static final IdentityFunction INSTANCE = new IdentityFunction(1);

   @Override
   public final Object invoke(Object value) {
      return value;
   }

   public IdentityFunction(int arity) {
      super(arity);
   }
}
