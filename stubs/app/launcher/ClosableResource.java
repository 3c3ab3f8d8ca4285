// Compile-only stand-in (no job reaches it): a closable resource.
package app.launcher;

public class ClosableResource {
    public void close() { }
}
