// Compile-only stand-in (no job reaches it): Compose's LegacyTextFieldState.
package textinput;

public class TextLayoutState {
    public Object layoutResult() { return null; }
}
