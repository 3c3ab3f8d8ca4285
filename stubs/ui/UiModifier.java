// Compile-only stand-in (no job reaches it): Compose's Modifier.
package ui;

public interface UiModifier {
}
