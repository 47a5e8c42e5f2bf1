/*
 * Declares the result type whose value can be read and filtered through a callback, producing
 * another result.
 */
package app.version;

import kotlin.jvm.functions.Function1;

public abstract class Outcome {
  public static final int ZERO = 0;

  public abstract Object getValue();

  public abstract Outcome filter(String stage, Function1 callback);
}
