// Compile-only stand-in (no job reaches it): a mutable snapshot with its read and write observers.
package snapshot;

public final class TrackedSnapshot {
    public TrackedSnapshot(long id, IdSet invalid, functions.Function1 readObserver, functions.Function1 writeObserver) {
    }
}
