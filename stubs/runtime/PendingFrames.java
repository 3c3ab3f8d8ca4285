// Compile-only stand-in (no job reaches it): a frame clock's lock and awaiter list.
package runtime;

public class PendingFrames {
    public final Object lock = new Object();
    public Object awaiters;
}
