// Compile-only stand-in (no job reaches it): a cancellable continuation.
package jobs;

public class DismissibleState {
    public void resume(Object value) {
    }
}
