// Compile-only stand-in (no job reaches it): a text field's state (handle state, keyboard).
package textinput;

public class FieldState {
    public platform.SoftwareKeyboard keyboard;

    public HandleState handleState() {
        return null;
    }
}
