/*
 * Wraps one value that has passed and keeps the index, helper and a fixed key alongside it.
 * Filtering runs a predicate on the value and either keeps this instance or builds a filtered
 * result.
 */
package app.version;

import kotlin.jvm.functions.Function1;

public final class ResolvedOutcome extends Outcome {
  public final OutcomeHelper helper;
  public final int index;
  public final String key;
  public final Object value;

  public ResolvedOutcome(Object value, int index, OutcomeHelper helper) {
    this.value = value;
    this.key = "o00oO0o";
    this.index = index;
    this.helper = helper;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final Outcome filter(String stage, Function1 block) {
    // The callback must return a Boolean, or the cast fails; when it returns false, the value,
    // key, stage, helper and index are all handed to the new result.
    return ((Boolean) block.invoke(value)).booleanValue() ? this : new FilteredOutcome(value, key, stage, helper, index);
  }
}
