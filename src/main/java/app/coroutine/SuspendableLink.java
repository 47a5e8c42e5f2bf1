/*
 * Marker interface that is a Suspendable and adds no members.
 */
package app.coroutine;

public interface SuspendableLink extends Suspendable {
}
