// Compile-only stand-in (no job reaches it): the snapshot id counter and its lock.
package snapshot;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId;
}
