// Compile-only stand-in (no job reaches it): a cancellable continuation.
package signals;

public class Resumable {
    public void resume(Object value) { }
}
