// Compile-only stand-in (no job reaches it): a dispose action picked by index.
package cleanup;

public class DisposeAction {
    public DisposeAction(int kind, Object captured) { }
}
