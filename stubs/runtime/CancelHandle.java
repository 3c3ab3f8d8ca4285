// Compile-only stand-in (no job reaches it): a cancellable handle.
package runtime;

public class CancelHandle {
    public void cancel() { }
}
