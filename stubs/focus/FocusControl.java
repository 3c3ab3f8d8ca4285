// Compile-only stand-in (no job reaches it): Compose's FocusManager.
package focus;

public interface FocusControl {
}
