// Compile-only stand-in (no job reaches it): Compose's FocusOwnerImpl (moveFocus).
package focus;

public class FocusControlImpl implements FocusControl {
    public boolean moveFocus(int direction, boolean force) {
        // Always false in this stub, while Compose's moveFocus reports whether focus actually
        // moved.
        return false;
    }
}
