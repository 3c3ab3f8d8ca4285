// Compile-only stand-in (no job reaches it): a file-backed store's state reader.
package app.launcher;

public class StateStore {
    public SyncGate gate;

    public StoreState readState(boolean init) {
        return null;
    }
}
