// Compile-only stand-in (no job reaches it): Compose's PointerEventPass.
package pointer;

public enum PointerPass {
    Initial, Main
}
