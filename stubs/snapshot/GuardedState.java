// Compile-only stand-in (no job reaches it): Compose's SnapshotStateObserver.
package snapshot;

public class GuardedState {
    public Object lock;
    public ObservedScopeMap currentEntry;
}
