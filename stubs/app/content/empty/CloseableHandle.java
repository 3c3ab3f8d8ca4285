// Compile-only stand-in (no job reaches it): a closeable handle.
package app.content.empty;

public class CloseableHandle {
    public Object close() { return null; }
}
