/*
 * Shared one-argument lambda that returns its argument unchanged.
 */
package app.coroutine;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
   /**
    * Single instance built with arity 1 to match Function1.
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
