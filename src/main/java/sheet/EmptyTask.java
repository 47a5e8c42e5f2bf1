package sheet;

import functions.Action;

import lang.Unit;

import lambdas.FunctionBase;

/**
 * A no-op Action. The shared INSTANCE avoids allocating a new one each time.
 */
public final class EmptyTask extends FunctionBase implements Action {
  public static final EmptyTask INSTANCE = new EmptyTask(0);

  public EmptyTask(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
