/*
 * Provides a no-argument function that does nothing and returns Unit.
 */
package sheet;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class EmptyTask extends Lambda implements Function0 {
  /**
   * Shared single instance; it has no state, so one copy serves every caller.
   */
  public static final EmptyTask INSTANCE = new EmptyTask(0);

  public EmptyTask(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
