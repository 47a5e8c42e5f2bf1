/*
 * Shared two-argument function that answers, as a boxed Boolean, whether two values are equal by
 * Intrinsics.areEqual.
 */
package app.coroutine;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityFunction extends Lambda implements Function2 {
   /**
    * One shared stateless instance; arity 2 matches invoke's two arguments.
    */
   public static final EqualityFunction INSTANCE = new EqualityFunction(2);

   @Override
   public final Object invoke(Object first, Object second) {
      // The test is null-safe: two nulls are equal, null and "a" are not, and otherwise
      // first.equals(second) decides.
      return Intrinsics.areEqual(first, second);
   }

   public EqualityFunction(int arity) {
      super(arity);
   }
}
