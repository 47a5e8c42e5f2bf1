/*
 * The failed branch of an outcome chain: it keeps the rejected value and acts on the failure only
 * when getValue is called.
 */
package app.version;

import kotlin.jvm.functions.Function1;

/**
 * An outcome whose filter failed. index 0 throws when the value is asked for, 1 reports the message to the helper,
 * any other index stays quiet; the value is then null.
 */
public final class FilteredOutcome extends Outcome {
  public final Object value;
  public final String tag;
  public final String message;
  public final OutcomeHelper helper;
  public final int index;

  public FilteredOutcome(Object value, String tag, String message, OutcomeHelper helper, int index) {
    this.value = value;
    this.tag = tag;
    this.message = message;
    this.helper = helper;
    this.index = index;
  }

  @Override
  public final Object getValue() {
    switch (index) {
      case 0:
        // The exception text joins the message and the rejected value, e.g. a message "too old"
        // and value 5 give "too old value: 5".
        throw new IllegalStateException(message + " value: " + value);
      case 1:
        helper.debug(tag, message + " value: " + value);
        return null;
      default:
        return null;
    }
  }

  @Override
  public final Outcome filter(String stage, Function1 block) {
    // Later filters are skipped, so the chain keeps this outcome with its first failure's message.
    return this;
  }
}
