// Compile-only stand-in (no job reaches it): a closeable resource.
package menus;

public class Resource {
    public void close() { }
}
