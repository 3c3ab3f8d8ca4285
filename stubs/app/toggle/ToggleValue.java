// Compile-only stand-in (no job reaches it): Compose's ToggleableState.
package app.toggle;

public enum ToggleValue {
    On, Off
}
