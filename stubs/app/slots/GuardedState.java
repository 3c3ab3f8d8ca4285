// Compile-only stand-in (no job reaches it): Compose's SnapshotStateObserver.
package app.slots;

public class GuardedState {
    public Object lock;
    public boolean running;
    public Slots slots;
    public boolean drain() { return false; }
    public static class Slots { public Object[] items; public int size; }
}
