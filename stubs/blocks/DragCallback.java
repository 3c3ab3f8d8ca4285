// Compile-only stand-in (no job reaches it): a drag lambda picked by index.
package blocks;

public class DragCallback {
    public DragCallback(int kind, Object captured) {
    }
}
