// Compile-only stand-in (no job reaches it): Compose's PopupProperties.
package k3;

public class i0_2 {
    public i0_2(boolean focusable, j0_2 securePolicy, boolean clippingEnabled, int flags) { }
}
