// Stands in for kotlinx-coroutines' internal AbstractSharedFlowSlot: the base type of a collector's slot in a shared flow.
package flows;

public abstract class AbstractSharedFlowSlot {
}
