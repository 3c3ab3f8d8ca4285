// Compile-only stand-in (no job reaches it): Compose's SoftwareKeyboardController.
package platform;

public interface SoftwareKeyboard {
}
