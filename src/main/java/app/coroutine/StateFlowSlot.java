/*
 * Shared-flow slot whose only state is the _state reference, read and swapped atomically through
 * the static STATE_UPDATER.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import flows.AbstractSharedFlowSlot;

public final class StateFlowSlot extends AbstractSharedFlowSlot {
   /**
    * The updater needs _state to stay volatile, reference-typed and named exactly this.
    */
   public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(StateFlowSlot.class, Object.class, "_state");
   /**
    * null until something is set through the updater.
    */
   private volatile Object _state;
}
