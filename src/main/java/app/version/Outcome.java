package app.version;

import functions.Callback;

public abstract class Outcome {
  public static final int ZERO = 0;

  /**
   * Returns the held result.
   */
  public abstract Object getValue();

  /**
   * May return a different Outcome than the receiver.
   */
  public abstract Outcome filter(String str, Callback callback);
}
