// Compile-only stand-in (no job reaches it): a task picked by index.
package tasks;

public class DeferredTask {
    public DeferredTask(int kind, Object captured) { }
}
