/*
 * Marker interface that joins SuspendableLink, Suspendable and Resumable into one type and adds no
 * members.
 */
package app.coroutine;

public interface CombinedSuspendable extends SuspendableLink, Suspendable, Resumable {
}
