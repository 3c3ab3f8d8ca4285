// Compile-only stand-in (no job reaches it): the platform SoftwareKeyboardController (show).
package platform;

public class SoftwareKeyboardImpl implements SoftwareKeyboard {
    public void show() {
    }
}
