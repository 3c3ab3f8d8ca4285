// Compile-only stand-in (no job reaches it): Compose's SelectionHandleAnchor.
package selection;

public enum HandleAnchor {
    Middle
}
