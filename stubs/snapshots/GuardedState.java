// Compile-only stand-in (no job reaches it): Compose's global snapshot notifier.
package snapshots;

public class GuardedState {
    public java.util.concurrent.atomic.AtomicReference<Object> pending;
    public Dispatcher dispatcher;
    public boolean shouldNotify() { return false; }
    public static class Dispatcher { public void post(tasks.DeferredTask task) { } }
}
