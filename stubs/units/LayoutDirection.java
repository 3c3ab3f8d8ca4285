// Compile-only stand-in (no job reaches it): Compose's LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr
}
